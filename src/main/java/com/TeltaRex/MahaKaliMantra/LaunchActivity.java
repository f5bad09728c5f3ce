/*
 * Inflates activity_launch and gives each of its two buttons a click listener that starts the
 * matching list screen with an explicit intent.
 */
package com.TeltaRex.MahaKaliMantra;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one button opens the aarti list, the other the mantra list.
 */
public class LaunchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        // This screen is not finished, so Back from either list returns here.
        findViewById(R.id.img_btn_aarti).setOnClickListener(v ->
                startActivity(new Intent(this, AartiActivity.class)));
        findViewById(R.id.img_btn_mantra).setOnClickListener(v ->
                startActivity(new Intent(this, MantraActivity.class)));
    }
}
