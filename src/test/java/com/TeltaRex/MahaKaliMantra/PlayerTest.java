/*
 * Opens PlayActivity from the aarti list and checks its time labels, seek bar, play/pause icon,
 * stepping between tracks, the end of the last track, cleanup of its handler, and the bell and
 * conch sounds. Time passes only when the main looper is idled, and every sound reports DURATION,
 * 3,725,000 ms.
 */
package com.TeltaRex.MahaKaliMantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class PlayerTest extends AppTest {

    @Test
    public void playerShowsItsTimesAndPlayPauseTogglesPlayerAndIcon() {
        PlayActivity player = playAartiRow(0);
        // 3,725,000 ms is 3,725 s, that is 1 h 2 min 5 s.
        assertEquals("01:02:05", text(player, R.id.totalTime));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:00:01", text(player, R.id.currentTime));
        SeekBar seekBar = player.findViewById(R.id.seekBar);
        assertEquals(DURATION, seekBar.getMax());
        // Progress is only checked to be at least 1000 ms, so the test holds however often the
        // screen refreshes it.
        assertTrue(seekBar.getProgress() >= 1000);

        player.findViewById(R.id.playPause).performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.btn_play, icon(player));
        player.findViewById(R.id.playPause).performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.btn_pause, icon(player));
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        PlayActivity player = playAartiRow(0);
        player.findViewById(R.id.previous).performClick();
        assertEquals(0, MyMediaPlayer.currentIndex);

        // Nine clicks from index 0 would reach 9, but the list's last index is 8, so the extra
        // click leaves it there.
        for (int i = 0; i < 9; i++) {
            player.findViewById(R.id.next).performClick();
        }
        assertEquals(8, MyMediaPlayer.currentIndex);
        assertEquals(raw("ya_devi_serve"), shadowOf(player.mediaPlayer).getDataSource());
        player.findViewById(R.id.previous).performClick();
        assertEquals(7, MyMediaPlayer.currentIndex);
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void draggingTheSeekBarSeeksAndTheLastTrackEndsIntoTheFirst() {
        PlayActivity player = playAartiRow(8);
        SeekBar seekBar = player.findViewById(R.id.seekBar);
        // fromUser true makes this look like a drag; it moves the last track to 1,000 ms before
        // its end.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, DURATION - 1000, true);
        // Only the seek brings the end within 1.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Finishing the last track, index 8, wraps to index 0, which starts playing.
        assertEquals(0, MyMediaPlayer.currentIndex);
        assertEquals(raw("amritwani"), shadowOf(player.mediaPlayer).getDataSource());
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void aClosedPlayerStopsUpdatingItsTime() {
        ActivityController<PlayActivity> player = openAartiRow(0);
        player.get().findViewById(R.id.next).performClick();
        // Takes the screen through pause, stop and destroy, as closing it would.
        player.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // A posted Runnable is a message with what 0: none is left on the closed screen's handler.
        assertFalse(player.get().handler.hasMessages(0));
    }

    @Test
    public void bellAndConchRingTheirSounds() {
        PlayActivity player = playAartiRow(0);
        List<MediaPlayer> players = new ArrayList<>();
        // Set after the player opened, so only the players created by the two clicks are recorded,
        // one per click.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(mp));

        player.findViewById(R.id.ivBell).performClick();
        player.findViewById(R.id.ivConch).performClick();
        assertEquals(2, players.size());
        assertEquals(raw(R.raw.bell_ring), shadowOf(players.get(0)).getDataSource());
        assertEquals(raw(R.raw.conch_sound), shadowOf(players.get(1)).getDataSource());
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(1).isPlaying());
    }

    private static String text(PlayActivity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private static int icon(PlayActivity player) {
        // The resource id the icon's drawable was loaded from, to compare against R.drawable ids.
        return shadowOf(((ImageView) player.findViewById(R.id.playPause)).getDrawable()).getCreatedFromResId();
    }
}
