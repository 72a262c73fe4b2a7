/*
 * Wraps the views of the activity_enter_org_code layout in one object with final, non-null fields,
 * so callers avoid repeated ID lookups. inflate builds the view tree from that layout, adds it to
 * a parent if asked, and then passes the root to bind; bind can also be called on a tree inflated
 * elsewhere. bind finds each child by ID, stops at the first one that is absent and throws, so an
 * instance exists only when all five children were found. The root LinearLayout also serves as
 * layoutMain, so both references point at one view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ActivityEnterOrgCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSemiBoldFontTextView btnOrgVerify;

  @NonNull
  public final CustomFontEditText edtClassCode;

  @NonNull
  public final LinearLayout layoutBatchCode;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final CustomFontTextView tvEnterDemoCode;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view.
   */
  private ActivityEnterOrgCodeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSemiBoldFontTextView btnOrgVerify, @NonNull CustomFontEditText edtClassCode,
      @NonNull LinearLayout layoutBatchCode, @NonNull LinearLayout layoutMain,
      @NonNull CustomFontTextView tvEnterDemoCode, @NonNull AppCompatTextView tvError) {
    this.rootView = rootView;
    this.btnOrgVerify = btnOrgVerify;
    this.edtClassCode = edtClassCode;
    this.layoutBatchCode = layoutBatchCode;
    this.layoutMain = layoutMain;
    this.tvEnterDemoCode = tvEnterDemoCode;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterOrgCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone and the caller places it, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterOrgCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can use its layout parameters. Attaching is always
    // false here and is done by addView below instead. If attachToParent is true and the parent is
    // null, that addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_enter_org_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterOrgCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btn_org_verify;
      CustomSemiBoldFontTextView btnOrgVerify = rootView.findViewById(id);
      if (btnOrgVerify == null) {
        break missingId;
      }

      id = R.id.edt_class_code;
      CustomFontEditText edtClassCode = rootView.findViewById(id);
      if (edtClassCode == null) {
        break missingId;
      }

      id = R.id.layout_batch_code;
      LinearLayout layoutBatchCode = rootView.findViewById(id);
      if (layoutBatchCode == null) {
        break missingId;
      }

      // This is not a lookup: layoutMain is the root cast to LinearLayout, the same object getRoot
      // returns, so it never sets id and cannot trigger the missing-view report.
      LinearLayout layoutMain = (LinearLayout) rootView;

      id = R.id.tv_enter_demo_code;
      CustomFontTextView tvEnterDemoCode = rootView.findViewById(id);
      if (tvEnterDemoCode == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      return new ActivityEnterOrgCodeBinding((LinearLayout) rootView, btnOrgVerify, edtClassCode,
          layoutBatchCode, layoutMain, tvEnterDemoCode, tvError);
    }
    // Reached only by a break, with id still holding the lookup that failed. Lookups run in
    // alphabetical ID order, so if both edt_class_code and tv_error are absent, only
    // edt_class_code is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
