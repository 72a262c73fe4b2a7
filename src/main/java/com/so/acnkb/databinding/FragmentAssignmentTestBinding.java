/*
 * Wraps the inflated fragment_assignment_test layout in an object holding a typed, non-null
 * reference to each of its twelve public view fields, one of which, rootLayout, is the root
 * itself. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an existing view tree straight to bind. bind looks up every required ID
 * once, in a fixed order, and throws as soon as one is absent. As a result, a returned binding
 * always has every field set.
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

public final class FragmentAssignmentTestBinding implements ViewBinding {
  /**
   * Outermost view of the layout, reached through getRoot(); it is the same object as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar ReportTestAssignmentToolbar;

  @NonNull
  public final RecyclerView assignmentRecyclerView;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView noAssignmentImg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomFontTextView tvNoMatch;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAssignmentTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar ReportTestAssignmentToolbar, @NonNull RecyclerView assignmentRecyclerView,
      @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull ImageView noAssignmentImg, @NonNull RelativeLayout rootLayout,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomFontTextView tvNoMatch, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.ReportTestAssignmentToolbar = ReportTestAssignmentToolbar;
    this.assignmentRecyclerView = assignmentRecyclerView;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoMatch = tvNoMatch;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentAssignmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentAssignmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build the root's layout params
    // from parent, while still returning the layout's own root rather than parent; bind needs that
    // root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_assignment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree holding all these IDs and must itself be a RelativeLayout,
   * or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentAssignmentTestBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break it names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it; only a full
    // pass reaches the return inside.
    missingId: {
      id = R.id._report_test_assignment_toolbar;
      Toolbar ReportTestAssignmentToolbar = rootView.findViewById(R.id._report_test_assignment_toolbar);
      if (ReportTestAssignmentToolbar == null) {
        break missingId;
      }

      id = R.id.assignment_recycler_view;
      RecyclerView assignmentRecyclerView = rootView.findViewById(R.id.assignment_recycler_view);
      if (assignmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = rootView.findViewById(R.id.layout_data_view);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = rootView.findViewById(R.id.layout_empty_list);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = rootView.findViewById(R.id.no_assignment_img);
      if (noAssignmentImg == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root view itself, so it has no null check and
      // leaves id unchanged.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = rootView.findViewById(R.id.search_data_progress);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(R.id.search_view);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(R.id.shimmer_layout);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_match;
      CustomFontTextView tvNoMatch = rootView.findViewById(R.id.tv_no_match);
      if (tvNoMatch == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(R.id.view_below_toolbar);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // All eleven lookups have succeeded by this point, so every constructor argument is
      // non-null.
      return new FragmentAssignmentTestBinding((RelativeLayout) rootView,
          ReportTestAssignmentToolbar, assignmentRecyclerView, layoutDataView, layoutEmptyList,
          noAssignmentImg, rootLayout, searchDataProgress, searchView, shimmerLayout,
          swipeRefreshLayout, tvNoMatch, viewBelowToolbar);
    }
    // Worked case: if search_view is absent, the lookups stop with id set to R.id.search_view, and
    // getResourceName yields its full name in package:id/search_view form. That name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; IDs after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
