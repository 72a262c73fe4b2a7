/*
 * Shows a study-material folder screen whose toolbar title is taken directly from the
 * "smFolderName" extra.
 */
package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.databinding.ActivitySmFolderDetailsBinding;

/**
 * A study-material folder, titled with the "smFolderName" extra.
 */
public class SmFolderDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySmFolderDetailsBinding binding = ActivitySmFolderDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getIntent().getStringExtra("smFolderName"));
    }
}
