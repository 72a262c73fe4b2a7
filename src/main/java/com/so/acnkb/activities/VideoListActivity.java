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
 * Lists the videos handed in the "popularvideos" extra under the "title" extra.
 */
public class VideoListActivity extends AppCompatActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoListBinding binding = ActivityVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.subAssignToolbar.setTitle(getIntent().getStringExtra("title"));
        List<FileData> videos = (List<FileData>) getIntent().getSerializableExtra("popularvideos");
        binding.assignmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.assignmentRecyclerView.setAdapter(new VideosAdapter(this, new ArrayList<>(videos), getIntent().getStringExtra("IS_FROM")));
    }
}
