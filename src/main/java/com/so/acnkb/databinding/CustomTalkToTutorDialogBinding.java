/*
 * Wraps the tutor-contact dialog layout: a LinearLayout root holding three custom-font text views
 * for call, message and WhatsApp. Callers either inflate the layout or bind a view they already
 * have, and both paths end in bind. bind looks up each child by id and builds the holder, so after
 * construction all four references are non-null and never change.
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

public final class CustomTalkToTutorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvCall;

  @NonNull
  public final CustomFontTextView tvMessage;

  @NonNull
  public final CustomFontTextView tvWhatsapp;

  private CustomTalkToTutorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView tvCall, @NonNull CustomFontTextView tvMessage,
      @NonNull CustomFontTextView tvWhatsapp) {
    this.rootView = rootView;
    this.tvCall = tvCall;
    this.tvMessage = tvMessage;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTalkToTutorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTalkToTutorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params for the root. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_talk_to_tutor_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTalkToTutorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // exception below names that view. If several are missing, the first in call, message,
    // WhatsApp order is reported.
    missingId: {
      id = R.id.tv_call;
      CustomFontTextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_message;
      CustomFontTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      CustomFontTextView tvWhatsapp = rootView.findViewById(id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      return new CustomTalkToTutorDialogBinding((LinearLayout) rootView, tvCall, tvMessage,
          tvWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
