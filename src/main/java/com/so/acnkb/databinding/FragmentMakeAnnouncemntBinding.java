/*
 * Wraps the fragment_make_announcemnt layout in a holder that exposes its root FrameLayout and ten
 * child views as final fields. The inflate overloads build the tree and pass it to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only once every
 * lookup has succeeded. Every field is assigned once and never changed. The first id whose lookup
 * returns null stops the binding, and a NullPointerException carrying that id's resource name is
 * thrown instead.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentMakeAnnouncemntBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so a view of any class under the divider id satisfies this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomFontEditText edtTypeMsg;

  @NonNull
  public final AppCompatImageView imgAddBatch;

  @NonNull
  public final RelativeLayout layoutBatchAttached;

  @NonNull
  public final RecyclerView recyclerSelectedClasses;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvDone;

  @NonNull
  public final CustomFontTextView tvSelected;

  @NonNull
  public final CustomFontTextView tvTo;

  @NonNull
  public final CustomFontTextView tvTypeMsgTitle;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentMakeAnnouncemntBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull CustomFontEditText edtTypeMsg, @NonNull AppCompatImageView imgAddBatch,
      @NonNull RelativeLayout layoutBatchAttached, @NonNull RecyclerView recyclerSelectedClasses,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvDone,
      @NonNull CustomFontTextView tvSelected, @NonNull CustomFontTextView tvTo,
      @NonNull CustomFontTextView tvTypeMsgTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.edtTypeMsg = edtTypeMsg;
    this.imgAddBatch = imgAddBatch;
    this.layoutBatchAttached = layoutBatchAttached;
    this.recyclerSelectedClasses = recyclerSelectedClasses;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.tvSelected = tvSelected;
    this.tvTo = tvTo;
    this.tvTypeMsgTitle = tvTypeMsgTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeAnnouncemntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeAnnouncemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; the inflater never attaches,
    // and attaching happens in the next step if asked.
    View root = inflater.inflate(R.layout.fragment_make_announcemnt, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeAnnouncemntBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception after the labeled block names the view that
    // failed.
    int id;
    missingId: {
      // Lookups run in this order, so only the first absent id is reported; for example, if both
      // tv_done and tv_to are absent, the message names tv_done.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edt_type_msg;
      CustomFontEditText edtTypeMsg = rootView.findViewById(id);
      if (edtTypeMsg == null) {
        break missingId;
      }

      id = R.id.img_add_batch;
      AppCompatImageView imgAddBatch = rootView.findViewById(id);
      if (imgAddBatch == null) {
        break missingId;
      }

      id = R.id.layout_batch_attached;
      RelativeLayout layoutBatchAttached = rootView.findViewById(id);
      if (layoutBatchAttached == null) {
        break missingId;
      }

      id = R.id.recycler_selected_classes;
      RecyclerView recyclerSelectedClasses = rootView.findViewById(id);
      if (recyclerSelectedClasses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the androidx.appcompat Toolbar class; a view of another class under this id fails
      // the assignment with ClassCastException rather than the null check.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_done;
      CustomFontTextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      CustomFontTextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_to;
      CustomFontTextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_type_msg_title;
      CustomFontTextView tvTypeMsgTitle = rootView.findViewById(id);
      if (tvTypeMsgTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentMakeAnnouncemntBinding((FrameLayout) rootView, divider, edtTypeMsg,
          imgAddBatch, layoutBatchAttached, recyclerSelectedClasses, toolbar, tvDone, tvSelected,
          tvTo, tvTypeMsgTitle);
    }
    // Reached only by a break, when id still holds the failed lookup; getResourceName gives the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
