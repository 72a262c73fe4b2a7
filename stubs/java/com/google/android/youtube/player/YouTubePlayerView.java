package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayerView (not served by any registry): a
 * text view that initialises at once and shows the id of the cued video; a player is not rebuilt.
 */
public class YouTubePlayerView extends AppCompatTextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, videoId -> setText(videoId), false);
    }
}
