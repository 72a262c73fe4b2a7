/*
 * Binds the fragment_course_live layout, which has no named child views, so the object only holds
 * and returns its FrameLayout root. Callers inflate the layout through inflate, which ends in
 * bind, or bind an existing view directly.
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

public final class FragmentCourseLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCourseLiveBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while
    // parent still shapes its layout params. The addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_course_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseLiveBinding bind(@NonNull View rootView) {
    // Only null is checked here; the cast below throws ClassCastException if the root is not a
    // FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCourseLiveBinding((FrameLayout) rootView);
  }
}
