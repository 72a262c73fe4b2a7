package com.so.acnkb.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.so.acnkb.activities.CustomYouTubeViewActivity;
import com.so.acnkb.databinding.ItemPoupularVideoListBinding;
import com.so.acnkb.models.output.FileData;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of videos on the home screen, each with its thumbnail and title; a tap plays the video.
 */
public class PopularVideosAdapter extends RecyclerView.Adapter<PopularVideosAdapter.ViewHolder> {

    private List<FileData> videoList = new ArrayList<>();

    /**
     * Home passes true for the recommended videos and false for the testimonials; it changes
     * nothing in a row here.
     */
    public PopularVideosAdapter(boolean isPopular) {
    }

    /** Shows the given videos in place of the current ones. */
    public void updateList(List<FileData> videoList) {
        this.videoList = videoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPoupularVideoListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileData fileData = videoList.get(position);
        holder.binding.videoName.setText(fileData.getTitle());
        Glide.with(holder.itemView.getContext()).load(fileData.getThumb()).into(holder.binding.videoThumbnail);
        holder.itemView.setOnClickListener(v -> CustomYouTubeViewActivity.play((Activity) v.getContext(), fileData.getVideoUrl()));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPoupularVideoListBinding binding;

        ViewHolder(ItemPoupularVideoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
