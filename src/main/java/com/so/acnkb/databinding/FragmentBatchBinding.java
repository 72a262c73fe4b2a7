/*
 * Wraps the inflated fragment_batch layout, rooted in a FrameLayout, holding non-null references
 * to thirteen public view fields. These include a toolbar, a swipe-to-refresh list and a floating
 * action button. Both inflate overloads lead into bind, which checks each ID in field order. It
 * fails on the first absent one with a NullPointerException naming it. frameLayoutBatch is the
 * root view itself, so getRoot() and that field return the same object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentBatchBinding implements ViewBinding {
  /**
   * Outer FrameLayout; also stored as frameLayoutBatch.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView batchRecyclerView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameLayoutBatch;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final LinearLayout layoutBatchList;

  @NonNull
  public final RelativeLayout layoutNoAnyBatch;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomBoldFontTextView toolbarTitle;

  /**
   * Private; every argument has been null-checked by bind before the call.
   */
  private FragmentBatchBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView batchRecyclerView, @NonNull CustomFontTextView batchTitle1,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout frameLayoutBatch,
      @NonNull ImageView imgBatchIcon, @NonNull ImageView imgCart,
      @NonNull RelativeLayout layoutBatch, @NonNull LinearLayout layoutBatchList,
      @NonNull RelativeLayout layoutNoAnyBatch, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull CustomBoldFontTextView toolbarTitle) {
    this.rootView = rootView;
    this.batchRecyclerView = batchRecyclerView;
    this.batchTitle1 = batchTitle1;
    this.fab = fab;
    this.frameLayoutBatch = frameLayoutBatch;
    this.imgBatchIcon = imgBatchIcon;
    this.imgCart = imgCart;
    this.layoutBatch = layoutBatch;
    this.layoutBatchList = layoutBatchList;
    this.layoutNoAnyBatch = layoutNoAnyBatch;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Typed as FrameLayout, the layout's root class.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and no attachment.
   */
  @NonNull
  public static FragmentBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise addView is called on it.
   */
  @NonNull
  public static FragmentBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, since inflating with true would return
    // parent. parent still supplies the root's layout params, and attaching is done by hand after.
    View root = inflater.inflate(R.layout.fragment_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, because it is cast both for frameLayoutBatch and for the
   * constructor's root.
   */
  @NonNull
  public static FragmentBatchBinding bind(@NonNull View rootView) {
    // Last ID tried; after a break it identifies the missing view.
    int id;
    // Leaving this block by break is the only way to reach the throw below it.
    missingId: {
      id = R.id.batch_recycler_view;
      RecyclerView batchRecyclerView = rootView.findViewById(R.id.batch_recycler_view);
      if (batchRecyclerView == null) {
        break missingId;
      }

      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = rootView.findViewById(R.id.batch_title_1);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(R.id.fab);
      if (fab == null) {
        break missingId;
      }

      // The root itself, so there is no lookup and id is not changed. A failure in the next lookup
      // reports img_batch_icon.
      FrameLayout frameLayoutBatch = (FrameLayout) rootView;

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = rootView.findViewById(R.id.img_batch_icon);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = rootView.findViewById(R.id.img_cart);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.layout_batch;
      RelativeLayout layoutBatch = rootView.findViewById(R.id.layout_batch);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.layout_batch_list;
      LinearLayout layoutBatchList = rootView.findViewById(R.id.layout_batch_list);
      if (layoutBatchList == null) {
        break missingId;
      }

      id = R.id.layout_no_any_batch;
      RelativeLayout layoutNoAnyBatch = rootView.findViewById(R.id.layout_no_any_batch);
      if (layoutNoAnyBatch == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomBoldFontTextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new FragmentBatchBinding((FrameLayout) rootView, batchRecyclerView, batchTitle1, fab,
          frameLayoutBatch, imgBatchIcon, imgCart, layoutBatch, layoutBatchList, layoutNoAnyBatch,
          shimmerLayout, swipeRefreshLayout, toolbar, toolbarTitle);
    }
    // Example: a layout lacking only toolbar_title passes the first eleven lookups, and id ends as
    // R.id.toolbar_title. The exception then reads "Missing required view with ID: " followed by
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
