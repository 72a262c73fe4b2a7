/*
 * Wraps the section_spinner_item layout, whose whole content is a single CustomFontTextView root.
 * The inflate overloads create that view and pass it to bind. bind casts it and stores it as the
 * only field, returned by getRoot.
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

public final class SectionSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  private SectionSpinnerItemBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually because inflate with attach set returns the parent, which bind could not
    // cast to the text view.
    View root = inflater.inflate(R.layout.section_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionSpinnerItemBinding bind(@NonNull View rootView) {
    // Fails early with a named NullPointerException, since there is no child lookup that would
    // otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a CustomFontTextView.
    return new SectionSpinnerItemBinding((CustomFontTextView) rootView);
  }
}
