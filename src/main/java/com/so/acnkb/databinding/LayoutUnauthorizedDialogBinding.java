/*
 * Binds the unauthorized dialog layout, whose one required child is an OK text view inside a
 * LinearLayout root. inflate creates the tree and bind finds btn_ok. bind wraps the root and
 * btn_ok in a binding, or throws a NullPointerException naming btn_ok when it is absent.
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

public final class LayoutUnauthorizedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view used as the dialog's OK control. Any click handling is set by callers, not here.
   */
  @NonNull
  public final CustomFontTextView btnOk;

  private LayoutUnauthorizedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnOk) {
    this.rootView = rootView;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnauthorizedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the view detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnauthorizedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. addView attaches the view afterwards on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_unauthorized_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnauthorizedDialogBinding bind(@NonNull View rootView) {
    // Single required view, so the lookup and throw are inline with no labelled block.
    int id = R.id.btn_ok;
    CustomFontTextView btnOk = rootView.findViewById(id);
    if (btnOk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new LayoutUnauthorizedDialogBinding((LinearLayout) rootView, btnOk);
  }
}
