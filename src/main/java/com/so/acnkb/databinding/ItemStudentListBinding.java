/*
 * Binds the item_student_list row. inflate creates the row, and bind looks up its delete button,
 * circular picture and three text views by id. bind returns a holder with direct references to
 * them, or throws when any one is absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CircleImageView imgStudent;

  @NonNull
  public final CustomFontTextView tvStudentName;

  @NonNull
  public final CustomFontTextView tvStudentNum;

  @NonNull
  public final CustomFontTextView txtInImg;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemStudentListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull CircleImageView imgStudent, @NonNull CustomFontTextView tvStudentName,
      @NonNull CustomFontTextView tvStudentNum, @NonNull CustomFontTextView txtInImg) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgStudent = imgStudent;
    this.tvStudentName = tvStudentName;
    this.tvStudentNum = tvStudentNum;
    this.txtInImg = txtInImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but never attaches there. Attaching is done by
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view in this order.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.img_student;
      CircleImageView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      CustomFontTextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_student_num;
      CustomFontTextView tvStudentNum = rootView.findViewById(id);
      if (tvStudentNum == null) {
        break missingId;
      }

      id = R.id.txt_in_img;
      CustomFontTextView txtInImg = rootView.findViewById(id);
      if (txtInImg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a row whose top view is another type throws
      // ClassCastException.
      return new ItemStudentListBinding((LinearLayout) rootView, btnDelete, imgStudent,
          tvStudentName, tvStudentNum, txtInImg);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing
    // tv_student_num gives a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
