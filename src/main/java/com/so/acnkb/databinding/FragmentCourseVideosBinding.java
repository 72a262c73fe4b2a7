/*
 * Has the same shape as the course test binding but for fragment_course_videos: inflate delegates
 * to bind, which casts and keeps the FrameLayout root and exposes no child views.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class FragmentCourseVideosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCourseVideosBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters during inflation; attaching happens
    // separately below, and only when requested.
    View root = inflater.inflate(R.layout.fragment_course_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseVideosBinding bind(@NonNull View rootView) {
    // The NonNull annotation rejects nothing at runtime, so this check is what makes a null root
    // fail fast with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCourseVideosBinding((FrameLayout) rootView);
  }
}
