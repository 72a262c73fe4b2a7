/*
 * Binds the fragment_annoucements layout, whose root is a RelativeLayout, to typed fields for its
 * toolbar, divider view, swipe-refresh announcement list, shimmer placeholder and empty-state
 * views. The inflate overloads build and optionally attach the tree, then call bind. bind finds
 * each required id beneath the root in order, returning a full binding only when none is missing.
 * Otherwise it throws a NullPointerException with the first missing id's resource name.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAnnoucementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView noAssignmentImg;

  @NonNull
  public final RecyclerView recyclerViewAnnouncement;

  /**
   * This is the same object as rootView, since bind fills it by casting the root, not by searching
   * for it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvNoResult;

  /**
   * The field is typed as plain View, so bind accepts any view class registered under this id.
   */
  @NonNull
  public final View viewBelowToolbar;

  /**
   * Only bind invokes this, after every lookup has returned non-null, so the fields hold no nulls.
   */
  private FragmentAnnoucementsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull ImageView noAssignmentImg, @NonNull RecyclerView recyclerViewAnnouncement,
      @NonNull RelativeLayout rootLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView tvNoResult, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.noAssignmentImg = noAssignmentImg;
    this.recyclerViewAnnouncement = recyclerViewAnnouncement;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvNoResult = tvNoResult;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnoucementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnoucementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here. Attaching is explicit below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_annoucements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnoucementsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A successful pass ends at the return inside the block. Any break lands on the throw, with id
    // left at the failed lookup.
    missingId: {
      id = R.id.layout_data_view;
      LinearLayout layoutDataView = (LinearLayout) rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = (RelativeLayout) rootView.findViewById(id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = (ImageView) rootView.findViewById(id);
      if (noAssignmentImg == null) {
        break missingId;
      }

      id = R.id.recycler_view_announcement;
      RecyclerView recyclerViewAnnouncement = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewAnnouncement == null) {
        break missingId;
      }

      // Assigned by casting the root, so this step cannot fail a lookup and does not touch id.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AppCompat Toolbar, so a framework Toolbar under this id would throw
      // ClassCastException.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      CustomFontTextView tvNoResult = (CustomFontTextView) rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      // No cast is applied, so the only way this step fails is if no view carries the id.
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      return new FragmentAnnoucementsBinding((RelativeLayout) rootView, layoutDataView,
          layoutEmptyList, noAssignmentImg, recyclerViewAnnouncement, rootLayout, shimmerLayout,
          swipeRefreshLayout, toolbar, tvNoResult, viewBelowToolbar);
    }
    // If, say, view_below_toolbar were absent while the views before it exist, id still equals
    // R.id.view_below_toolbar here. The thrown message then ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
