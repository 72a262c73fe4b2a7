/*
 * Binds the attendance row. inflate creates it, and bind finds the select switch and the student
 * name text view by id, then returns a holder or throws when either is absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemStudentListForAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch switchSelectItem;

  @NonNull
  public final CustomFontTextView tvStudentName;

  private ItemStudentListForAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch switchSelectItem, @NonNull CustomFontTextView tvStudentName) {
    this.rootView = rootView;
    this.switchSelectItem = switchSelectItem;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentListForAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListForAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout parameters. The row is
    // added by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student_list_for_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListForAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. So when the name view is missing, the error names
    // tv_student_name even though the switch was found.
    missingId: {
      id = R.id.switch_select_item;
      Switch switchSelectItem = rootView.findViewById(id);
      if (switchSelectItem == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      CustomFontTextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if the layout root is another
      // type.
      return new ItemStudentListForAttendanceBinding((RelativeLayout) rootView, switchSelectItem,
          tvStudentName);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
