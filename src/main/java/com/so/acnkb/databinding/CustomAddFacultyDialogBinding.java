/*
 * Binds a layout whose LinearLayout root holds two custom edit-text fields and exposes them as
 * final fields. inflate builds the tree and passes it to bind, which finds both by id and creates
 * the instance only when both are present; a missing one ends in a NullPointerException naming its
 * id.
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
import com.so.acnkb.customviews.CustomFontEditText;

public final class CustomAddFacultyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontEditText edtFacultyName;

  @NonNull
  public final CustomFontEditText edtFacultyNumber;

  private CustomAddFacultyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontEditText edtFacultyName, @NonNull CustomFontEditText edtFacultyNumber) {
    this.rootView = rootView;
    this.edtFacultyName = edtFacultyName;
    this.edtFacultyNumber = edtFacultyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddFacultyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddFacultyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the addView below does that
    // only when asked, so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.custom_add_faculty_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddFacultyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.edt_faculty_name;
      CustomFontEditText edtFacultyName = rootView.findViewById(id);
      if (edtFacultyName == null) {
        break missingId;
      }

      id = R.id.edt_faculty_number;
      CustomFontEditText edtFacultyNumber = rootView.findViewById(id);
      if (edtFacultyNumber == null) {
        break missingId;
      }

      // Both lookups passed; the cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new CustomAddFacultyDialogBinding((LinearLayout) rootView, edtFacultyName,
          edtFacultyNumber);
    }
    // When only edt_faculty_number is absent, id still holds that id here, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
