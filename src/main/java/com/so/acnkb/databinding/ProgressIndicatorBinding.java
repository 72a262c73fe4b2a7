/*
 * Holds a typed reference to the progress_indicator layout, a RelativeLayout root containing a
 * SpinKitView. The inflate overloads create the tree and pass its root to bind. bind looks up the
 * spinner and throws with its resource name if it is absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.so.acnkb.R;

public final class ProgressIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Private, so instances come only from bind, after the spinner lookup has succeeded.
   */
  private ProgressIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinKitView progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, because inflate with attach set would return the parent rather
    // than the layout root that bind expects. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressIndicatorBinding bind(@NonNull View rootView) {
    // Only one view is needed, so a plain check replaces the labelled block used for several
    // views.
    int id = R.id.progressBar;
    SpinKitView progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ProgressIndicatorBinding((RelativeLayout) rootView, progressBar);
  }
}
