/*
 * Binds the activity_chapter_list layout: a RelativeLayout root with a toolbar, a search view, a
 * shimmer placeholder, a swipe-to-refresh container, a RecyclerView, a LinearLayout and a
 * no-result text view. inflate builds the tree and hands the root to bind, which finds the seven
 * children by id and builds the binding, or throws an exception naming the first id it cannot
 * find.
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

public final class ActivityChapterListBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; unlike the other fields, it is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chapterRecyclerView;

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

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private ActivityChapterListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chapterRecyclerView, @NonNull LinearLayout layoutDataView,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Toolbar subAssignToolbar, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomSemiBoldFontTextView tvNoResultFound) {
    this.rootView = rootView;
    this.chapterRecyclerView = chapterRecyclerView;
    this.layoutDataView = layoutDataView;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.subAssignToolbar = subAssignToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoResultFound = tvNoResultFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so it returns the layout root for bind;
    // the optional attach follows.
    View root = inflater.inflate(R.layout.activity_chapter_list, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChapterListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves the failing id in it. For example, with
    // no sub_assign_toolbar in the tree, the checks stop there and id is R.id.sub_assign_toolbar.
    missingId: {
      id = R.id.chapter_recycler_view;
      RecyclerView chapterRecyclerView = rootView.findViewById(id);
      if (chapterRecyclerView == null) {
        break missingId;
      }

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

      // This cast throws ClassCastException if the layout root is not a RelativeLayout; no id
      // check covers it.
      return new ActivityChapterListBinding((RelativeLayout) rootView, chapterRecyclerView,
          layoutDataView, searchView, shimmerLayout, subAssignToolbar, swipeRefreshLayout,
          tvNoResultFound);
    }
    // Turns the integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
