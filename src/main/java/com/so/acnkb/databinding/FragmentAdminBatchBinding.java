/*
 * Binds the fragment_admin_batch layout to twelve typed, final views under a FrameLayout root.
 * inflate builds the tree from that layout and passes it to bind. bind looks up each view by ID in
 * a fixed order and constructs the binding only when every one exists. Lookups include a
 * FloatingActionButton, a SearchView, a ShimmerFrameLayout and a SwipeRefreshLayout. The first ID
 * that cannot be found is reported in a NullPointerException.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class FragmentAdminBatchBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A separate FrameLayout field found by ID inside the tree, in addition to the root held in
   * rootView.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminBatch;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutBatchList;

  @NonNull
  public final RelativeLayout layoutNoAnyBatch;

  @NonNull
  public final RecyclerView recyclerBatchList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomSemiBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvNoResults;

  /**
   * Private; only bind creates instances, passing views that are already known to be non-null.
   */
  private FragmentAdminBatchBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView batchTitle1, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameLayoutAdminBatch, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutBatchList, @NonNull RelativeLayout layoutNoAnyBatch,
      @NonNull RecyclerView recyclerBatchList, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomSemiBoldFontTextView toolbarTitle, @NonNull CustomFontTextView tvNoResults) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.fab = fab;
    this.frameLayoutAdminBatch = frameLayoutAdminBatch;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutBatchList = layoutBatchList;
    this.layoutNoAnyBatch = layoutNoAnyBatch;
    this.recyclerBatchList = recyclerBatchList;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching is decided only by attachToParent below, while the
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_admin_batch, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers pass a parent whenever
    // they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBatchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // A null result at any step exits this labelled block, skipping the constructor call; id then
    // names the lookup that failed.
    missingId: {
      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = rootView.findViewById(id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame_layout_admin_batch;
      FrameLayout frameLayoutAdminBatch = rootView.findViewById(id);
      if (frameLayoutAdminBatch == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = rootView.findViewById(id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_batch_list;
      LinearLayout layoutBatchList = rootView.findViewById(id);
      if (layoutBatchList == null) {
        break missingId;
      }

      id = R.id.layout_no_any_batch;
      RelativeLayout layoutNoAnyBatch = rootView.findViewById(id);
      if (layoutNoAnyBatch == null) {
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

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // This title is a CustomSemiBoldFontTextView, unlike the other text fields, which are
      // CustomFontTextView.
      id = R.id.toolbar_title;
      CustomSemiBoldFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = rootView.findViewById(id);
      if (tvNoResults == null) {
        break missingId;
      }

      // Only reached when all twelve lookups returned a view.
      return new FragmentAdminBatchBinding((FrameLayout) rootView, batchTitle1, fab,
          frameLayoutAdminBatch, imgBatchIcon, layoutBatchList, layoutNoAnyBatch, recyclerBatchList,
          searchView, shimmerLayout, swipeRefreshLayout, toolbarTitle, tvNoResults);
    }
    // Example: if the toolbar_title lookup fails, the nine lookups before it have passed, id holds
    // R.id.toolbar_title, and that full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
