/*
 * Binds the activity_create_enquiry layout, whose root is a ScrollView, to typed fields for a
 * toolbar and five edit text inputs. Both inflate overloads end in bind, which looks up the six
 * ids in a fixed order and throws a NullPointerException naming the first missing one. A returned
 * binding therefore always holds all six views.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;

public final class ActivityCreateEnquiryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomFontEditText edtMail;

  @NonNull
  public final CustomFontEditText edtMessage;

  @NonNull
  public final CustomFontEditText edtName;

  @NonNull
  public final CustomFontEditText edtPhnNumber;

  @NonNull
  public final CustomFontEditText edtSchoolName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only path to an instance, and every view passed to it has been
   * null-checked.
   */
  private ActivityCreateEnquiryBinding(@NonNull ScrollView rootView,
      @NonNull CustomFontEditText edtMail, @NonNull CustomFontEditText edtMessage,
      @NonNull CustomFontEditText edtName, @NonNull CustomFontEditText edtPhnNumber,
      @NonNull CustomFontEditText edtSchoolName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtMail = edtMail;
    this.edtMessage = edtMessage;
    this.edtName = edtName;
    this.edtPhnNumber = edtPhnNumber;
    this.edtSchoolName = edtSchoolName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching is done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateEnquiryBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // With edt_mail and toolbar both absent, only edt_mail is reported, because the checks stop
      // at the first failure in this order.
      id = R.id.edt_mail;
      CustomFontEditText edtMail = rootView.findViewById(id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edt_message;
      CustomFontEditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edt_name;
      CustomFontEditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phn_number;
      CustomFontEditText edtPhnNumber = rootView.findViewById(id);
      if (edtPhnNumber == null) {
        break missingId;
      }

      id = R.id.edt_school_name;
      CustomFontEditText edtSchoolName = rootView.findViewById(id);
      if (edtSchoolName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The ScrollView cast is reached only after all six lookups succeed; findViewById searches
      // all descendants, so the inputs need not be direct children of the scroll view.
      return new ActivityCreateEnquiryBinding((ScrollView) rootView, edtMail, edtMessage, edtName,
          edtPhnNumber, edtSchoolName, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
