/*
 * Holds typed references to the materialised_main layout: a RelativeLayout root holding a
 * BottomNavigationView, a LinearLayout bottom area and a FrameLayout container. The inflate
 * overloads create the tree and pass its root to bind. bind looks up the three children by id and
 * throws with the resource name of the first one not found. mainLayout and getRoot both give back
 * the root.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.so.acnkb.R;

public final class MaterialisedMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Private, so only bind, after its lookups succeed, can create an instance with all fields
   * non-null.
   */
  private MaterialisedMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout bottomView,
      @NonNull FrameLayout container, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.bottomView = bottomView;
    this.container = container;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialisedMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialisedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by inflate, because inflate with attach set returns
    // the parent, not the layout root that bind must receive. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.materialised_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialisedMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is bottom_navigation, bottom_view, then container. If several are missing, the
    // earliest in that order is named.
    missingId: {
      id = R.id.bottom_navigation;
      // Returns null when neither the root nor any descendant has this id.
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root is the main_layout view itself, so it is cast rather than looked up. The cast
      // fails with ClassCastException if the root is some other type.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new MaterialisedMainBinding((RelativeLayout) rootView, bottomNavigation, bottomView,
          container, mainLayout);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
