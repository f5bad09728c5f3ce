/*
 * Shows a list of six mantra recordings stored as raw resources, with a banner ad in the same
 * layout. onCreate wires an empty list to a SongAdapter on a vertical LinearLayoutManager, and
 * then adds the tracks. Each Song carries an English title, a Hindi title and an android.resource
 * Uri. The banner is paused, resumed and destroyed together with the activity.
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

public class MantraActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Song>songs;

    SongAdapter songAdapter;
    private ProgressDialog dialog1;
    private AdView mAdView;
    private boolean isFirstBack = false;
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and recyclerView, which are looked up
        // below.
        setContentView(R.layout.activity_mantra_list);

        Admob.loadInt(this);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        songs = new ArrayList<>();
        // The adapter is given the list before any track is added to it.
        songAdapter = new SongAdapter(MantraActivity.this,songs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(songAdapter);

        String pkg = this.getPackageName();
        // The Uri path segment after raw/ must equal a file name under res/raw, such as
        // mahakalimantra here. A missing name gives a Uri that the player cannot open.
        songs.add(new Song("Mahakali Mantra", "महाकाली मंत्र", Uri.parse("android.resource://" + pkg + "/raw/mahakalimantra")));

        songs.add(new Song("Kalika Kavacham", "कालिका कवचम्", Uri.parse("android.resource://" + pkg + "/raw/kavacham")));

        songs.add(new Song("Maa Kali Mantra", "माँ काली मंत्र", Uri.parse("android.resource://" + pkg + "/raw/maa_kali_mantra")));

        songs.add(new Song("Chamunda Mantra", "चामुंडा मंत्र", Uri.parse("android.resource://" + pkg + "/raw/chamunda_mantra")));

        songs.add(new Song("Om Jayanti Mangala Kali", "ॐ जयंती मंगला काली", Uri.parse("android.resource://" + pkg + "/raw/jayanti_mangla")));

        songs.add(new Song("Om Hreem Kleem", "ॐ ह्रीं क्लीं", Uri.parse("android.resource://" + pkg + "/raw/om_hreem")));

        // The six entries were added after the adapter got the list, so it is told to rebind its
        // rows; their position in the list follows the order of the add calls.
        songAdapter.notifyDataSetChanged();

        Intent intent = new Intent(this,PlayActivity.class);
        intent.putExtra("position", -1);
        intent.putExtra("from", "1");

    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call and, in onResume, resumed before it;
        // onDestroy releases the banner.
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
