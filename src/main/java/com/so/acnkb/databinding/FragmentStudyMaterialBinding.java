/*
 * Binds the study material layout, rooted at a RelativeLayout, to typed fields for its toolbar,
 * search box, progress bar, list, refresh container, shimmer and empty-state views. The inflate
 * overloads create the tree and pass its root to bind. Bind finds ten views by id, reuses the root
 * itself for rootLayout, and builds the instance. The first id not found produces a
 * NullPointerException naming it. All fields are final and non-null once the instance exists.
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

public final class FragmentStudyMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar ReportTestAssignmentToolbar;

  @NonNull
  public final ImageView emptyListImg;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView studyMaterialRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomFontTextView tvNoMatch;

  private FragmentStudyMaterialBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar ReportTestAssignmentToolbar, @NonNull ImageView emptyListImg,
      @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull RelativeLayout rootLayout, @NonNull ProgressBar searchDataProgress,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull RecyclerView studyMaterialRecyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomFontTextView tvNoMatch) {
    this.rootView = rootView;
    this.ReportTestAssignmentToolbar = ReportTestAssignmentToolbar;
    this.emptyListImg = emptyListImg;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.rootLayout = rootLayout;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.studyMaterialRecyclerView = studyMaterialRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoMatch = tvNoMatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentStudyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself, which bind requires.
    // The parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_study_material, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyMaterialBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Breaking out keeps id at the lookup that failed, so the message below names the first absent
    // view in this order.
    missingId: {
      id = R.id._report_test_assignment_toolbar;
      Toolbar ReportTestAssignmentToolbar = rootView.findViewById(id);
      if (ReportTestAssignmentToolbar == null) {
        break missingId;
      }

      id = R.id.empty_list_img;
      ImageView emptyListImg = rootView.findViewById(id);
      if (emptyListImg == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = rootView.findViewById(id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      // Not a lookup: the root is the view for this field, so this step cannot break out. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = rootView.findViewById(id);
      if (searchDataProgress == null) {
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

      id = R.id.study_material_recycler_view;
      // Found at any depth below the root, since findViewById searches all descendants.
      RecyclerView studyMaterialRecyclerView = rootView.findViewById(id);
      if (studyMaterialRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_match;
      CustomFontTextView tvNoMatch = rootView.findViewById(id);
      if (tvNoMatch == null) {
        break missingId;
      }

      // Built only after all ten lookups passed; the root is cast again for the private rootView
      // field.
      return new FragmentStudyMaterialBinding((RelativeLayout) rootView,
          ReportTestAssignmentToolbar, emptyListImg, layoutDataView, layoutEmptyList, rootLayout,
          searchDataProgress, searchView, shimmerLayout, studyMaterialRecyclerView,
          swipeRefreshLayout, tvNoMatch);
    }
    // Resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so the failure surfaces at bind time rather
    // than later, at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
