/*
 * Binds the activity_o_t_p layout, rooted in a LinearLayout, to fields for its OTP entry field and
 * that field's container. It also covers a login button, an error text, a heading, a resend text,
 * and a toolbar with its title. inflate produces the view tree without attaching it, adds it to a
 * parent on request, and calls bind. bind fetches the children by ID in a fixed order and raises a
 * NullPointerException naming the first absent one. The root itself is layoutOtp, so that field
 * and getRoot return the same view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ActivityOTPBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnLogin;

  @NonNull
  public final CustomFontEditText edtOtp;

  @NonNull
  public final LinearLayout layoutEdtOtp;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvErrorOtp;

  @NonNull
  public final CustomSemiBoldFontTextView tvOtpHeading;

  @NonNull
  public final CustomSemiBoldFontTextView tvSendOtpAgain;

  /**
   * Private; the references arrive already checked by bind, with the root passed twice, as
   * rootView and as layoutOtp.
   */
  private ActivityOTPBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView btnLogin,
      @NonNull CustomFontEditText edtOtp, @NonNull LinearLayout layoutEdtOtp,
      @NonNull LinearLayout layoutOtp, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull AppCompatTextView tvErrorOtp, @NonNull CustomSemiBoldFontTextView tvOtpHeading,
      @NonNull CustomSemiBoldFontTextView tvSendOtpAgain) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtOtp = edtOtp;
    this.layoutEdtOtp = layoutEdtOtp;
    this.layoutOtp = layoutOtp;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvErrorOtp = tvErrorOtp;
    this.tvOtpHeading = tvOtpHeading;
    this.tvSendOtpAgain = tvSendOtpAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters. Attaching happens through addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_o_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // Order: btn_login, edt_otp, layout_edt_otp, then toolbar through tv_send_otp_again. A tree
    // missing both edt_otp and toolbar is reported as missing edt_otp.
    missingId: {
      id = R.id.btn_login;
      CustomFontTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      CustomFontEditText edtOtp = rootView.findViewById(id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.layout_edt_otp;
      LinearLayout layoutEdtOtp = rootView.findViewById(id);
      if (layoutEdtOtp == null) {
        break missingId;
      }

      // No lookup and no change to id: if the root is not a LinearLayout, this cast throws
      // ClassCastException before toolbar is checked.
      LinearLayout layoutOtp = (LinearLayout) rootView;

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

      id = R.id.tv_error_otp;
      AppCompatTextView tvErrorOtp = rootView.findViewById(id);
      if (tvErrorOtp == null) {
        break missingId;
      }

      id = R.id.tv_otp_heading;
      CustomSemiBoldFontTextView tvOtpHeading = rootView.findViewById(id);
      if (tvOtpHeading == null) {
        break missingId;
      }

      id = R.id.tv_send_otp_again;
      CustomSemiBoldFontTextView tvSendOtpAgain = rootView.findViewById(id);
      if (tvSendOtpAgain == null) {
        break missingId;
      }

      // The same root object fills both rootView and layoutOtp.
      return new ActivityOTPBinding((LinearLayout) rootView, btnLogin, edtOtp, layoutEdtOtp,
          layoutOtp, toolbar, toolbarTitle, tvErrorOtp, tvOtpHeading, tvSendOtpAgain);
    }
    // id still names the lookup that broke out, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
