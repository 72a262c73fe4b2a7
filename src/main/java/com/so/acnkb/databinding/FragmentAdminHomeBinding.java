/*
 * Binds the seven child views of the fragment_admin_home layout, mostly CardViews and two text
 * views, to typed fields. inflate turns the layout into a view tree and hands its root to bind,
 * which checks each child by id and builds the binding only when all are present. The root
 * FrameLayout is stored twice, as rootView and as frameLayoutAdminHome.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAdminHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminHome;

  @NonNull
  public final CardView layoutAddEnquiry;

  @NonNull
  public final CardView layoutCreateBatch;

  @NonNull
  public final CardView layoutCreatePayment;

  @NonNull
  public final CardView layoutMakeAnnouncement;

  @NonNull
  public final CardView shareLayout;

  @NonNull
  public final CustomFontTextView tvContactUs;

  @NonNull
  public final CustomFontTextView tvShareApp;

  /**
   * Called from bind only after every child is found, so all fields are non-null.
   */
  private FragmentAdminHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutAdminHome, @NonNull CardView layoutAddEnquiry,
      @NonNull CardView layoutCreateBatch, @NonNull CardView layoutCreatePayment,
      @NonNull CardView layoutMakeAnnouncement, @NonNull CardView shareLayout,
      @NonNull CustomFontTextView tvContactUs, @NonNull CustomFontTextView tvShareApp) {
    this.rootView = rootView;
    this.frameLayoutAdminHome = frameLayoutAdminHome;
    this.layoutAddEnquiry = layoutAddEnquiry;
    this.layoutCreateBatch = layoutCreateBatch;
    this.layoutCreatePayment = layoutCreatePayment;
    this.layoutMakeAnnouncement = layoutMakeAnnouncement;
    this.shareLayout = shareLayout;
    this.tvContactUs = tvContactUs;
    this.tvShareApp = tvShareApp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root for bind; the parent, if any, only supplies
    // LayoutParams until addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_admin_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminHomeBinding bind(@NonNull View rootView) {
    // Has no initial value; the language accepts reading it after the block because every break
    // comes after an assignment to it.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any child is checked.
      FrameLayout frameLayoutAdminHome = (FrameLayout) rootView;

      id = R.id.layout_add_enquiry;
      CardView layoutAddEnquiry = rootView.findViewById(id);
      if (layoutAddEnquiry == null) {
        break missingId;
      }

      id = R.id.layout_create_batch;
      CardView layoutCreateBatch = rootView.findViewById(id);
      if (layoutCreateBatch == null) {
        break missingId;
      }

      id = R.id.layout_create_payment;
      CardView layoutCreatePayment = rootView.findViewById(id);
      if (layoutCreatePayment == null) {
        break missingId;
      }

      id = R.id.layout_make_announcement;
      CardView layoutMakeAnnouncement = rootView.findViewById(id);
      if (layoutMakeAnnouncement == null) {
        break missingId;
      }

      // This id is spelled shareLayout, unlike the underscore ids around it, and the field name
      // matches that spelling.
      id = R.id.shareLayout;
      CardView shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      CustomFontTextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      CustomFontTextView tvShareApp = rootView.findViewById(id);
      if (tvShareApp == null) {
        break missingId;
      }

      return new FragmentAdminHomeBinding((FrameLayout) rootView, frameLayoutAdminHome,
          layoutAddEnquiry, layoutCreateBatch, layoutCreatePayment, layoutMakeAnnouncement,
          shareLayout, tvContactUs, tvShareApp);
    }
    // Example: if layout_add_enquiry through shareLayout are found but tv_contact_us is absent, id
    // holds R.id.tv_contact_us and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
