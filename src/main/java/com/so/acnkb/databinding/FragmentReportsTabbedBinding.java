/*
 * Binds the tabbed reports layout: a FrameLayout root holding a toolbar, a ViewPager, a TabLayout
 * and a view beneath the toolbar. The inflate overloads build the tree and pass its root to bind.
 * Bind looks up the four views and throws a NullPointerException naming the first one absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.so.acnkb.R;

public final class FragmentReportsTabbedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar ReportTestAssignmentToolbar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewBelowToolbar;

  private FragmentReportsTabbedBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar ReportTestAssignmentToolbar, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.ReportTestAssignmentToolbar = ReportTestAssignmentToolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a given parent only lends layout
    // parameters to it.
    View root = inflater.inflate(R.layout.fragment_reports_tabbed, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsTabbedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The first lookup that fails breaks out with id still set to that view's id, which the error
    // code then resolves to a name.
    missingId: {
      id = R.id._report_test_assignment_toolbar;
      Toolbar ReportTestAssignmentToolbar = rootView.findViewById(id);
      if (ReportTestAssignmentToolbar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // The root is cast without a check. So bind on a tree whose root is not a FrameLayout throws
      // ClassCastException here, after all four lookups passed.
      return new FragmentReportsTabbedBinding((FrameLayout) rootView, ReportTestAssignmentToolbar,
          pager, tabLayout, viewBelowToolbar);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
