/*
 * Binds the activity_course_video_list layout, whose root is a RelativeLayout, to typed fields for
 * its search view, toolbar, shimmer placeholder, swipe-refresh container, data layout, no-result
 * label and video list. Both inflate overloads end in bind. bind looks up each required id under
 * the root, then either hands every view to the private constructor or throws a
 * NullPointerException naming the first id it could not find. A caller therefore gets a fully
 * filled binding or an exception, never a partial one.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ActivityCourseVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar subAssignToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomSemiBoldFontTextView tvNoResultFound;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private ActivityCourseVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDataView, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull Toolbar subAssignToolbar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomSemiBoldFontTextView tvNoResultFound,
      @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.layoutDataView = layoutDataView;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.subAssignToolbar = subAssignToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoResultFound = tvNoResultFound;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params for the root;
    // attaching is left to addView below so it happens at most once.
    View root = inflater.inflate(R.layout.activity_course_video_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseVideoListBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups follow this fixed order, so only the first absent id is reported: with both
      // search_view and video_recycler_view missing, the message names search_view.
      id = R.id.layout_data_view;
      LinearLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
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
      CustomSemiBoldFontTextView tvNoResultFound = rootView.findViewById(id);
      if (tvNoResultFound == null) {
        break missingId;
      }

      id = R.id.video_recycler_view;
      RecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityCourseVideoListBinding((RelativeLayout) rootView, layoutDataView,
          searchView, shimmerLayout, subAssignToolbar, swipeRefreshLayout, tvNoResultFound,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
