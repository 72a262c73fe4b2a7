/*
 * Binds announcements to RecyclerView rows, one row per item showing its text and creation date.
 * The adapter owns its list: the constructor and updateList copy what they are handed. Later
 * changes to the caller's list therefore don't show until updateList is called again.
 */
package com.so.acnkb.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.so.acnkb.databinding.ItemAnnouncementListBinding;
import com.so.acnkb.models.output.AnnouncementData;

import java.util.ArrayList;

/**
 * Lists announcements with their dates.
 */
public class AnnouncementListAdapter extends RecyclerView.Adapter<AnnouncementListAdapter.ViewHolder> {

    /**
     * Final and owned here; its contents change only through the constructor and updateList.
     */
    private final ArrayList<AnnouncementData> announcementList = new ArrayList<>();

    public AnnouncementListAdapter(ArrayList<AnnouncementData> announcementList) {
        this.announcementList.addAll(announcementList);
    }

    /**
     * Copies the list before clearing, since callers may hand over the very list they gave the
     * constructor.
     */
    public void updateList(ArrayList<AnnouncementData> list) {
        ArrayList<AnnouncementData> copy = new ArrayList<>(list);
        announcementList.clear();
        announcementList.addAll(copy);
        // notifyDataSetChanged redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAnnouncementListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AnnouncementData announcement = announcementList.get(position);
        holder.binding.tvAnnouncementName.setText(announcement.getAnnouncement());
        // The date is shown exactly as AnnouncementData holds it, with no formatting.
        holder.binding.tvCreatedDate.setText(announcement.getCreated_at());
    }

    @Override
    public int getItemCount() {
        return announcementList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAnnouncementListBinding binding;

        ViewHolder(ItemAnnouncementListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
