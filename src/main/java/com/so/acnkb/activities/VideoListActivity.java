/*
 * Shows a list of videos passed in the intent and opens the player for the tapped one. The adapter
 * gets a copy of the list, while the click handler reads the original. The adapter reports
 * positions in its full list, which is in the same order as the original, so both point at the
 * same video.
 */
package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.so.acnkb.adapter.VideosAdapter;
import com.so.acnkb.databinding.ActivityVideoListBinding;
import com.so.acnkb.models.output.FileData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the videos handed in the "popularvideos" extra under the "title" extra; a tap plays one.
 */
public class VideoListActivity extends AppCompatActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoListBinding binding = ActivityVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.subAssignToolbar.setTitle(getIntent().getStringExtra("title"));
        // The extra must hold a List of FileData, because the copy made below reads it straight
        // away.
        List<FileData> videos = (List<FileData>) getIntent().getSerializableExtra("popularvideos");
        binding.assignmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        VideosAdapter adapter = new VideosAdapter(this, new ArrayList<>(videos), getIntent().getStringExtra("IS_FROM"));
        adapter.SetOnItemClickListener(position -> CustomYouTubeViewActivity.play(this, videos.get(position).getVideoUrl()));
        binding.assignmentRecyclerView.setAdapter(adapter);
    }
}
