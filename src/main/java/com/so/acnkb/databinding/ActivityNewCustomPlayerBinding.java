/*
 * Exposes the views of the activity_new_custom_player layout under its LinearLayout root. These
 * are a YouTubePlayerView inside a player RelativeLayout, play and full-screen icons, a play-time
 * text, a SeekBar, an autoplay Switch, a Toolbar and a RecyclerView of videos. inflate creates the
 * tree and routes it through bind, which finds all ten children by ID and throws at the first one
 * missing. The fields are final, so a binding keeps pointing at the same views for its whole life.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.youtube.player.YouTubePlayerView;
import com.so.acnkb.R;

public final class ActivityNewCustomPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconFullScreen;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final Switch switchAutoplay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  @NonNull
  public final RecyclerView videosRecyclerView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private; reached only from bind once no lookup has returned null.
   */
  private ActivityNewCustomPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconFullScreen, @NonNull TextView playTime, @NonNull ImageView playVideo,
      @NonNull RelativeLayout playerLayout, @NonNull Switch switchAutoplay,
      @NonNull Toolbar toolbar, @NonNull LinearLayout videoControl, @NonNull SeekBar videoSeekbar,
      @NonNull RecyclerView videosRecyclerView, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.iconFullScreen = iconFullScreen;
    this.playTime = playTime;
    this.playVideo = playVideo;
    this.playerLayout = playerLayout;
    this.switchAutoplay = switchAutoplay;
    this.toolbar = toolbar;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
    this.videosRecyclerView = videosRecyclerView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while addView does the attaching. That addView call
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_new_custom_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCustomPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // IDs are checked alphabetically from icon_full_screen to youtube_player_view. If the tree
    // lacks both video_seekbar and youtube_player_view, the message names video_seekbar.
    missingId: {
      id = R.id.icon_full_screen;
      ImageView iconFullScreen = rootView.findViewById(id);
      if (iconFullScreen == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = rootView.findViewById(id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.play_video;
      ImageView playVideo = rootView.findViewById(id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.switch_autoplay;
      // The found view is assigned to android.widget.Switch, so a view with this ID of any other
      // class fails the assignment with a ClassCastException instead of the missing-view message.
      Switch switchAutoplay = rootView.findViewById(id);
      if (switchAutoplay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_control;
      // videoControl is found by ID like the others; only the root comes from rootView directly.
      LinearLayout videoControl = rootView.findViewById(id);
      if (videoControl == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      SeekBar videoSeekbar = rootView.findViewById(id);
      if (videoSeekbar == null) {
        break missingId;
      }

      id = R.id.videos_recycler_view;
      RecyclerView videosRecyclerView = rootView.findViewById(id);
      if (videosRecyclerView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here,
      // after all ten lookups succeeded.
      return new ActivityNewCustomPlayerBinding((LinearLayout) rootView, iconFullScreen, playTime,
          playVideo, playerLayout, switchAutoplay, toolbar, videoControl, videoSeekbar,
          videosRecyclerView, youtubePlayerView);
    }
    // Only reachable by a break, so id equals the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
