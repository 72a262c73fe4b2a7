/*
 * Binds the fragment_admin_over_view layout, whose root must be a FrameLayout. The inflate
 * overloads build the view tree, optionally add it to a parent, and pass the root to bind. bind
 * null-checks and casts the root and keeps it as the only reference, since it looks up no child
 * views.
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

public final class FragmentAdminOverViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAdminOverViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the parent must be
    // non-null, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_admin_over_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminOverViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new FragmentAdminOverViewBinding((FrameLayout) rootView);
  }
}
