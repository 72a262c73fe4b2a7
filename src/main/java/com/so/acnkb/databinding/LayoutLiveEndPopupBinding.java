/*
 * Binds the popup shown when a live session ends: an OK control and two semi-bold text views under
 * a LinearLayout root. inflate produces the tree and bind locates btn_ok, tv_msg and tv_username
 * in that order. It throws a NullPointerException naming the first one absent, or returns a
 * binding holding all three.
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
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class LayoutLiveEndPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a text view rather than a button, so click handling relies on the view being set
   * clickable.
   */
  @NonNull
  public final CustomFontTextView btnOk;

  @NonNull
  public final CustomSemiBoldFontTextView tvMsg;

  @NonNull
  public final CustomSemiBoldFontTextView tvUsername;

  /**
   * Private, so the only way to build one is through bind, which has already verified each
   * reference.
   */
  private LayoutLiveEndPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnOk, @NonNull CustomSemiBoldFontTextView tvMsg,
      @NonNull CustomSemiBoldFontTextView tvUsername) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvMsg = tvMsg;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveEndPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveEndPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so that bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.layout_live_end_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveEndPopupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // A break from this block carries the failing ID in id. For example, if tv_msg is missing, id
    // is R.id.tv_msg and tv_username is never looked up.
    missingId: {
      id = R.id.btn_ok;
      CustomFontTextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      CustomSemiBoldFontTextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_username;
      CustomSemiBoldFontTextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root cast happens after all three lookups succeed. A non-LinearLayout root gives
      // ClassCastException.
      return new LayoutLiveEndPopupBinding((LinearLayout) rootView, btnOk, tvMsg, tvUsername);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
