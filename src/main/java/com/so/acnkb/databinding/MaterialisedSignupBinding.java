/*
 * Holds typed references to the materialised_signup layout: a toolbar and its title, name and
 * mobile inputs with their error texts, a terms checkbox and link, a login link and the sign-up
 * button. The inflate overloads create the view tree and pass its root to bind. bind looks up
 * twelve children by id in a fixed order and uses the root itself as layoutSignup. It builds the
 * binding only when every lookup succeeds. Otherwise it throws with the resource name of the first
 * missing view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;

public final class MaterialisedSignupBinding implements ViewBinding {
  /**
   * Top view of the layout. The same object is exposed publicly as layoutSignup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnSignup;

  @NonNull
  public final AppCompatCheckBox checkTerms;

  @NonNull
  public final CustomFontEditText edtSignupMobile;

  @NonNull
  public final CustomFontEditText inputName;

  @NonNull
  public final LinearLayout layoutFullPhoneNo;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutSignup;

  @NonNull
  public final CustomBoldFontTextView linkLogin;

  @NonNull
  public final CustomFontTextView linkTerms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvErrorName;

  /**
   * Private, so instances exist only through bind, which guarantees every argument is non-null.
   */
  private MaterialisedSignupBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnSignup, @NonNull AppCompatCheckBox checkTerms,
      @NonNull CustomFontEditText edtSignupMobile, @NonNull CustomFontEditText inputName,
      @NonNull LinearLayout layoutFullPhoneNo, @NonNull LinearLayout layoutName,
      @NonNull LinearLayout layoutSignup, @NonNull CustomBoldFontTextView linkLogin,
      @NonNull CustomFontTextView linkTerms, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView toolbarTitle, @NonNull AppCompatTextView tvError,
      @NonNull AppCompatTextView tvErrorName) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.checkTerms = checkTerms;
    this.edtSignupMobile = edtSignupMobile;
    this.inputName = inputName;
    this.layoutFullPhoneNo = layoutFullPhoneNo;
    this.layoutName = layoutName;
    this.layoutSignup = layoutSignup;
    this.linkLogin = linkLogin;
    this.linkTerms = linkTerms;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvError = tvError;
    this.tvErrorName = tvErrorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are ignored until the view is added
   * to one.
   */
  @NonNull
  public static MaterialisedSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialisedSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only to build layout params and attaches separately, since inflate with
    // attach set would return the parent instead of the layout root. A non-null parent is needed
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.materialised_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialisedSignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks below decides which id is reported when more than one view is
    // missing.
    missingId: {
      id = R.id.btn_signup;
      // findViewById returns null for an id absent from the root's subtree. A view of another type
      // with this id fails with ClassCastException here.
      CustomFontTextView btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.check_terms;
      AppCompatCheckBox checkTerms = rootView.findViewById(id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.edt_signup_mobile;
      CustomFontEditText edtSignupMobile = rootView.findViewById(id);
      if (edtSignupMobile == null) {
        break missingId;
      }

      id = R.id.input_name;
      CustomFontEditText inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      // Same id name as in the login layout, but this lookup only searches the subtree of the view
      // passed to bind.
      id = R.id.layout_full_phone_no;
      LinearLayout layoutFullPhoneNo = rootView.findViewById(id);
      if (layoutFullPhoneNo == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      // layoutSignup is the root itself, so it takes no lookup and no null check. The cast throws
      // ClassCastException when the root is not a LinearLayout.
      LinearLayout layoutSignup = (LinearLayout) rootView;

      id = R.id.link_login;
      CustomBoldFontTextView linkLogin = rootView.findViewById(id);
      if (linkLogin == null) {
        break missingId;
      }

      id = R.id.link_terms;
      CustomFontTextView linkTerms = rootView.findViewById(id);
      if (linkTerms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_error_name;
      // Last of the twelve lookups. Passing it means every required view was found.
      AppCompatTextView tvErrorName = rootView.findViewById(id);
      if (tvErrorName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and layoutSignup are the same
      // object.
      return new MaterialisedSignupBinding((LinearLayout) rootView, btnSignup, checkTerms,
          edtSignupMobile, inputName, layoutFullPhoneNo, layoutName, layoutSignup, linkLogin,
          linkTerms, toolbar, toolbarTitle, tvError, tvErrorName);
    }
    // getResourceName converts the id of the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
