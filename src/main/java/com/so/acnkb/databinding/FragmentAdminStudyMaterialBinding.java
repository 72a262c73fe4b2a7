/*
 * Binds the fragment_admin_study_material layout, a FrameLayout root, to typed fields for its
 * add-material controls, search view and progress bar, shimmer placeholder, swipe-refresh recycler
 * list and empty-state views. inflate creates the tree, optionally attaches it, then hands it to
 * bind. bind resolves each id under the root in declaration order and constructs the binding only
 * if all are present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first absent view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAdminStudyMaterialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView btnAddMaterial;

  @NonNull
  public final ImageView imgNote;

  @NonNull
  public final LinearLayout layoutAddMaterial;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final LinearLayout layoutEmptyList;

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
  public final CustomFontTextView tvAddMaterial;

  @NonNull
  public final CustomFontTextView tvNoMaterial;

  @NonNull
  public final CustomFontTextView tvNoResults;

  private FragmentAdminStudyMaterialBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView btnAddMaterial, @NonNull ImageView imgNote,
      @NonNull LinearLayout layoutAddMaterial, @NonNull RelativeLayout layoutDataView,
      @NonNull LinearLayout layoutEmptyList, @NonNull ProgressBar searchDataProgress,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull RecyclerView studyMaterialRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomFontTextView tvAddMaterial,
      @NonNull CustomFontTextView tvNoMaterial, @NonNull CustomFontTextView tvNoResults) {
    this.rootView = rootView;
    this.btnAddMaterial = btnAddMaterial;
    this.imgNote = imgNote;
    this.layoutAddMaterial = layoutAddMaterial;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.studyMaterialRecyclerView = studyMaterialRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAddMaterial = tvAddMaterial;
    this.tvNoMaterial = tvNoMaterial;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminStudyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminStudyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. When attachToParent is true, addView below does so, and a
    // null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_admin_study_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminStudyMaterialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The final return sits inside the block, so the throw after it runs only when a break fires.
    // Each break carries the id of the lookup that failed.
    missingId: {
      id = R.id.btn_add_material;
      // The cast assumes the view under this id is a CustomFontTextView; any other class raises
      // ClassCastException rather than the missing-view error.
      CustomFontTextView btnAddMaterial = (CustomFontTextView) rootView.findViewById(id);
      if (btnAddMaterial == null) {
        break missingId;
      }

      id = R.id.img_note;
      ImageView imgNote = (ImageView) rootView.findViewById(id);
      if (imgNote == null) {
        break missingId;
      }

      id = R.id.layout_add_material;
      LinearLayout layoutAddMaterial = (LinearLayout) rootView.findViewById(id);
      if (layoutAddMaterial == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = (RelativeLayout) rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      // Suppose layout_empty_list is absent but the four earlier views exist. The lookup returns
      // null, id still equals R.id.layout_empty_list, and the message names that resource.
      id = R.id.layout_empty_list;
      LinearLayout layoutEmptyList = (LinearLayout) rootView.findViewById(id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = (ProgressBar) rootView.findViewById(id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.search_view;
      // This lookup expects the AppCompat SearchView type, and a view of another SearchView class
      // would fail the cast.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.study_material_recycler_view;
      RecyclerView studyMaterialRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (studyMaterialRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_material;
      CustomFontTextView tvAddMaterial = (CustomFontTextView) rootView.findViewById(id);
      if (tvAddMaterial == null) {
        break missingId;
      }

      id = R.id.tv_no_material;
      CustomFontTextView tvNoMaterial = (CustomFontTextView) rootView.findViewById(id);
      if (tvNoMaterial == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = (CustomFontTextView) rootView.findViewById(id);
      if (tvNoResults == null) {
        break missingId;
      }

      // Unlike the student binding, no field here aliases the root, so rootView is held only
      // through this cast.
      return new FragmentAdminStudyMaterialBinding((FrameLayout) rootView, btnAddMaterial, imgNote,
          layoutAddMaterial, layoutDataView, layoutEmptyList, searchDataProgress, searchView,
          shimmerLayout, studyMaterialRecyclerView, swipeRefreshLayout, tvAddMaterial, tvNoMaterial,
          tvNoResults);
    }
    // The numeric id is converted to a full resource name for the message. An id absent from these
    // resources would make getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
