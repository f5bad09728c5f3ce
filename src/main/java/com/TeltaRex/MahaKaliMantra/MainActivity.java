/*
 * Home screen that preloads ads through Admob and opens the app's other screens from its buttons.
 * The getApplication() result is cast to OpenAds to show an app-open ad, so the manifest's
 * Application class must be OpenAds or onCreate throws ClassCastException.
 */
package com.TeltaRex.MahaKaliMantra;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.TeltaRex.MahaKaliMantra.ads.Admob;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Admob.loadInt(this);
        Admob.loadRew(this);


        // The button ids do not match their targets: btnBanner opens AartiActivity, btnInt opens
        // PlayActivity, btnRew opens RewardedActivity and btnNative opens LaunchActivity.
        Button btnBanner = findViewById(R.id.btnBanner);
        Button btnInt = findViewById(R.id.btnInt);
        Button btnRew = findViewById(R.id.btnRew);
        Button btnNative = findViewById(R.id.btnNative);
        Button btnOpen = findViewById(R.id.btnOpen);

        ((OpenAds) getApplication()).showAdIfAvailable(this, () -> {
        });

        btnBanner.setOnClickListener(v -> {
            startActivity(new Intent(this, AartiActivity.class));

        });
        btnInt.setOnClickListener(v -> {
            // PlayActivity plays MyMediaPlayer.songs at currentIndex: only once a track was chosen.
            if (MyMediaPlayer.currentIndex >= 0) startActivity(new Intent(this, PlayActivity.class));

        });
        btnRew.setOnClickListener(v -> {
            startActivity(new Intent(this, RewardedActivity.class));
        });
        btnNative.setOnClickListener(v -> {
            startActivity(new Intent(this, LaunchActivity.class));
        });
        btnOpen.setOnClickListener(v -> {
        });


    }
}
