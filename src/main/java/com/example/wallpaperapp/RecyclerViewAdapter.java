/*
 * Supplies one grid cell per string in the list it is given, in list order. onCreateViewHolder
 * inflates rcv_item, and the ViewHolder caches that cell's ImageView; onBindViewHolder then has
 * Glide load the string at the bound position into that cached view. The constructor stores the
 * caller's list reference, so the item count follows that list.
 */
package com.example.wallpaperapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Adapter for the grid in SecongPage: one cell per entry of the URL list, in list order, each
 * showing the image loaded from its URL.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    Context context;
    ArrayList<String> imgArrylist;

    public RecyclerViewAdapter(Context context, ArrayList<String> imgArrylist) {
        this.context = context;
        this.imgArrylist = imgArrylist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to itself; attaching it here
        // would give the view a parent before RecyclerView adds it.
        View view = LayoutInflater.from(context).inflate(R.layout.rcv_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The cell's scaleType is centerCrop, so the image fills the cell.
        Glide.with(context).load(imgArrylist.get(position)).into(holder.imgItem);
    }

    @Override
    public int getItemCount() {
        // Positions passed to onBindViewHolder run from 0 to size-1; an empty list gives no cells
        // and no loads.
        return imgArrylist.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The lookup runs once per holder, so rebinding a recycled cell reuses the view it
            // found.
            imgItem = itemView.findViewById(R.id.imgItem);
        }
    }
}
