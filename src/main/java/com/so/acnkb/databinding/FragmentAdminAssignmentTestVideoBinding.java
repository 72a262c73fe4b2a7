/*
 * Binds the fragment_admin_assignment_test_video layout to eleven typed, final view fields plus
 * its FrameLayout root. Either inflate overload builds the tree from that layout and passes the
 * root to bind. bind resolves each view by ID in a fixed order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAdminAssignmentTestVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final CustomFontTextView btnAddAssignment;

  @NonNull
  public final CustomFontTextView btnAddFirstAssignment;

  @NonNull
  public final CircleImageView imgBatch;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutAddAssign;

  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final RelativeLayout layoutNoAnyAssignment;

  @NonNull
  public final RecyclerView recyclerViewAssignments;

  @NonNull
  public final SearchView searchView;

  /**
   * Only bind calls this, after checking each argument for null; nothing else happens here besides
   * storing the references.
   */
  private FragmentAdminAssignmentTestVideoBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull CustomFontTextView btnAddAssignment, @NonNull CustomFontTextView btnAddFirstAssignment,
      @NonNull CircleImageView imgBatch, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutAddAssign, @NonNull RelativeLayout layoutIcon,
      @NonNull RelativeLayout layoutNoAnyAssignment, @NonNull RecyclerView recyclerViewAssignments,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddAssignment = btnAddAssignment;
    this.btnAddFirstAssignment = btnAddFirstAssignment;
    this.imgBatch = imgBatch;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutAddAssign = layoutAddAssign;
    this.layoutIcon = layoutIcon;
    this.layoutNoAnyAssignment = layoutNoAnyAssignment;
    this.recyclerViewAssignments = recyclerViewAssignments;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminAssignmentTestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAssignmentTestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params,
    // and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_admin_assignment_test_video, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAssignmentTestVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // Each failed check jumps past the return to the code after this block, and id then still
    // names the view that was not found.
    missingId: {
      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = rootView.findViewById(id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = rootView.findViewById(id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_assignment;
      CustomFontTextView btnAddAssignment = rootView.findViewById(id);
      if (btnAddAssignment == null) {
        break missingId;
      }

      // The ID keeps its doubled underscore while the field is btnAddFirstAssignment, so searching
      // by one name will not find the other.
      id = R.id.btn_add__first_assignment;
      CustomFontTextView btnAddFirstAssignment = rootView.findViewById(id);
      if (btnAddFirstAssignment == null) {
        break missingId;
      }

      // imgBatch is resolved as a CircleImageView from the circleimageview library, while
      // imgBatchIcon below is a plain ImageView.
      id = R.id.img_batch;
      CircleImageView imgBatch = rootView.findViewById(id);
      if (imgBatch == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = rootView.findViewById(id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_add_assign;
      LinearLayout layoutAddAssign = rootView.findViewById(id);
      if (layoutAddAssign == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      RelativeLayout layoutIcon = rootView.findViewById(id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layout_no_any_assignment;
      RelativeLayout layoutNoAnyAssignment = rootView.findViewById(id);
      if (layoutNoAnyAssignment == null) {
        break missingId;
      }

      id = R.id.recycler_view_assignments;
      RecyclerView recyclerViewAssignments = rootView.findViewById(id);
      if (recyclerViewAssignments == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Only reached once all eleven lookups succeeded.
      return new FragmentAdminAssignmentTestVideoBinding((FrameLayout) rootView, batchTitle1,
          batchTitle2, btnAddAssignment, btnAddFirstAssignment, imgBatch, imgBatchIcon,
          layoutAddAssign, layoutIcon, layoutNoAnyAssignment, recyclerViewAssignments, searchView);
    }
    // Example: if layout_icon is missing, the lookups before it pass, id holds R.id.layout_icon,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
