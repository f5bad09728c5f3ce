/*
 * Shows a screen with one button; each click builds a new Admob with an empty callback and calls
 * its showRewcall with this activity and true.
 */
package com.TeltaRex.MahaKaliMantra;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.TeltaRex.MahaKaliMantra.ads.Admob;

public class RewardedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewarded);
        Button showRew = findViewById(R.id.showRew);
        showRew.setOnClickListener(view -> new Admob(() -> {
        }).showRewcall(this, true));
    }
}
