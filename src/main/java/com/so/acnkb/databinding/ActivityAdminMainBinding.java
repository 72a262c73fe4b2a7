/*
 * Finds and holds the views of the admin main layout: a FrameLayout root plus a batch list, an
 * empty-list card, a shimmer placeholder, a swipe-to-refresh container, a toolbar and several text
 * views. inflate builds the view tree and passes it to bind. bind finds each child by id in a
 * fixed order and builds the binding only when every one is present; otherwise it throws, naming
 * the first missing id. The fields are final and set once in the private constructor, so a binding
 * keeps pointing at the view tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityAdminMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView batchRecyclerView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * looking up an id.
   */
  @NonNull
  public final FrameLayout frameLayoutBatch;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final LinearLayout layoutBatchList;

  @NonNull
  public final CardView layoutNoAnyBatch;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvLogout;

  @NonNull
  public final CustomBoldFontTextView tvSendJoinRequestTitle;

  @NonNull
  public final CustomFontTextView welcomeTitle;

  private ActivityAdminMainBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView batchRecyclerView, @NonNull FrameLayout frameLayoutBatch,
      @NonNull RelativeLayout layoutBatch, @NonNull LinearLayout layoutBatchList,
      @NonNull CardView layoutNoAnyBatch, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView toolbarTitle, @NonNull CustomFontTextView tvLogout,
      @NonNull CustomBoldFontTextView tvSendJoinRequestTitle,
      @NonNull CustomFontTextView welcomeTitle) {
    this.rootView = rootView;
    this.batchRecyclerView = batchRecyclerView;
    this.frameLayoutBatch = frameLayoutBatch;
    this.layoutBatch = layoutBatch;
    this.layoutBatchList = layoutBatchList;
    this.layoutNoAnyBatch = layoutNoAnyBatch;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvLogout = tvLogout;
    this.tvSendJoinRequestTitle = tvSendJoinRequestTitle;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the root by hand when asked, so the returned
    // root is the inflated layout itself and not the parent. Passing attachToParent as true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_admin_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.batch_recycler_view;
      // findViewById searches the root and its descendants. The result is cast to the declared
      // type, so a view with this id but of another class fails with ClassCastException rather
      // than coming back null.
      RecyclerView batchRecyclerView = rootView.findViewById(id);
      if (batchRecyclerView == null) {
        break missingId;
      }

      // The cast comes after the recycler lookup, so a root that is not a FrameLayout gets through
      // one lookup before it fails with ClassCastException.
      FrameLayout frameLayoutBatch = (FrameLayout) rootView;

      id = R.id.layout_batch;
      RelativeLayout layoutBatch = rootView.findViewById(id);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.layout_batch_list;
      LinearLayout layoutBatchList = rootView.findViewById(id);
      if (layoutBatchList == null) {
        break missingId;
      }

      id = R.id.layout_no_any_batch;
      CardView layoutNoAnyBatch = rootView.findViewById(id);
      if (layoutNoAnyBatch == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      CustomFontTextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_send_join_request_title;
      CustomBoldFontTextView tvSendJoinRequestTitle = rootView.findViewById(id);
      if (tvSendJoinRequestTitle == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      CustomFontTextView welcomeTitle = rootView.findViewById(id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root is passed twice, once as
      // rootView and once as frameLayoutBatch.
      return new ActivityAdminMainBinding((FrameLayout) rootView, batchRecyclerView,
          frameLayoutBatch, layoutBatch, layoutBatchList, layoutNoAnyBatch, shimmerLayout,
          swipeRefreshLayout, toolbar, toolbarTitle, tvLogout, tvSendJoinRequestTitle,
          welcomeTitle);
    }
    // For example, if every view up to tv_logout is found but tv_send_join_request_title is
    // absent, id still holds R.id.tv_send_join_request_title here, and the message gives that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
