/*
 * Gives typed access to the views of the activity_video_list layout. Either inflate overload
 * builds the tree from that layout and passes its root to bind, which can also be called on a tree
 * inflated elsewhere. bind finds each required id among the root and its descendants and hands the
 * views to the private constructor, which only stores them. The root must be a RelativeLayout and
 * is kept both as the private rootView returned by getRoot and as the public rootLayout. A missing
 * id makes bind throw a NullPointerException naming that id, so no binding is created.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityVideoListBinding implements ViewBinding {
  /**
   * Filled from the same cast as rootLayout, so both fields always hold the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView assignmentRecyclerView;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView noAssignmentImg;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar subAssignToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomFontTextView tvNoResultFound;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Private and unchecked; bind calls it only after every lookup has returned a non-null view.
   */
  private ActivityVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView assignmentRecyclerView, @NonNull RelativeLayout layoutDataView,
      @NonNull RelativeLayout layoutEmptyList, @NonNull ImageView noAssignmentImg,
      @NonNull RelativeLayout rootLayout, @NonNull ProgressBar searchDataProgress,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Toolbar subAssignToolbar, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomFontTextView tvNoResultFound, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.assignmentRecyclerView = assignmentRecyclerView;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.subAssignToolbar = subAssignToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoResultFound = tvNoResultFound;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the inflated root rather than
    // the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, and the first null result ends the search. For
      // example, with both search_view and view_below_toolbar absent, only search_view is
      // reported.
      id = R.id.assignment_recycler_view;
      RecyclerView assignmentRecyclerView = rootView.findViewById(id);
      if (assignmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = rootView.findViewById(id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = rootView.findViewById(id);
      if (noAssignmentImg == null) {
        break missingId;
      }

      // This step has no id check. A root that is not a RelativeLayout throws ClassCastException
      // here, after the first four lookups have succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = rootView.findViewById(id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.sub_assign_toolbar;
      Toolbar subAssignToolbar = rootView.findViewById(id);
      if (subAssignToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_result_found;
      CustomFontTextView tvNoResultFound = rootView.findViewById(id);
      if (tvNoResultFound == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      return new ActivityVideoListBinding((RelativeLayout) rootView, assignmentRecyclerView,
          layoutDataView, layoutEmptyList, noAssignmentImg, rootLayout, searchDataProgress,
          searchView, shimmerLayout, subAssignToolbar, swipeRefreshLayout, tvNoResultFound,
          viewBelowToolbar);
    }
    // Reached only through a break, so id still names the failed lookup. getResourceName returns
    // it in package:type/entry form, for example ending in id/search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
