/*
 * Wraps the inflated fragment_attendence layout, whose root is a LinearLayout, in an object
 * holding non-null references to ten public view fields. One of those fields, rootLayout, is the
 * root itself. inflate creates the tree and hands it to bind, and bind can also be called on an
 * existing tree. bind looks the IDs up in a fixed order and throws on the first one that is
 * absent, so every field of an existing binding is filled.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAttendenceBinding implements ViewBinding {
  /**
   * Same object as rootLayout; exposed through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attendenceRecyclerView;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView noAssignmentImg;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CustomFontTextView tvCurrentMonth;

  @NonNull
  public final CustomFontTextView tvNoResult;

  @NonNull
  public final CustomFontTextView tvNoResult2;

  @NonNull
  public final View viewBelowMonth;

  /**
   * Reached only from bind, after each view has been found.
   */
  private FragmentAttendenceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attendenceRecyclerView, @NonNull LinearLayout layoutDataView,
      @NonNull RelativeLayout layoutEmptyList, @NonNull ImageView noAssignmentImg,
      @NonNull LinearLayout rootLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull CustomFontTextView tvCurrentMonth, @NonNull CustomFontTextView tvNoResult,
      @NonNull CustomFontTextView tvNoResult2, @NonNull View viewBelowMonth) {
    this.rootView = rootView;
    this.attendenceRecyclerView = attendenceRecyclerView;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNoResult = tvNoResult;
    this.tvNoResult2 = tvNoResult2;
    this.viewBelowMonth = viewBelowMonth;
  }

  /**
   * Returns LinearLayout rather than View, matching the layout's root type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root, with layout params taken from parent, instead of parent. The attach happens on the
    // next line.
    View root = inflater.inflate(R.layout.fragment_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout, or the casts to LinearLayout throw ClassCastException;
   * IDs are searched within its subtree.
   */
  @NonNull
  public static FragmentAttendenceBinding bind(@NonNull View rootView) {
    // Records the ID being looked up so the error path after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.attendence_recycler_view;
      RecyclerView attendenceRecyclerView = rootView.findViewById(R.id.attendence_recycler_view);
      if (attendenceRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = rootView.findViewById(R.id.layout_data_view);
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

      // Taken from the root itself, so no lookup or null check applies and id keeps its previous
      // value.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(R.id.shimmer_layout);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      CustomFontTextView tvCurrentMonth = rootView.findViewById(R.id.tv_current_month);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      CustomFontTextView tvNoResult = rootView.findViewById(R.id.tv_no_result);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_no_result_2;
      CustomFontTextView tvNoResult2 = rootView.findViewById(R.id.tv_no_result_2);
      if (tvNoResult2 == null) {
        break missingId;
      }

      id = R.id.view_below_month;
      View viewBelowMonth = rootView.findViewById(R.id.view_below_month);
      if (viewBelowMonth == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new FragmentAttendenceBinding((LinearLayout) rootView, attendenceRecyclerView,
          layoutDataView, layoutEmptyList, noAssignmentImg, rootLayout, shimmerLayout,
          tvCurrentMonth, tvNoResult, tvNoResult2, viewBelowMonth);
    }
    // For example, if tv_current_month is missing, id still equals R.id.tv_current_month, so the
    // message ends with that resource's full name. Views after it in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
