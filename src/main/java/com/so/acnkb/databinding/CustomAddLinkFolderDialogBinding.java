/*
 * Gives typed access to a layout with a LinearLayout root: one custom edit-text and three text
 * views, text_add_link, txt_cancel and txt_save. inflate creates the tree and passes it to bind,
 * which finds the four children by id in order and builds the instance only once all are found.
 * Any absent child ends bind with a NullPointerException naming the first missing id.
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
import com.so.acnkb.customviews.CustomFontTextView;

public final class CustomAddLinkFolderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontEditText edtEnterLink;

  @NonNull
  public final CustomFontTextView textAddLink;

  @NonNull
  public final CustomFontTextView txtCancel;

  @NonNull
  public final CustomFontTextView txtSave;

  private CustomAddLinkFolderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontEditText edtEnterLink, @NonNull CustomFontTextView textAddLink,
      @NonNull CustomFontTextView txtCancel, @NonNull CustomFontTextView txtSave) {
    this.rootView = rootView;
    this.edtEnterLink = edtEnterLink;
    this.textAddLink = textAddLink;
    this.txtCancel = txtCancel;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddLinkFolderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddLinkFolderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which is what bind
    // needs; the view joins parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_add_link_folder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddLinkFolderDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first null lookup breaks out with id left at that view's id; with txt_cancel and
    // txt_save both missing, the message names txt_cancel.
    missingId: {
      id = R.id.edt_enter_link;
      CustomFontEditText edtEnterLink = rootView.findViewById(id);
      if (edtEnterLink == null) {
        break missingId;
      }

      id = R.id.text_add_link;
      CustomFontTextView textAddLink = rootView.findViewById(id);
      if (textAddLink == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      CustomFontTextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_save;
      // The found view is assigned as CustomFontTextView; a view of another class under txt_save
      // throws ClassCastException rather than the missing-view error.
      CustomFontTextView txtSave = rootView.findViewById(id);
      if (txtSave == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CustomAddLinkFolderDialogBinding((LinearLayout) rootView, edtEnterLink,
          textAddLink, txtCancel, txtSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
