package com.so.acnkb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.so.acnkb.databinding.ItemVideoFolderTestListBinding;
import com.so.acnkb.models.output.FolderData;

import java.util.ArrayList;

/**
 * Lists folders (chapters) by name and filters them by folder name. It keeps the very list it is
 * handed, so the screen can clear and refill that list and call notifyDataSetChanged.
 */
public class AssignmentTestListAdapter extends RecyclerView.Adapter<AssignmentTestListAdapter.ViewHolder> implements Filterable {

    private final Context context;
    private final ArrayList<FolderData> folderList;
    private ArrayList<FolderData> filteredList;
    private OnItemClickListener onItemClickListener;
    // One filter, so queries typed one after another are run in order on its thread.
    private final Filter filter = new FolderNameFilter();

    /**
     * The flag the screens pass changes nothing in a row here.
     */
    public AssignmentTestListAdapter(Context context, ArrayList<FolderData> folderList, boolean isVideoFolder) {
        this.context = context;
        this.folderList = folderList;
        this.filteredList = folderList;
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
        return new ViewHolder(ItemVideoFolderTestListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FolderData folderData = filteredList.get(position);
        holder.binding.tvTopicName.setText(folderData.getFolderName());
        holder.binding.newItemDot.setVisibility(folderData.isNewItem() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The screen reads its own list at this position, so a filtered row reports its
                // place in the full list.
                onItemClickListener.onItemClick(folderList.indexOf(filteredList.get(holder.getAdapterPosition())));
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

    private class FolderNameFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            if (constraint == null || constraint.length() == 0) {
                results.values = folderList;
                return results;
            }
            String query = constraint.toString().toLowerCase();
            ArrayList<FolderData> matches = new ArrayList<>();
            for (FolderData folderData : folderList) {
                if (folderData.getFolderName() != null && folderData.getFolderName().toLowerCase().contains(query)) {
                    matches.add(folderData);
                }
            }
            results.values = matches;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredList = (ArrayList<FolderData>) results.values;
            notifyDataSetChanged();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemVideoFolderTestListBinding binding;

        ViewHolder(ItemVideoFolderTestListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
