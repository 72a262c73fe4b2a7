/*
 * Binds the join-request dialog: a LinearLayout root with a toolbar, a close icon, a class-code
 * input, a send button, a demo-code label and an error text view. inflate resolves layout params
 * against an optional parent, attaches only on request and hands the root to bind. bind finds the
 * six children by id and throws, naming the first one absent. The root is also exposed as
 * layoutSendJoinRequest, so both fields refer to one view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class DialogSendJoinRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSemiBoldFontTextView btnSend;

  @NonNull
  public final ImageView closeJoinBatch;

  @NonNull
  public final TextInputEditText edtClassCode;

  /**
   * Same object as the one getRoot returns; no separate lookup backs it.
   */
  @NonNull
  public final LinearLayout layoutSendJoinRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvEnterDemoCode;

  @NonNull
  public final AppCompatTextView tvError;

  private DialogSendJoinRequestBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSemiBoldFontTextView btnSend, @NonNull ImageView closeJoinBatch,
      @NonNull TextInputEditText edtClassCode, @NonNull LinearLayout layoutSendJoinRequest,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvEnterDemoCode,
      @NonNull AppCompatTextView tvError) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.closeJoinBatch = closeJoinBatch;
    this.edtClassCode = edtClassCode;
    this.layoutSendJoinRequest = layoutSendJoinRequest;
    this.toolbar = toolbar;
    this.tvEnterDemoCode = tvEnterDemoCode;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendJoinRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the root is added by addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.dialog_send_join_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendJoinRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in button, close, input, toolbar, label, error order, and that order decides
      // which id is reported when several are missing.
      id = R.id.btn_send;
      CustomSemiBoldFontTextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.close_join_batch;
      ImageView closeJoinBatch = rootView.findViewById(id);
      if (closeJoinBatch == null) {
        break missingId;
      }

      id = R.id.edt_class_code;
      TextInputEditText edtClassCode = rootView.findViewById(id);
      if (edtClassCode == null) {
        break missingId;
      }

      // The root itself serves as this view, so no findViewById runs and no missing-id check is
      // needed. The cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutSendJoinRequest = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_enter_demo_code;
      CustomFontTextView tvEnterDemoCode = rootView.findViewById(id);
      if (tvEnterDemoCode == null) {
        break missingId;
      }

      // tvError is bound as an AppCompatTextView, unlike the custom-font views above. A view of
      // another type under this id would fail the assignment with ClassCastException.
      id = R.id.tv_error;
      AppCompatTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      return new DialogSendJoinRequestBinding((LinearLayout) rootView, btnSend, closeJoinBatch,
          edtClassCode, layoutSendJoinRequest, toolbar, tvEnterDemoCode, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
