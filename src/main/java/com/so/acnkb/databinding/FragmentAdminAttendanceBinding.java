/*
 * Binds the fragment_admin_attendance layout to six required views under a FrameLayout root.
 * inflate creates the tree and calls bind, which finds each view by ID and builds the immutable
 * binding. If any view is missing, it throws instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAdminAttendanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final LinearLayout pickerLayout;

  /**
   * Typed as a ShimmerFrameLayout despite its name, so it has the shimmer API rather than a
   * progress bar's.
   */
  @NonNull
  public final ShimmerFrameLayout progressIndicator;

  @NonNull
  public final RecyclerView recylerStudentsList;

  @NonNull
  public final CustomFontTextView tvCurrentMonth;

  @NonNull
  public final CustomFontTextView tvNoData;

  /**
   * Private and reached only from bind, after every argument has passed its null check.
   */
  private FragmentAdminAttendanceBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutDataView, @NonNull LinearLayout pickerLayout,
      @NonNull ShimmerFrameLayout progressIndicator, @NonNull RecyclerView recylerStudentsList,
      @NonNull CustomFontTextView tvCurrentMonth, @NonNull CustomFontTextView tvNoData) {
    this.rootView = rootView;
    this.layoutDataView = layoutDataView;
    this.pickerLayout = pickerLayout;
    this.progressIndicator = progressIndicator;
    this.recylerStudentsList = recylerStudentsList;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attachToRoot is false, and
    // adding to the parent is done just below.
    View root = inflater.inflate(R.layout.fragment_admin_attendance, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAttendanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // Breaking out of this block lands on the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.picker_layout;
      LinearLayout pickerLayout = rootView.findViewById(id);
      if (pickerLayout == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ShimmerFrameLayout progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.recyler_students_list;
      RecyclerView recylerStudentsList = rootView.findViewById(id);
      if (recylerStudentsList == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      CustomFontTextView tvCurrentMonth = rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      CustomFontTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only after all six views were found, which makes the cast of rootView the last way
      // this method can fail.
      return new FragmentAdminAttendanceBinding((FrameLayout) rootView, layoutDataView, pickerLayout,
          progressIndicator, recylerStudentsList, tvCurrentMonth, tvNoData);
    }
    // Example: if tv_no_data is absent, the five earlier lookups pass and the message names
    // tv_no_data's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
