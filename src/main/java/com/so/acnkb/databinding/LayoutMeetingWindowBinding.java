/*
 * Binds the meeting window layout, which holds one Zoom SDK MobileRTCVideoView inside a
 * LinearLayout root. inflate creates the tree and bind fetches the video view. A missing video
 * view causes an immediate NullPointerException with its resource name.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

import us.zoom.sdk.MobileRTCVideoView;

public final class LayoutMeetingWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the active_video_view ID. It is the only child reference this binding exposes.
   */
  @NonNull
  public final MobileRTCVideoView activeVideoView;

  private LayoutMeetingWindowBinding(@NonNull LinearLayout rootView,
      @NonNull MobileRTCVideoView activeVideoView) {
    this.rootView = rootView;
    this.activeVideoView = activeVideoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeetingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the result is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeetingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here. Attachment follows through addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_meeting_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeetingWindowBinding bind(@NonNull View rootView) {
    // Only one view is required, so the check and throw are inline with no labelled block.
    int id = R.id.active_video_view;
    MobileRTCVideoView activeVideoView = rootView.findViewById(id);
    if (activeVideoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new LayoutMeetingWindowBinding((LinearLayout) rootView, activeVideoView);
  }
}
