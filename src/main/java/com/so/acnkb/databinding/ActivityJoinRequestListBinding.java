/*
 * Gives typed access to the four children of the activity_join_request_list layout, whose root is
 * a RelativeLayout: a RecyclerView, a ShimmerFrameLayout, a Toolbar and a text view. inflate turns
 * the layout into views and passes the root to bind. bind finds each child by ID and throws if any
 * is absent, so every field of a built instance is non-null.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityJoinRequestListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerJoinRequest;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvNoRequests;

  /**
   * Only bind calls this, after all four lookups have returned views.
   */
  private ActivityJoinRequestListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerJoinRequest, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvNoRequests) {
    this.rootView = rootView;
    this.recyclerJoinRequest = recyclerJoinRequest;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tvNoRequests = tvNoRequests;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true; the parent only supplies layout
    // parameters. addView attaches afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_join_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinRequestListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // Checks run in the order recycler_join_request, shimmer_layout, toolbar, tv_no_requests. The
    // first null ends the block, with id naming that view.
    missingId: {
      id = R.id.recycler_join_request;
      RecyclerView recyclerJoinRequest = rootView.findViewById(id);
      if (recyclerJoinRequest == null) {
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

      id = R.id.tv_no_requests;
      CustomFontTextView tvNoRequests = rootView.findViewById(id);
      if (tvNoRequests == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view message.
      return new ActivityJoinRequestListBinding((RelativeLayout) rootView, recyclerJoinRequest,
          shimmerLayout, toolbar, tvNoRequests);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view,
    // such as the tv_no_requests ID, instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
