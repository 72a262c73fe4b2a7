/*
 * Wraps a layout consisting of a toolbar and a FrameLayout container, giving typed access to both.
 * inflate inflates R.layout.activity_sm_folder_details and passes the root to bind. bind throws if
 * either view is missing.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class ActivitySmFolderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An empty container as far as this binding goes. Any child views or fragments must be put into
   * it by the caller.
   */
  @NonNull
  public final FrameLayout folderDetailsLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySmFolderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout folderDetailsLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.folderDetailsLayout = folderDetailsLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmFolderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sm_folder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmFolderDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This resource id is camelCase, unlike the snake_case ids in the other layouts. A rename in
      // the XML must keep it matching.
      id = R.id.folderDetailsLayout;
      FrameLayout folderDetailsLayout = rootView.findViewById(id);
      if (folderDetailsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after both lookups succeed.
      return new ActivitySmFolderDetailsBinding((LinearLayout) rootView, folderDetailsLayout,
          toolbar);
    }
    // The name of whichever id failed goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
