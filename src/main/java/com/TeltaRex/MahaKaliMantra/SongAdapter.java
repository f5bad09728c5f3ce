/*
 * Binds a list of Song objects to rows of song_single_row_layout, one row per element. A tap
 * stores the adapter's list and the tapped position in MyMediaPlayer's static fields, in that
 * order, and then starts PlayActivity.
 */
package com.TeltaRex.MahaKaliMantra;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One row a song, with its English and Hindi names. A tap plays the list from that row in
 * PlayActivity.
 */
public class SongAdapter extends RecyclerView.Adapter<SongAdapter.ViewHolder> {
    Context context;
    /**
     * This same list object is handed to MyMediaPlayer on a tap; it is not copied.
     */
    ArrayList<Song> songs;

    public SongAdapter(Context context, ArrayList<Song> songs) {
        this.context = context;
        this.songs = songs;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.song_single_row_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Song song = songs.get(position);
        holder.nameInEnglish.setText(song.getNameInEnglish());
        holder.nameInHindi.setText(song.getNameInHindi());
        // Holders are recycled, so each bind replaces the listener left by the row's previous
        // item.
        holder.itemView.setOnClickListener(v -> {
            MyMediaPlayer.songs = songs;
            // Read at click time rather than taken from the bound position, so it matches the
            // row's current place; it is RecyclerView.NO_POSITION (-1) while the row is being
            // removed.
            MyMediaPlayer.currentIndex = holder.getAdapterPosition();
            context.startActivity(new Intent(context, PlayActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameInEnglish;
        TextView nameInHindi;

        ViewHolder(View itemView) {
            super(itemView);
            nameInEnglish = itemView.findViewById(R.id.nameInEnglish);
            nameInHindi = itemView.findViewById(R.id.nameInHindi);
        }
    }
}
