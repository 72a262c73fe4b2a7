package com.so.acnkb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.so.acnkb.databinding.ItemVideoListBinding;
import com.so.acnkb.models.output.FileData;

import java.util.ArrayList;

/**
 * Lists videos by title with their thumbnails and filters them by title. It keeps the very list
 * it is handed, so the screen can clear and refill that list and call notifyDataSetChanged.
 */
public class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.ViewHolder> implements Filterable {

    private final Context context;
    private final ArrayList<FileData> videoList;
    private ArrayList<FileData> filteredList;
    private OnItemClickListener onItemClickListener;
    // One filter, so queries typed one after another are run in order on its thread.
    private final Filter filter = new TitleFilter();

    /**
     * The kind of list the screens pass ("course") changes nothing in a row here.
     */
    public VideosAdapter(Context context, ArrayList<FileData> videoList, String listType) {
        this.context = context;
        this.videoList = videoList;
        this.filteredList = videoList;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void SetOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileData fileData = filteredList.get(position);
        holder.binding.tvTopicName.setText(fileData.getTitle());
        Glide.with(context).load(fileData.getThumb()).into(holder.binding.imgVideoIcon);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The screen reads its own list at this position, so a filtered row reports its
                // place in the full list.
                onItemClickListener.onItemClick(videoList.indexOf(filteredList.get(holder.getAdapterPosition())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private class TitleFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            if (constraint == null || constraint.length() == 0) {
                results.values = videoList;
                return results;
            }
            String query = constraint.toString().toLowerCase();
            ArrayList<FileData> matches = new ArrayList<>();
            for (FileData fileData : videoList) {
                if (fileData.getTitle() != null && fileData.getTitle().toLowerCase().contains(query)) {
                    matches.add(fileData);
                }
            }
            results.values = matches;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredList = (ArrayList<FileData>) results.values;
            notifyDataSetChanged();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemVideoListBinding binding;

        ViewHolder(ItemVideoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
