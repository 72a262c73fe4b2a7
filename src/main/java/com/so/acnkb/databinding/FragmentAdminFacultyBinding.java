/*
 * Binds the views of the fragment_admin_faculty layout, including a SearchView and a
 * ShimmerFrameLayout, to typed final fields. The inflate overloads inflate the layout and pass its
 * root to bind, and bind may also be called on a root that was inflated elsewhere. bind fetches
 * each view by id in a fixed order and stops at the first one absent, reporting it by resource
 * name. The root view is cast to FrameLayout and doubles as frameLayoutStudent, so getRoot and
 * that field return the same instance.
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
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAdminFacultyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomBoldFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final CustomFontTextView btnAddFaculty;

  @NonNull
  public final RecyclerView facultyRecyclerView;

  @NonNull
  public final FrameLayout frameLayoutStudent;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutAddStudent;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final LinearLayout layoutFacultyList;

  @NonNull
  public final RelativeLayout layoutNoFaculty;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Reached only from bind once all fourteen child lookups have passed, which makes the NonNull
   * annotations on the fields hold.
   */
  private FragmentAdminFacultyBinding(@NonNull FrameLayout rootView,
      @NonNull CustomBoldFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull CustomFontTextView btnAddFaculty, @NonNull RecyclerView facultyRecyclerView,
      @NonNull FrameLayout frameLayoutStudent, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutAddStudent, @NonNull RelativeLayout layoutBatch,
      @NonNull LinearLayout layoutFacultyList, @NonNull RelativeLayout layoutNoFaculty,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddFaculty = btnAddFaculty;
    this.facultyRecyclerView = facultyRecyclerView;
    this.frameLayoutStudent = frameLayoutStudent;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutAddStudent = layoutAddStudent;
    this.layoutBatch = layoutBatch;
    this.layoutFacultyList = layoutFacultyList;
    this.layoutNoFaculty = layoutNoFaculty;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so root layout attributes from XML are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminFacultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; passing true would make inflate
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_admin_faculty, parent, false);
    // parent is called directly here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminFacultyBinding bind(@NonNull View rootView) {
    // Last id tried; the error path reads it to name the missing view.
    int id;
    // Every break jumps past the return to the exception below, so the constructor never runs with
    // a missing view.
    missingId: {
      id = R.id.batch_title_1;
      CustomBoldFontTextView batchTitle1 = rootView.findViewById(id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = rootView.findViewById(id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_faculty;
      CustomFontTextView btnAddFaculty = rootView.findViewById(id);
      if (btnAddFaculty == null) {
        break missingId;
      }

      id = R.id.faculty_recycler_view;
      RecyclerView facultyRecyclerView = rootView.findViewById(id);
      if (facultyRecyclerView == null) {
        break missingId;
      }

      // No lookup for this one: the root is the view, and a root of another class fails this cast
      // with ClassCastException.
      FrameLayout frameLayoutStudent = (FrameLayout) rootView;

      // id is updated before each lookup, so a failure here reports img_batch_icon even though the
      // step just above left id unchanged.
      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = rootView.findViewById(id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_add_student;
      LinearLayout layoutAddStudent = rootView.findViewById(id);
      if (layoutAddStudent == null) {
        break missingId;
      }

      id = R.id.layout_batch;
      RelativeLayout layoutBatch = rootView.findViewById(id);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.layout_faculty_list;
      LinearLayout layoutFacultyList = rootView.findViewById(id);
      if (layoutFacultyList == null) {
        break missingId;
      }

      id = R.id.layout_no_faculty;
      RelativeLayout layoutNoFaculty = rootView.findViewById(id);
      if (layoutNoFaculty == null) {
        break missingId;
      }

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = rootView.findViewById(id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.search_view;
      // The declared type is the AppCompat SearchView; a platform SearchView with this id would
      // fail the implicit cast.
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

      return new FragmentAdminFacultyBinding((FrameLayout) rootView, batchTitle1, batchTitle2,
          btnAddFaculty, facultyRecyclerView, frameLayoutStudent, imgBatchIcon, layoutAddStudent,
          layoutBatch, layoutFacultyList, layoutNoFaculty, searchDataProgress, searchView,
          shimmerLayout, swipeRefreshLayout);
    }
    // Example: if every view up to search_view is found but shimmer_layout is absent, id holds
    // R.id.shimmer_layout and the exception text ends with its resource name, given as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
