/*
 * Binds the no-internet alert layout, whose only required child is a retry button inside a
 * LinearLayout root. inflate creates the tree and bind checks for the button, then wraps the root
 * and button together.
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
import com.so.acnkb.customviews.CustomFontButton;

public final class LayoutInternetAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontButton btnRetry;

  private LayoutInternetAlertBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontButton btnRetry) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInternetAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the view stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInternetAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. addView attaches it only when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_internet_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInternetAlertBinding bind(@NonNull View rootView) {
    // With a single required view there is no labelled block. A failed lookup throws at once,
    // naming btn_retry.
    int id = R.id.btn_retry;
    CustomFontButton btnRetry = rootView.findViewById(id);
    if (btnRetry == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutInternetAlertBinding((LinearLayout) rootView, btnRetry);
  }
}
