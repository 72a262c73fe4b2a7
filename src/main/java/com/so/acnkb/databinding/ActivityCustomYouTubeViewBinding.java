/*
 * Binds the activity_custom_you_tube_view layout, a LinearLayout root, to typed fields for a
 * toolbar, a YouTubePlayerView, a RelativeLayout and a LinearLayout container, an image button, a
 * seek bar, a text view and an image view. Both inflate overloads end in bind, which looks up
 * eight ids in a fixed order. It throws a NullPointerException with the resource name of the first
 * missing id. A returned binding holds all eight views; an incomplete layout yields an exception
 * instead.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.youtube.player.YouTubePlayerView;
import com.so.acnkb.R;

public final class ActivityCustomYouTubeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconFullScreen;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageButton playVideo;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  /**
   * Typed as the YouTube Android Player API view, so the view under youtube_player_view must be of
   * that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances exist only through bind, with every argument already checked non-null.
   */
  private ActivityCustomYouTubeViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconFullScreen, @NonNull TextView playTime,
      @NonNull ImageButton playVideo, @NonNull RelativeLayout playerLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout videoControl, @NonNull SeekBar videoSeekbar,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.iconFullScreen = iconFullScreen;
    this.playTime = playTime;
    this.playVideo = playVideo;
    this.playerLayout = playerLayout;
    this.toolbar = toolbar;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomYouTubeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomYouTubeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; addView below attaches the root and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom_you_tube_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomYouTubeViewBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first absent id in this order, so with icon_full_screen and
      // youtube_player_view both missing the error names icon_full_screen.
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
      ImageButton playVideo = rootView.findViewById(id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_control;
      LinearLayout videoControl = rootView.findViewById(id);
      if (videoControl == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      SeekBar videoSeekbar = rootView.findViewById(id);
      if (videoSeekbar == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the LinearLayout cast then throws
      // ClassCastException if the root has another type.
      return new ActivityCustomYouTubeViewBinding((LinearLayout) rootView, iconFullScreen,
          playTime, playVideo, playerLayout, toolbar, videoControl, videoSeekbar, youtubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
