/*
 * Feeds the home image slider one page per image URL. renewItems swaps in the caller's list and
 * redraws. Each bound page loads its URL with Glide, centre-cropped, using the context given at
 * construction.
 */
package com.so.acnkb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.so.acnkb.databinding.LayoutSliderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the home image slider: one image per URL.
 */
public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private final Context context;
    /**
     * Starts empty, so getCount is 0 before renewItems. After that it is the caller's own list,
     * not a copy, so changes to it should be followed by another renewItems call.
     */
    private List<String> imageUrls = new ArrayList<>();

    public SliderAdapterExample(Context context) {
        this.context = context;
    }

    /** Replaces the images and shows the new pages. */
    public void renewItems(List<String> imageUrls) {
        this.imageUrls = imageUrls;
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(LayoutSliderBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // Glide is tied to the constructor's context, so image loads follow that context's
        // lifecycle.
        Glide.with(context)
                .load(imageUrls.get(position))
                .centerCrop()
                .into(viewHolder.binding.sliderImage);
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        final LayoutSliderBinding binding;

        SliderAdapterVH(LayoutSliderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
