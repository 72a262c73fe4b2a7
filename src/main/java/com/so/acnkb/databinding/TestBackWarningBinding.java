/*
 * View binding for the test_back_warning layout, which holds one required button inside a
 * LinearLayout root. inflate builds the layout, attaches it to the parent when asked, then passes
 * it to bind, which looks the button up by id and wraps it with the root. A missing button makes
 * bind throw a NullPointerException carrying the resource name of its id.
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
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class TestBackWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSemiBoldFontTextView backToTstBtn;

  private TestBackWarningBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSemiBoldFontTextView backToTstBtn) {
    this.rootView = rootView;
    this.backToTstBtn = backToTstBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBackWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBackWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is always the layout's own root, then adds it
    // separately; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.test_back_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBackWarningBinding bind(@NonNull View rootView) {
    final String missingId;

    // IDs
    int id;

    id = R.id.back_to_tst_btn;
    CustomSemiBoldFontTextView backToTstBtn = rootView.findViewById(id);
    if (backToTstBtn == null) {
      // getResourceName turns the numeric id into its full resource name for the error message.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the given root to be a LinearLayout, otherwise a ClassCastException is
    // thrown.
    return new TestBackWarningBinding((LinearLayout) rootView, backToTstBtn);
  }
}
