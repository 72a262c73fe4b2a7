/*
 * Holds the views of the activity_already_exist_number layout: a LinearLayout root, a login text
 * view, a sign-up link, a toolbar with its title view, and three more styled text views. inflate
 * produces the view tree and passes it to bind. bind finds all seven children by id and builds the
 * binding, or throws a NullPointerException carrying the resource name of the first one that is
 * absent. The binding only keeps references; it sets no text and no listeners.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ActivityAlreadyExistNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnLogin;

  @NonNull
  public final CustomBoldFontTextView linkSignup;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a plain TextView, unlike the custom text views beside it, so bind accepts any
   * TextView or subclass under toolbar_title.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CustomBoldFontTextView tvAlreadyExistNumber;

  @NonNull
  public final CustomBoldFontTextView tvExistPhoneNumber;

  @NonNull
  public final CustomSemiBoldFontTextView tvOtpHeading;

  private ActivityAlreadyExistNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnLogin, @NonNull CustomBoldFontTextView linkSignup,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull CustomBoldFontTextView tvAlreadyExistNumber,
      @NonNull CustomBoldFontTextView tvExistPhoneNumber,
      @NonNull CustomSemiBoldFontTextView tvOtpHeading) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.linkSignup = linkSignup;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAlreadyExistNumber = tvAlreadyExistNumber;
    this.tvExistPhoneNumber = tvExistPhoneNumber;
    this.tvOtpHeading = tvOtpHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. When attachToParent is
    // true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_already_exist_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlreadyExistNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      // btnLogin is typed as CustomFontTextView, so a btn_login view of any other class fails with
      // ClassCastException on this assignment.
      CustomFontTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.link_signup;
      CustomBoldFontTextView linkSignup = rootView.findViewById(id);
      if (linkSignup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_already_exist_number;
      CustomBoldFontTextView tvAlreadyExistNumber = rootView.findViewById(id);
      if (tvAlreadyExistNumber == null) {
        break missingId;
      }

      id = R.id.tv_exist_phone_number;
      CustomBoldFontTextView tvExistPhoneNumber = rootView.findViewById(id);
      if (tvExistPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_otp_heading;
      CustomSemiBoldFontTextView tvOtpHeading = rootView.findViewById(id);
      if (tvOtpHeading == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point. The root passed as rootView is the same
      // view the children were searched from.
      return new ActivityAlreadyExistNumberBinding((LinearLayout) rootView, btnLogin, linkSignup,
          toolbar, toolbarTitle, tvAlreadyExistNumber, tvExistPhoneNumber, tvOtpHeading);
    }
    // For example, a layout with tv_exist_phone_number removed passes the first five checks and
    // breaks with id set to R.id.tv_exist_phone_number. The exception message then ends in that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
