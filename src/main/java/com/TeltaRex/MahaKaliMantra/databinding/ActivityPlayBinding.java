/*
 * Builds through inflate, the only way in since the constructor is private, and looks up each of
 * the seven child views once by id so callers reach them as final fields.
 */
package com.TeltaRex.MahaKaliMantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.TeltaRex.MahaKaliMantra.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding of activity_play, as the view-binding generator writes it (no Gradle here).
 */
public final class ActivityPlayBinding {
    private final LinearLayout rootView;

    public final TextView currentTime;
    public final ImageView next;
    public final AdView playAdView;
    public final ImageView playPause;
    public final ImageView previous;
    public final SeekBar seekBar;
    public final TextView totalTime;

    private ActivityPlayBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.currentTime = rootView.findViewById(R.id.currentTime);
        this.next = rootView.findViewById(R.id.next);
        this.playAdView = rootView.findViewById(R.id.playAdView);
        this.playPause = rootView.findViewById(R.id.playPause);
        this.previous = rootView.findViewById(R.id.previous);
        this.seekBar = rootView.findViewById(R.id.seekBar);
        this.totalTime = rootView.findViewById(R.id.totalTime);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPlayBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is not attached anywhere and takes no layout params from
        // a parent.
        View root = inflater.inflate(R.layout.activity_play, null, false);
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityPlayBinding((LinearLayout) root);
    }
}
