/*
 * Holds app-wide playback state in static fields: one lazily created MediaPlayer, the track list,
 * and the selected index, where -1 means no track has been chosen yet.
 */
package com.TeltaRex.MahaKaliMantra;

import android.media.MediaPlayer;

import java.util.ArrayList;

public class MyMediaPlayer {
    static MediaPlayer instance;

    public static int currentIndex = -1;
    public static ArrayList<Song> songs = new ArrayList<>();

    public static MediaPlayer getInstance(){
        if (instance==null){
            instance = new MediaPlayer();
        }
        return instance;
    }
}
