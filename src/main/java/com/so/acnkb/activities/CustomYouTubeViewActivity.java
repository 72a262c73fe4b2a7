package com.so.acnkb.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.R;
import com.so.acnkb.databinding.ActivityCustomYouTubeViewBinding;
import com.so.acnkb.fragments.HomeFragment;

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

    /** Opens the player on the video of a YouTube URL, as the course video list opens it. */
    public static void play(Activity activity, String videoUrl) {
        activity.startActivity(new Intent(activity, CustomYouTubeViewActivity.class)
                .putExtra("VideoLink", HomeFragment.extractYTId(videoUrl, "")));
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }
}
