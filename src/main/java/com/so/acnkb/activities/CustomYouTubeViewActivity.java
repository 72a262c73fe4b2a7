package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.databinding.ActivityCustomYouTubeViewBinding;

/**
 * Cues the video whose id comes in the "VideoLink" extra in the YouTube player.
 */
public class CustomYouTubeViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomYouTubeViewBinding binding = ActivityCustomYouTubeViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String videoLink = getIntent().getStringExtra("VideoLink");
        // No developer key ships with the app.
        binding.youtubePlayerView.initialize("", (provider, player, wasRestored) -> player.cueVideo(videoLink));
    }
}
