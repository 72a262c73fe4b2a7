/*
 * Binds an enquiry card layout whose root is a CardView containing a remove icon and three text
 * views. The inflate overloads create the tree from item_enquiry_list and delegate to bind. bind
 * resolves each child by ID in turn and throws a NullPointerException naming the first ID not
 * found; otherwise every field is non-null.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemEnquiryListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the CardView type rather than a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final CustomFontTextView tvCall;

  @NonNull
  public final CustomFontTextView tvMessage;

  @NonNull
  public final CustomFontTextView tvStudentName;

  private ItemEnquiryListBinding(@NonNull CardView rootView, @NonNull ImageView imgRemove,
      @NonNull CustomFontTextView tvCall, @NonNull CustomFontTextView tvMessage,
      @NonNull CustomFontTextView tvStudentName) {
    this.rootView = rootView;
    this.imgRemove = imgRemove;
    this.tvCall = tvCall;
    this.tvMessage = tvMessage;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the row is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the row is added to parent at most
    // once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_enquiry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnquiryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_remove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.tv_call;
      CustomFontTextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_message;
      CustomFontTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      CustomFontTextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Casting to CardView ties this binding to that root type; calling bind on a root of another
      // class throws ClassCastException.
      return new ItemEnquiryListBinding((CardView) rootView, imgRemove, tvCall, tvMessage,
          tvStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
