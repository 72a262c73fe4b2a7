/*
 * Binds the timeout dialog layout: an OK text view and a message text view under a LinearLayout
 * root. inflate creates the tree and bind looks up btn_ok then time_out_text. bind returns a
 * binding only when both exist. Otherwise it throws a NullPointerException naming whichever was
 * found missing first.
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

public final class LayoutTimeOutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the btn_ok ID, which other bindings here also use. Each lookup is scoped to its
   * own root, so they do not clash.
   */
  @NonNull
  public final CustomFontTextView btnOk;

  @NonNull
  public final CustomFontTextView timeOutText;

  /**
   * Private, so instances exist only after bind has verified both children.
   */
  private LayoutTimeOutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnOk, @NonNull CustomFontTextView timeOutText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.timeOutText = timeOutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the inflated root itself. addView attaches it afterwards
    // if requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_time_out_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeOutDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // id tracks the ID being tried. If btn_ok is missing, the block exits before time_out_text is
    // looked up, and the message names btn_ok.
    missingId: {
      id = R.id.btn_ok;
      CustomFontTextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.time_out_text;
      CustomFontTextView timeOutText = rootView.findViewById(id);
      if (timeOutText == null) {
        break missingId;
      }

      // Cast to LinearLayout only after both lookups succeed. A root of another type throws
      // ClassCastException.
      return new LayoutTimeOutDialogBinding((LinearLayout) rootView, btnOk, timeOutText);
    }
    // Resolves the failing ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
