/*
 * Wraps the fragment_overview layout in a holder with its root LinearLayout and eight public view
 * fields. Among these are a shimmer layout, a recycler view and three text views. The root is
 * exposed both through getRoot and as rootLayout, because bind casts the root into that field
 * instead of searching for it. The other seven fields come from id lookups in a fixed order. The
 * first one not found raises a NullPointerException naming its id. The inflate overloads build the
 * tree and leave all checking to bind.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentOverviewBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final CardView layoutJoiningRequest;

  @NonNull
  public final RecyclerView overviewRecyclerView;

  /**
   * Same object as rootView; bind sets it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CustomFontTextView tvBatchCode;

  @NonNull
  public final CustomFontTextView tvClassName;

  @NonNull
  public final CustomFontTextView tvSubjectName;

  private FragmentOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDataView, @NonNull CardView layoutJoiningRequest,
      @NonNull RecyclerView overviewRecyclerView, @NonNull LinearLayout rootLayout,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull CustomFontTextView tvBatchCode,
      @NonNull CustomFontTextView tvClassName, @NonNull CustomFontTextView tvSubjectName) {
    this.rootView = rootView;
    this.layoutDataView = layoutDataView;
    this.layoutJoiningRequest = layoutJoiningRequest;
    this.overviewRecyclerView = overviewRecyclerView;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.tvBatchCode = tvBatchCode;
    this.tvClassName = tvClassName;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the inflater does not attach.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the message after the block names the view that was absent.
    int id;
    missingId: {
      // Lookups run in this order, so with several ids absent only the earliest is reported; for
      // example, both overview_recycler_view and tv_class_name absent gives a message naming
      // overview_recycler_view.
      id = R.id.layout_data_view;
      LinearLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_joining_request;
      CardView layoutJoiningRequest = rootView.findViewById(id);
      if (layoutJoiningRequest == null) {
        break missingId;
      }

      id = R.id.overview_recycler_view;
      RecyclerView overviewRecyclerView = rootView.findViewById(id);
      if (overviewRecyclerView == null) {
        break missingId;
      }

      // This cast sits between lookups, so a non-LinearLayout root throws ClassCastException only
      // after the first three ids have been found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // findViewById searches only within this root's tree, so the same shimmer_layout id used by
      // another layout does not collide here.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_batch_code;
      CustomFontTextView tvBatchCode = rootView.findViewById(id);
      if (tvBatchCode == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      CustomFontTextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      CustomFontTextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      // The root is passed as both rootView and rootLayout, so both fields point at one
      // LinearLayout.
      return new FragmentOverviewBinding((LinearLayout) rootView, layoutDataView,
          layoutJoiningRequest, overviewRecyclerView, rootLayout, shimmerLayout, tvBatchCode,
          tvClassName, tvSubjectName);
    }
    // Reached only through a break; getResourceName gives the full name of the failed id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
