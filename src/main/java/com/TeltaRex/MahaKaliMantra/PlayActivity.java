/*
 * Plays the track at MyMediaPlayer.currentIndex from the shared track list, using the single
 * app-wide MediaPlayer. setSong reads the current Song, and playSong loads and starts it
 * synchronously. setCurrentTime then starts a 100 ms ticker that moves the seek bar and the
 * elapsed-time text, and setCompletionCallback moves to the next track when one ends. The next and
 * previous buttons and the completion listener change the static index and call setSong again. The
 * bell and conch buttons play short sounds on separate players.
 */
package com.TeltaRex.MahaKaliMantra;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.TeltaRex.MahaKaliMantra.ads.Admob;
import com.TeltaRex.MahaKaliMantra.databinding.ActivityPlayBinding;
import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PlayActivity extends AppCompatActivity {

    ActivityPlayBinding binding;
    Handler handler = new Handler();
    ArrayList<Song> songs;
    Song currentSong;
    /**
     * This is the same player object on every screen that calls getInstance, so a track started
     * here keeps playing after the activity closes.
     */
    MediaPlayer mediaPlayer = MyMediaPlayer.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImageView playPause = findViewById(R.id.playPause);

        ImageView ivBell = findViewById(R.id.ivBell);
        ImageView ivConch = findViewById(R.id.ivConch);
        ivBell.setOnClickListener(
                new View.OnClickListener() {

                    @Override

                    public void onClick(View view) {
                        // MediaPlayer.create loads and prepares the raw sound, so start can follow
                        // at once; each tap makes a new player, so rapid taps overlap.
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.bell_ring);
                        mp.start();
                    }
                }
        );
        ivConch.setOnClickListener(
                new View.OnClickListener() {

                    @Override

                    public void onClick(View view) {
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.conch_sound);
                        mp.start();
                    }
                }
        );
        playPause.setOnClickListener(v -> {
            mediaPlayer.start();
            new Admob(() -> {

            }).showIntcall(this, true);

        });

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.playAdView.loadAd(adRequest);

        // songs refers to the static list itself rather than a copy, so its size and order are
        // those of MyMediaPlayer.songs.
        songs = MyMediaPlayer.songs;

        // Callers open this screen only once a track was chosen, so currentIndex is within 0 to
        // songs.size()-1.
        setSong();

        binding.playPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses or resumes the same prepared track without reloading it, and swaps the
                // icon to match the new state.
                if (mediaPlayer.isPlaying()) {

                    mediaPlayer.pause();

                    binding.playPause.setImageResource(R.drawable.btn_play);

                } else {
                    mediaPlayer.start();
                    binding.playPause.setImageResource(R.drawable.btn_pause);
                    new Admob(() -> {

                    }).showIntcall(PlayActivity.this, true);
                }
            }
        });
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the last index this does nothing, while the completion listener wraps to
                // index 0. The icon is set to pause because playSong starts playback.
                if (MyMediaPlayer.currentIndex != songs.size() - 1) {
                    MyMediaPlayer.currentIndex += 1;
                    mediaPlayer.reset();
                    setSong();
                    binding.playPause.setImageResource(R.drawable.btn_pause);
                }
            }
        });
        binding.previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 previous does nothing; it does not wrap to the end.
                if (MyMediaPlayer.currentIndex != 0) {
                    MyMediaPlayer.currentIndex -= 1;
                    mediaPlayer.reset();
                    setSong();
                    binding.playPause.setImageResource(R.drawable.btn_pause);
                }
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek, because the ticker's own setProgress calls arrive
                // with fromUser false. Progress is in milliseconds, since the max is set to the
                // track duration.
                if (mediaPlayer != null && fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    private void setSong() {

        // Throws IndexOutOfBoundsException if currentIndex is outside the list, for example -1
        // when no track has been chosen.
        currentSong = songs.get(MyMediaPlayer.currentIndex);

        playSong();
        setCurrentTime();
        setCompletionCallback();
    }

    private void playSong() {
        try {

            // reset returns the shared player to its idle state, which setDataSource requires,
            // whatever track or state it was in before.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(this, currentSong.getPath());

            // prepare blocks the UI thread until the track is ready, so getDuration below returns
            // its real length in milliseconds.
            mediaPlayer.prepare();
            mediaPlayer.start();

            binding.totalTime.setText(getDuration(mediaPlayer.getDuration()));
            binding.seekBar.setProgress(0);
            binding.seekBar.setMax(mediaPlayer.getDuration());

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private void setCurrentTime() {
        // Updates position and time every 100 ms, then reposts itself until this screen is
        // destroyed. A new track replaces the runnable that the last one posted.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The seek bar and the text both show the current position; for example, 65000 ms
                // shows as 00:01:05.
                if (mediaPlayer != null) {
                    binding.seekBar.setProgress(mediaPlayer.getCurrentPosition());
                    binding.currentTime.setText(getDuration(mediaPlayer.getCurrentPosition()));
                }
                // Reposting stops once the activity is destroyed, which ends the ticker for this
                // screen.
                if (!isDestroyed()) handler.postDelayed(this, 100);
            }
        }, 100);
    }

    private void setCompletionCallback() {
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Wraps around: with nine tracks, the end of index 8 moves to index 0, and any
                // other index moves up by one.
                if (MyMediaPlayer.currentIndex == songs.size() - 1) {
                    MyMediaPlayer.currentIndex = 0;

                } else {
                    MyMediaPlayer.currentIndex += 1;

                }
                // The completed player is reset before setSong reloads it, and setSong also
                // replaces this listener with a new one.
                mp.reset();
                setSong();
            }
        });
    }

    /**
     * Splits milliseconds into hours, minutes and seconds. For example, 3725000 ms gives toHours
     * 1, toMinutes 62 % 60 = 2 and toSeconds 3725 % 60 = 5, which is "01:02:05".
     */
    private static String getDuration(long milliSeconds) {
        return String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(milliSeconds), TimeUnit.MILLISECONDS.toMinutes(milliSeconds) % 60, TimeUnit.MILLISECONDS.toSeconds(milliSeconds) % 60);
    }
}
