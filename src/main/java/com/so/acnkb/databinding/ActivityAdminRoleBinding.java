/*
 * Holds the views of the admin role layout: a RelativeLayout root, a FrameLayout container, a
 * bottom navigation bar, a toolbar and a logout text view. Callers either inflate the layout
 * through inflate, which passes the new tree to bind, or bind a view they already have. bind finds
 * the four children by id and fails with a NullPointerException naming the first id it cannot
 * resolve.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityAdminRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adminContainer;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvLogout;

  private ActivityAdminRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adminContainer, @NonNull BottomNavigationView bottomNavigation,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvLogout) {
    this.rootView = rootView;
    this.adminContainer = adminContainer;
    this.bottomNavigation = bottomNavigation;
    this.toolbar = toolbar;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. Passing parent still gives the root that parent's layout
    // params, and the manual addView below lets attachToParent decide whether the root joins the
    // parent.
    View root = inflater.inflate(R.layout.activity_admin_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.admin_container;
      FrameLayout adminContainer = rootView.findViewById(id);
      if (adminContainer == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      // findViewById assigns to the declared type, so a view with this id that is not a
      // BottomNavigationView throws ClassCastException instead of reaching the null check.
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      CustomFontTextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      return new ActivityAdminRoleBinding((RelativeLayout) rootView, adminContainer,
          bottomNavigation, toolbar, tvLogout);
    }
    // getResourceName turns the failing int id into its resource name. For example, a missing
    // toolbar gives a message that ends in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
