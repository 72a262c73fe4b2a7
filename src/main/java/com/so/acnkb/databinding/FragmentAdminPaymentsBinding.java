/*
 * Binds the fragment_admin_payments layout, a FrameLayout root, to a typed object. inflate creates
 * the tree, optionally adds it to a parent, then calls bind. bind null-checks the root and exposes
 * it both through getRoot and as frameLayoutAdminPayments.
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

public final class FragmentAdminPaymentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView: bind fills it by casting the root, not by findViewById.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminPayments;

  private FragmentAdminPaymentsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutAdminPayments) {
    this.rootView = rootView;
    this.frameLayoutAdminPayments = frameLayoutAdminPayments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from the parent
    // without adding the view. The explicit addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_admin_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminPaymentsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-FrameLayout root throws ClassCastException here, before any binding object exists.
    FrameLayout frameLayoutAdminPayments = (FrameLayout) rootView;

    return new FragmentAdminPaymentsBinding((FrameLayout) rootView, frameLayoutAdminPayments);
  }
}
