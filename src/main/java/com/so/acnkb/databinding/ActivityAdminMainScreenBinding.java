/*
 * Holds the views of the admin main screen layout: a RelativeLayout root with a FrameLayout
 * container, a toolbar, a bold title and a logout text view. inflate builds the tree and hands it
 * to bind. bind looks up the four children by id in declaration order and throws a
 * NullPointerException that names the first one it cannot find.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityAdminMainScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adminContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvLogout;

  private ActivityAdminMainScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adminContainer, @NonNull Toolbar toolbar,
      @NonNull CustomBoldFontTextView toolbarTitle, @NonNull CustomFontTextView tvLogout) {
    this.rootView = rootView;
    this.adminContainer = adminContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. Attaching happens separately
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_admin_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMainScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks stop at the first null, so a layout missing both admin_container and tv_logout
      // reports only admin_container.
      id = R.id.admin_container;
      FrameLayout adminContainer = rootView.findViewById(id);
      if (adminContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomBoldFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      CustomFontTextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      // The root cast expects the layout's top view to be a RelativeLayout. Any other class fails
      // here with ClassCastException, after all four lookups have succeeded.
      return new ActivityAdminMainScreenBinding((RelativeLayout) rootView, adminContainer, toolbar,
          toolbarTitle, tvLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
