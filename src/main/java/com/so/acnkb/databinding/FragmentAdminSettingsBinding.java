/*
 * Wraps the fragment_admin_settings layout, which has a FrameLayout root, as a ViewBinding. The
 * inflate overloads create the tree, add it to a parent on request, and delegate to bind. bind
 * rejects a null root and stores the cast root without searching for child views.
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

public final class FragmentAdminSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAdminSettingsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no inflated layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_admin_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminSettingsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is not a FrameLayout triggers ClassCastException here.
    return new FragmentAdminSettingsBinding((FrameLayout) rootView);
  }
}
