/*
 * Binds the USB-connected notice dialog, a LinearLayout root with one custom-font "got it" text
 * view. bind finds that view by id whether the layout is inflated here or an existing view is
 * passed in.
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

public final class DialogUsbConnectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView txtGotIt;

  private DialogUsbConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView txtGotIt) {
    this.rootView = rootView;
    this.txtGotIt = txtGotIt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsbConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsbConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_usb_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsbConnectedBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves txt_got_it in id, so the exception below names it. The constructor is
    // reached only once the view has been found.
    missingId: {
      id = R.id.txt_got_it;
      CustomFontTextView txtGotIt = rootView.findViewById(id);
      if (txtGotIt == null) {
        break missingId;
      }

      return new DialogUsbConnectedBinding((LinearLayout) rootView, txtGotIt);
    }
    // Maps the id to its resource name for the message, then throws NullPointerException rather
    // than returning a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
