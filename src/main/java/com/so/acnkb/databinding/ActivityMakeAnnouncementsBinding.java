/*
 * Holds the ten views of the activity_make_announcements layout beneath its LinearLayout root.
 * These range from a message editor and an add-batch image to a RecyclerView of selected classes
 * and several text views. Both inflate overloads end in bind, which resolves the ten children one
 * at a time by ID. The first lookup that comes back null aborts the block and is reported by
 * resource name in a NullPointerException, so a returned binding has every reference filled.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ActivityMakeAnnouncementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private; bind has checked every argument for null before this runs.
   */
  private ActivityMakeAnnouncementsBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull CustomFontEditText edtTypeMsg, @NonNull AppCompatImageView imgAddBatch,
      @NonNull RelativeLayout layoutBatchAttached,
      @NonNull RecyclerView recyclerSelectedClasses, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView tvDone, @NonNull CustomFontTextView tvSelected,
      @NonNull CustomFontTextView tvTo, @NonNull CustomFontTextView tvTypeMsgTitle) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. When attachToParent is true the root is added by hand, so a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_make_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeAnnouncementsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // Lookups follow alphabetical ID order from divider to tv_type_msg_title. The error therefore
    // names the alphabetically first absent child, for example img_add_batch when both it and
    // tv_done are missing.
    missingId: {
      id = R.id.divider;
      // Typed as a plain View, so any widget class carrying the divider ID satisfies this lookup.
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

      // The root is exposed only through getRoot; no public field refers to it.
      return new ActivityMakeAnnouncementsBinding((LinearLayout) rootView, divider, edtTypeMsg,
          imgAddBatch, layoutBatchAttached, recyclerSelectedClasses, toolbar, tvDone, tvSelected,
          tvTo, tvTypeMsgTitle);
    }
    // The message is the fixed prefix followed by the failing ID's full resource name; for
    // example, a missing tv_to yields the prefix plus the name of the tv_to ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
