/*
 * Splash screen that plays a sound, waits about three seconds, then opens LaunchActivity and
 * finishes. A background thread does the waiting and then releases the player. The player is
 * shared with onPause, which also releases it, so the sound stops if the screen leaves the
 * foreground before the wait ends.
 */
package com.TeltaRex.MahaKaliMantra;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenActivity extends AppCompatActivity {
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        // create returns an already prepared player, so start can follow at once.
        this.mediaPlayer = MediaPlayer.create(this, R.raw.splash);
        this.mediaPlayer.start();
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    try {
                        // Waits 3000 ms, three seconds, on this thread rather than the main
                        // thread, so the screen keeps drawing meanwhile.
                        sleep(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // In finally, so an interrupt still releases the player and opens
                    // LaunchActivity, unless this screen was closed or recreated meanwhile.
                    SplashScreenActivity.this.mediaPlayer.release();
                    if (!SplashScreenActivity.this.isDestroyed()) {
                        Intent intent = new Intent(SplashScreenActivity.this, LaunchActivity.class);
                        SplashScreenActivity.this.startActivity(intent);
                        // Finishing removes the splash from the back stack, so pressing Back in
                        // LaunchActivity does not return here.
                        SplashScreenActivity.this.finish();
                    }
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the player as soon as the screen is paused; the thread's later release call
        // acts on this same player.
        this.mediaPlayer.release();
    }
}
