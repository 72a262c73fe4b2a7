/*
 * Binds the locked-content dialog: a RelativeLayout root with two custom-font text views, one to
 * buy and one to go back, plus an inner RelativeLayout for the lock area. The inflate overloads
 * funnel into bind, which resolves the three children by id and fails at once if any is absent. A
 * holder is therefore never built with a null reference.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class DialogContentLockedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView buyNowFor;

  @NonNull
  public final CustomFontTextView goBack;

  @NonNull
  public final RelativeLayout layoutLock;

  private DialogContentLockedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView buyNowFor, @NonNull CustomFontTextView goBack,
      @NonNull RelativeLayout layoutLock) {
    this.rootView = rootView;
    this.buyNowFor = buyNowFor;
    this.goBack = goBack;
    this.layoutLock = layoutLock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentLockedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in buy, back, lock order. The first null leaves its id in id for the error
    // message.
    missingId: {
      id = R.id.buy_now_for;
      CustomFontTextView buyNowFor = rootView.findViewById(id);
      if (buyNowFor == null) {
        break missingId;
      }

      id = R.id.go_back;
      CustomFontTextView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.layout_lock;
      RelativeLayout layoutLock = rootView.findViewById(id);
      if (layoutLock == null) {
        break missingId;
      }

      return new DialogContentLockedBinding((RelativeLayout) rootView, buyNowFor, goBack,
          layoutLock);
    }
    // getResourceName turns the numeric id back into its package:type/name form so the message is
    // readable. An id these resources do not know would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
