/*
 * Holds direct references to the views of fragment_add_student: a toolbar, six TextInputEditText
 * fields and a submit text view under a FrameLayout root. inflate builds the view tree and then
 * calls bind. bind looks up each required view by id and throws with the resource name of the
 * first one it cannot find. The only state kept is the view references, all assigned once in the
 * private constructor.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAddStudentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView btnSubmit;

  @NonNull
  public final TextInputEditText edtMail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtParentEmail;

  @NonNull
  public final TextInputEditText edtParentMobile;

  @NonNull
  public final TextInputEditText edtParentName;

  @NonNull
  public final TextInputEditText edtPhnNumber;

  /**
   * This is the same object as rootView: bind passes the root, cast to FrameLayout, for both
   * fields.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminEnquiry;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAddStudentBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView btnSubmit, @NonNull TextInputEditText edtMail,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtParentEmail,
      @NonNull TextInputEditText edtParentMobile, @NonNull TextInputEditText edtParentName,
      @NonNull TextInputEditText edtPhnNumber, @NonNull FrameLayout frameLayoutAdminEnquiry,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtMail = edtMail;
    this.edtName = edtName;
    this.edtParentEmail = edtParentEmail;
    this.edtParentMobile = edtParentMobile;
    this.edtParentName = edtParentName;
    this.edtPhnNumber = edtPhnNumber;
    this.frameLayoutAdminEnquiry = frameLayoutAdminEnquiry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then added by hand, so bind
    // receives the layout's own root rather than the parent. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddStudentBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    // In this labeled block, any failed lookup breaks out to the exception below, and only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.btn_submit;
      CustomFontTextView btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_mail;
      TextInputEditText edtMail = rootView.findViewById(R.id.edt_mail);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = rootView.findViewById(R.id.edt_name);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_parent_email;
      TextInputEditText edtParentEmail = rootView.findViewById(R.id.edt_parent_email);
      if (edtParentEmail == null) {
        break missingId;
      }

      id = R.id.edt_parent_mobile;
      TextInputEditText edtParentMobile = rootView.findViewById(R.id.edt_parent_mobile);
      if (edtParentMobile == null) {
        break missingId;
      }

      id = R.id.edt_parent_name;
      TextInputEditText edtParentName = rootView.findViewById(R.id.edt_parent_name);
      if (edtParentName == null) {
        break missingId;
      }

      id = R.id.edt_phn_number;
      TextInputEditText edtPhnNumber = rootView.findViewById(R.id.edt_phn_number);
      if (edtPhnNumber == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than searched for; a root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout frameLayoutAdminEnquiry = (FrameLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentAddStudentBinding((FrameLayout) rootView, btnSubmit, edtMail, edtName,
          edtParentEmail, edtParentMobile, edtParentName, edtPhnNumber, frameLayoutAdminEnquiry,
          toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
