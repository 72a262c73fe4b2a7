/*
 * Gives typed access to a screen's views: a logo image, a name text view, login and signup text
 * views and a change-code text view, inside a RelativeLayout root. inflate builds the tree and
 * passes it to bind, which resolves five children by id and takes the sixth field, layoutMain,
 * from the root itself. An instance is returned only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ActivityWelcomeOrgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView btnLogin;

  @NonNull
  public final CustomFontTextView btnSignup;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final CustomFontTextView tvChangeOrgCode;

  @NonNull
  public final CustomSemiBoldFontTextView tvOrgName;

  private ActivityWelcomeOrgBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView btnLogin, @NonNull CustomFontTextView btnSignup,
      @NonNull AppCompatImageView imgLogo, @NonNull RelativeLayout layoutMain,
      @NonNull CustomFontTextView tvChangeOrgCode, @NonNull CustomSemiBoldFontTextView tvOrgName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.imgLogo = imgLogo;
    this.layoutMain = layoutMain;
    this.tvChangeOrgCode = tvChangeOrgCode;
    this.tvOrgName = tvOrgName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false the inflater returns the layout root; adding it to parent
    // happens by hand below, and only on request.
    View root = inflater.inflate(R.layout.activity_welcome_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeOrgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      CustomFontTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      CustomFontTextView btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // layoutMain is the root cast directly, with no id lookup, so it and getRoot return the same
      // object; a root that is not a RelativeLayout throws ClassCastException here, before the
      // remaining lookups run.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.tv_change_org_code;
      CustomFontTextView tvChangeOrgCode = rootView.findViewById(id);
      if (tvChangeOrgCode == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      CustomSemiBoldFontTextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      return new ActivityWelcomeOrgBinding((RelativeLayout) rootView, btnLogin, btnSignup, imgLogo,
          layoutMain, tvChangeOrgCode, tvOrgName);
    }
    // Reached only through a break; id holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
