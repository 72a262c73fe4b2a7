/*
 * Binds a spinner item layout whose root is the CustomFontTextView itself. The layout has no
 * children to look up, so bind only checks the root and casts it.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class LayoutProfileSpinerItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  /**
   * Holds just the root, because the layout exposes no child views.
   */
  private LayoutProfileSpinerItemBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileSpinerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileSpinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_profile_spiner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileSpinerItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException named rootView, before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a CustomFontTextView, for example if
    // the layout's top element changes type.
    return new LayoutProfileSpinerItemBinding((CustomFontTextView) rootView);
  }
}
