/*
 * Gives typed, non-null references to the views of the fragment_admin_student layout. These
 * include the batch header, student count, search box with its progress bar, shimmer placeholder,
 * swipe-refresh list, and the empty-state and add-student panels. inflate builds the tree and
 * defers to bind, which looks up each required id under the root in a fixed order. bind constructs
 * the object only when every lookup succeeds; the first missing id aborts with a
 * NullPointerException that names it. The instance holds nothing but these final references, fixed
 * at construction.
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

public final class FragmentAdminStudentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomBoldFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final CustomFontTextView btnAddStudent;

  /**
   * This is not a child lookup: bind assigns the root FrameLayout itself, so it is the same object
   * as rootView and getRoot().
   */
  @NonNull
  public final FrameLayout frameLayoutStudent;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutAddStudent;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final RelativeLayout layoutNoAnyStudents;

  @NonNull
  public final RelativeLayout layoutStudentCount;

  @NonNull
  public final LinearLayout layoutStudentList;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CustomFontTextView studentCount;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomFontTextView tvNoResults;

  @NonNull
  public final CustomFontTextView tvSeeJoinRequest;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null. No checks are
   * repeated here.
   */
  private FragmentAdminStudentBinding(@NonNull FrameLayout rootView,
      @NonNull CustomBoldFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull CustomFontTextView btnAddStudent, @NonNull FrameLayout frameLayoutStudent,
      @NonNull ImageView imgBatchIcon, @NonNull LinearLayout layoutAddStudent,
      @NonNull RelativeLayout layoutBatch, @NonNull RelativeLayout layoutNoAnyStudents,
      @NonNull RelativeLayout layoutStudentCount, @NonNull LinearLayout layoutStudentList,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull CustomFontTextView studentCount,
      @NonNull RecyclerView studentRecyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomFontTextView tvNoResults, @NonNull CustomFontTextView tvSeeJoinRequest) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddStudent = btnAddStudent;
    this.frameLayoutStudent = frameLayoutStudent;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutAddStudent = layoutAddStudent;
    this.layoutBatch = layoutBatch;
    this.layoutNoAnyStudents = layoutNoAnyStudents;
    this.layoutStudentCount = layoutStudentCount;
    this.layoutStudentList = layoutStudentList;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.studentCount = studentCount;
    this.studentRecyclerView = studentRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoResults = tvNoResults;
    this.tvSeeJoinRequest = tvSeeJoinRequest;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_admin_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminStudentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return at the end of this block is the only successful exit. Each break skips it and
    // falls through to the throw with id still holding the id just tried.
    missingId: {
      id = R.id.batch_title_1;
      // findViewById searches the root and its descendants. A view found under this id but of
      // another class throws ClassCastException rather than taking the missing-id path.
      CustomBoldFontTextView batchTitle1 = (CustomBoldFontTextView) rootView.findViewById(id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = (CustomFontTextView) rootView.findViewById(id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_student;
      CustomFontTextView btnAddStudent = (CustomFontTextView) rootView.findViewById(id);
      if (btnAddStudent == null) {
        break missingId;
      }

      // This view comes from casting the root, with no lookup, so it cannot break out of the block
      // and id is left unchanged.
      FrameLayout frameLayoutStudent = (FrameLayout) rootView;

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = (ImageView) rootView.findViewById(id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      // Suppose the layout lacks layout_add_student while the earlier views exist. The checks
      // above pass, id becomes R.id.layout_add_student, the lookup returns null, and the break
      // leaves with that id, skipping every later lookup.
      id = R.id.layout_add_student;
      LinearLayout layoutAddStudent = (LinearLayout) rootView.findViewById(id);
      if (layoutAddStudent == null) {
        break missingId;
      }

      id = R.id.layout_batch;
      RelativeLayout layoutBatch = (RelativeLayout) rootView.findViewById(id);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.layout_no_any_students;
      RelativeLayout layoutNoAnyStudents = (RelativeLayout) rootView.findViewById(id);
      if (layoutNoAnyStudents == null) {
        break missingId;
      }

      id = R.id.layout_student_count;
      RelativeLayout layoutStudentCount = (RelativeLayout) rootView.findViewById(id);
      if (layoutStudentCount == null) {
        break missingId;
      }

      id = R.id.layout_student_list;
      LinearLayout layoutStudentList = (LinearLayout) rootView.findViewById(id);
      if (layoutStudentList == null) {
        break missingId;
      }

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = (ProgressBar) rootView.findViewById(id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.search_view;
      // This is the AppCompat SearchView, so a framework SearchView under this id would fail the
      // cast.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.student_count;
      CustomFontTextView studentCount = (CustomFontTextView) rootView.findViewById(id);
      if (studentCount == null) {
        break missingId;
      }

      id = R.id.student_recycler_view;
      RecyclerView studentRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (studentRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = (CustomFontTextView) rootView.findViewById(id);
      if (tvNoResults == null) {
        break missingId;
      }

      id = R.id.tv_see_join_request;
      CustomFontTextView tvSeeJoinRequest = (CustomFontTextView) rootView.findViewById(id);
      if (tvSeeJoinRequest == null) {
        break missingId;
      }

      // Reaching this point means every lookup returned a view. The root is cast again for the
      // rootView field.
      return new FragmentAdminStudentBinding((FrameLayout) rootView, batchTitle1, batchTitle2,
          btnAddStudent, frameLayoutStudent, imgBatchIcon, layoutAddStudent, layoutBatch,
          layoutNoAnyStudents, layoutStudentCount, layoutStudentList, searchDataProgress, searchView,
          shimmerLayout, studentCount, studentRecyclerView, swipeRefreshLayout, tvNoResults,
          tvSeeJoinRequest);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable. An id unknown to these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
