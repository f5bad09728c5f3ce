/*
 * Shows a scrolling list of devotional audio tracks that are bundled as raw resources, with a
 * banner ad placed in the same layout. onCreate creates an empty list, hands it to a SongAdapter
 * on a vertical LinearLayoutManager, and then fills it with nine Song entries. Each entry holds an
 * English title, a Hindi title and a resource Uri. The banner AdView follows the activity through
 * the pause, resume and destroy overrides.
 */
package com.TeltaRex.MahaKaliMantra;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TeltaRex.MahaKaliMantra.ads.Admob;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AartiActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Song>songs;

    SongAdapter songAdapter;
    private ProgressDialog dialog1;
    private AdView mAdView;
    private boolean isFirstBack = false;
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti_list);
        Admob.loadInt(this);

        mAdView = findViewById(R.id.adView);


        // A default request with no targeting options; the banner starts loading at once and fills
        // itself when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        recyclerView = findViewById(R.id.recyclerView);
        songs = new ArrayList<>();
        // The adapter receives the list while it is still empty, and the tracks are only added
        // below.
        songAdapter = new SongAdapter(AartiActivity.this,songs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(songAdapter);


        String pkg = this.getPackageName();
        songs.add(new Song("Shri Mahakali Amritwani", "माँ काली अमृतवाणी", Uri.parse("android.resource://" + pkg + "/raw/amritwani")));

        songs.add(new Song("Shree Mahakali Aarti", "श्री महाकाली आरती", Uri.parse("android.resource://" + pkg + "/raw/mahakali_aarti")));

        songs.add(new Song("Shri Mahakali Chalisa", "श्री महाकाली चालीसा", Uri.parse("android.resource://" + pkg + "/raw/chalisa")));

        songs.add(new Song("Shree Mahakali Aarti", "महाकाली आरती", Uri.parse("android.resource://" + pkg + "/raw/sng1_mahakali")));

        songs.add(new Song("Maa Kali", "माँ काली", Uri.parse("android.resource://" + pkg + "/raw/sng2_maa_kali_tune")));

        songs.add(new Song("Jai Maa Kali Shaktishali", "जय माँ काली शक्तिशाली", Uri.parse("android.resource://" + pkg + "/raw/sng3_jai_maa_kali_shaktishali")));

        songs.add(new Song("Jai Kali Jai Mahakali", "जय जय काली जय महाकाली", Uri.parse("android.resource://" + pkg + "/raw/sng4_jai_jai_maha_kali")));

        songs.add(new Song("Jai Kaali Kaali Kaali", "जय जय काली काली", Uri.parse("android.resource://" + pkg + "/raw/sng5_jai_kaali_kaali_kaali")));

        songs.add(new Song("Ya Devi Sarvabhuteshu","या देवी सर्वभूतेषु", Uri.parse("android.resource://" + pkg + "/raw/ya_devi_serve")));

        // All nine tracks were added after the list went to the adapter, so the RecyclerView is
        // told to rebind its rows; the order of the add calls is the order shown on screen.
        songAdapter.notifyDataSetChanged();

        Intent intent = new Intent(this,PlayActivity.class);
        intent.putExtra("position", -1);
        intent.putExtra("from", "1");

    }

    @Override
    public void onPause() {
        // Forwards the activity lifecycle to the banner: it is paused here, resumed in onResume
        // and destroyed in onDestroy, so it does not keep working while the screen is hidden or
        // gone.
        if (mAdView != null) mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAdView != null) mAdView.resume();
        super.onResume();

    }

    @Override
    public void onDestroy() {
        if (mAdView != null) mAdView.destroy();
        super.onDestroy();
    }

}
