/*
 * Holds typed references to the views of the materialised_login layout, so callers can reach the
 * toolbar, phone entry field, error text, sign-up and terms links and login button without looking
 * them up. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id and creates the instance only when every one is found. Otherwise it
 * throws, naming the first missing id. getRoot returns the top LinearLayout, which is the same
 * object as layoutLogin.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;

public final class MaterialisedLoginBinding implements ViewBinding {
  /**
   * The top view of the layout. It is the same object that bind also stores in layoutLogin.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnLogin;

  @NonNull
  public final CustomFontEditText edtLogineMobile;

  @NonNull
  public final LinearLayout layoutFullPhoneNo;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutTerms;

  @NonNull
  public final CustomBoldFontTextView linkSignup;

  @NonNull
  public final CustomFontTextView linkTerms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Private, so an instance can only come from bind after all its checks pass, and every field is
   * therefore non-null.
   */
  private MaterialisedLoginBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView btnLogin,
      @NonNull CustomFontEditText edtLogineMobile, @NonNull LinearLayout layoutFullPhoneNo,
      @NonNull LinearLayout layoutLogin, @NonNull LinearLayout layoutTerms,
      @NonNull CustomBoldFontTextView linkSignup, @NonNull CustomFontTextView linkTerms,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView toolbarTitle,
      @NonNull AppCompatTextView tvError) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtLogineMobile = edtLogineMobile;
    this.layoutFullPhoneNo = layoutFullPhoneNo;
    this.layoutLogin = layoutLogin;
    this.layoutTerms = layoutTerms;
    this.linkSignup = linkSignup;
    this.linkTerms = linkTerms;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the root in XML are not applied
   * until the view is added to a parent.
   */
  @NonNull
  public static MaterialisedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialisedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left
    // false because inflate would then return the parent instead of the layout's own root, which
    // bind needs. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.materialised_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialisedLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in a fixed order, so when several are missing only the first one checked
    // is reported.
    missingId: {
      id = R.id.btn_login;
      // findViewById searches the root and its descendants and returns null when no view has the
      // id. A view with this id but another type fails with ClassCastException at this assignment.
      CustomFontTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_logine_mobile;
      CustomFontEditText edtLogineMobile = rootView.findViewById(id);
      if (edtLogineMobile == null) {
        break missingId;
      }

      id = R.id.layout_full_phone_no;
      LinearLayout layoutFullPhoneNo = rootView.findViewById(id);
      if (layoutFullPhoneNo == null) {
        break missingId;
      }

      // layoutLogin is the root itself, so it needs no lookup or null check. This cast, like the
      // one in the constructor call, throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutLogin = (LinearLayout) rootView;

      id = R.id.layout_terms;
      LinearLayout layoutTerms = rootView.findViewById(id);
      if (layoutTerms == null) {
        break missingId;
      }

      id = R.id.link_signup;
      CustomBoldFontTextView linkSignup = rootView.findViewById(id);
      if (linkSignup == null) {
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

      // Reached only after all nine lookups have returned non-null views.
      return new MaterialisedLoginBinding((LinearLayout) rootView, btnLogin, edtLogineMobile,
          layoutFullPhoneNo, layoutLogin, layoutTerms, linkSignup, linkTerms, toolbar, toolbarTitle,
          tvError);
    }
    // getResourceName turns the numeric id held in id into its full resource name, which makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
