/*
 * Wraps the batch-selection layout for announcements and gives typed access to its search box,
 * batch list, shimmer placeholder, action button and toolbar. inflate inflates
 * R.layout.activity_selct_batches_for_announcement and hands the root to bind. bind resolves every
 * view by id in a fixed order and constructs the binding only when all are found. Otherwise it
 * throws with the name of the first absent id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivitySelctBatchesForAnnouncementBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to RelativeLayout. Unlike the other views, it
   * gets no public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView btnMake;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView layoutSelectBatches;

  @NonNull
  public final LinearLayout makeLayout;

  @NonNull
  public final RecyclerView recyclerBatchList;

  @NonNull
  public final SearchView searchView;

  /**
   * Type from the Facebook Shimmer library. The view with this id must be a ShimmerFrameLayout, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySelctBatchesForAnnouncementBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView btnMake, @NonNull View divider,
      @NonNull NestedScrollView layoutSelectBatches, @NonNull LinearLayout makeLayout,
      @NonNull RecyclerView recyclerBatchList, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnMake = btnMake;
    this.divider = divider;
    this.layoutSelectBatches = layoutSelectBatches;
    this.makeLayout = makeLayout;
    this.recyclerBatchList = recyclerBatchList;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelctBatchesForAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelctBatchesForAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater creates matching LayoutParams. Attaching happens
    // afterwards by hand, so bind always receives the inflated root rather than the parent. That
    // is also why attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_selct_batches_for_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelctBatchesForAnnouncementBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this labeled block through break and skips the return. id then
    // still names the view that was not found.
    missingId: {
      id = R.id.btn_make;
      CustomFontTextView btnMake = rootView.findViewById(id);
      if (btnMake == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_select_batches;
      NestedScrollView layoutSelectBatches = rootView.findViewById(id);
      if (layoutSelectBatches == null) {
        break missingId;
      }

      id = R.id.make_layout;
      LinearLayout makeLayout = rootView.findViewById(id);
      if (makeLayout == null) {
        break missingId;
      }

      id = R.id.recycler_batch_list;
      RecyclerView recyclerBatchList = rootView.findViewById(id);
      if (recyclerBatchList == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child lookup has succeeded. A
      // root of another type therefore throws ClassCastException rather than the missing-id error.
      return new ActivitySelctBatchesForAnnouncementBinding((RelativeLayout) rootView, btnMake,
          divider, layoutSelectBatches, makeLayout, recyclerBatchList, searchView, shimmerLayout,
          toolbar);
    }
    // Turns the failing id into its resource name for the message, and throws rather than
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
