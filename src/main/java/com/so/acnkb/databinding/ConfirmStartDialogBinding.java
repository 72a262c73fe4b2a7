/*
 * Wraps a small layout with a LinearLayout root and exposes a cancel ImageView and a start text
 * view. inflate builds the tree and calls bind, which finds both children by id and builds the
 * instance only when both exist; otherwise it throws a NullPointerException naming the missing id.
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
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ConfirmStartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final CustomSemiBoldFontTextView startTstBtn;

  private ConfirmStartDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull CustomSemiBoldFontTextView startTstBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.startTstBtn = startTstBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind gets the inflated root even when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.confirm_start_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmStartDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // btn_cancel is checked first, so if both views are missing the message names btn_cancel.
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.start_tst_btn;
      CustomSemiBoldFontTextView startTstBtn = rootView.findViewById(id);
      if (startTstBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ConfirmStartDialogBinding((LinearLayout) rootView, btnCancel, startTstBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
