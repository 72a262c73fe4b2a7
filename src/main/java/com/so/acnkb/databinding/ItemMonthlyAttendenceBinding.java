/*
 * Binds a monthly attendance row: the root LinearLayout, stored both as rootView and as
 * itemLayout, and four CustomFontTextView children. The inflate methods create the tree from
 * item_monthly_attendence and call bind. bind looks each child up by ID in a fixed order and
 * throws a NullPointerException naming the first one absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemMonthlyAttendenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final CustomFontTextView tvAbsentPresent;

  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvLectureName;

  @NonNull
  public final CustomFontTextView tvLectureTime;

  /**
   * Private, so instances come only from bind with every view already resolved.
   */
  private ItemMonthlyAttendenceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull CustomFontTextView tvAbsentPresent,
      @NonNull CustomFontTextView tvDate, @NonNull CustomFontTextView tvLectureName,
      @NonNull CustomFontTextView tvLectureTime) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvAbsentPresent = tvAbsentPresent;
    this.tvDate = tvDate;
    this.tvLectureName = tvLectureName;
    this.tvLectureTime = tvLectureTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthlyAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthlyAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent, if any, only supplies layout params. addView
    // attaches the row when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_monthly_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthlyAttendenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any lookup and with no null check, so a root that is not a LinearLayout fails
      // with ClassCastException before a missing child could be reported.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.tv_absent_present;
      CustomFontTextView tvAbsentPresent = rootView.findViewById(id);
      if (tvAbsentPresent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomFontTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_lecture_name;
      CustomFontTextView tvLectureName = rootView.findViewById(id);
      if (tvLectureName == null) {
        break missingId;
      }

      id = R.id.tv_lecture_time;
      CustomFontTextView tvLectureTime = rootView.findViewById(id);
      if (tvLectureTime == null) {
        break missingId;
      }

      return new ItemMonthlyAttendenceBinding((LinearLayout) rootView, itemLayout, tvAbsentPresent,
          tvDate, tvLectureName, tvLectureTime);
    }
    // Only reachable through a break, so id holds the ID of the child that was not found. For
    // example, it is tv_date if tv_absent_present exists but tv_date does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
