/*
 * Binds the activity_create_assignment_test layout, a LinearLayout root, to typed fields for its
 * edit text inputs, notify checkbox, date, time and attachment text views, attachment list, submit
 * button and an included toolbar. Inflation leads into bind, which checks thirteen ids in a fixed
 * order. At the first missing id it stops with a NullPointerException carrying that id's resource
 * name. The toolbar is not a plain view field: its included root is bound through
 * LayoutToolbarBinding, so its inner views are reached as toolbarLayout's own fields.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityCreateAssignmentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnSubmit;

  @NonNull
  public final MaterialCheckBox checkboxNotify;

  @NonNull
  public final CustomFontEditText edtDuration;

  @NonNull
  public final CustomFontEditText edtNotes;

  @NonNull
  public final CustomFontEditText edtTopic;

  @NonNull
  public final CustomFontEditText edtTotalMarks;

  @NonNull
  public final CustomFontEditText edtTotalQuestions;

  @NonNull
  public final LinearLayout layoutTestItems;

  @NonNull
  public final RecyclerView recylerAttachedItems;

  /**
   * Holds a nested binding, not a View; LayoutToolbarBinding.bind builds it from the view found
   * under toolbar_layout, so its root is that included view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final CustomFontTextView tvSelectAttachment;

  @NonNull
  public final CustomFontTextView tvSelectDate;

  @NonNull
  public final CustomFontTextView tvSelectTime;

  /**
   * Private constructor: bind is the only caller, so every argument has already passed its null
   * check before it is stored.
   */
  private ActivityCreateAssignmentTestBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnSubmit, @NonNull MaterialCheckBox checkboxNotify,
      @NonNull CustomFontEditText edtDuration, @NonNull CustomFontEditText edtNotes,
      @NonNull CustomFontEditText edtTopic, @NonNull CustomFontEditText edtTotalMarks,
      @NonNull CustomFontEditText edtTotalQuestions, @NonNull LinearLayout layoutTestItems,
      @NonNull RecyclerView recylerAttachedItems, @NonNull LayoutToolbarBinding toolbarLayout,
      @NonNull CustomFontTextView tvSelectAttachment, @NonNull CustomFontTextView tvSelectDate,
      @NonNull CustomFontTextView tvSelectTime) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkboxNotify = checkboxNotify;
    this.edtDuration = edtDuration;
    this.edtNotes = edtNotes;
    this.edtTopic = edtTopic;
    this.edtTotalMarks = edtTotalMarks;
    this.edtTotalQuestions = edtTotalQuestions;
    this.layoutTestItems = layoutTestItems;
    this.recylerAttachedItems = recylerAttachedItems;
    this.toolbarLayout = toolbarLayout;
    this.tvSelectAttachment = tvSelectAttachment;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAssignmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAssignmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is done separately by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_assignment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAssignmentTestBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Checks run in this order and end at the first absent id, so with btn_submit and
      // tv_select_time both missing the error names btn_submit only.
      id = R.id.btn_submit;
      CustomFontTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_notify;
      MaterialCheckBox checkboxNotify = rootView.findViewById(id);
      if (checkboxNotify == null) {
        break missingId;
      }

      id = R.id.edt_duration;
      CustomFontEditText edtDuration = rootView.findViewById(id);
      if (edtDuration == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      CustomFontEditText edtNotes = rootView.findViewById(id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.edt_topic;
      CustomFontEditText edtTopic = rootView.findViewById(id);
      if (edtTopic == null) {
        break missingId;
      }

      id = R.id.edt_total_marks;
      CustomFontEditText edtTotalMarks = rootView.findViewById(id);
      if (edtTotalMarks == null) {
        break missingId;
      }

      id = R.id.edt_total_questions;
      CustomFontEditText edtTotalQuestions = rootView.findViewById(id);
      if (edtTotalQuestions == null) {
        break missingId;
      }

      id = R.id.layout_test_items;
      LinearLayout layoutTestItems = rootView.findViewById(id);
      if (layoutTestItems == null) {
        break missingId;
      }

      id = R.id.recyler_attached_items;
      RecyclerView recylerAttachedItems = rootView.findViewById(id);
      if (recylerAttachedItems == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View because the included layout is wrapped by its own binding rather
      // than stored directly.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tv_select_attachment is checked, and any exception it throws
      // propagates as is, bypassing the missing-view message below.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_select_attachment;
      CustomFontTextView tvSelectAttachment = rootView.findViewById(id);
      if (tvSelectAttachment == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      CustomFontTextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      CustomFontTextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all thirteen lookups succeed; any other root type
      // throws ClassCastException here.
      return new ActivityCreateAssignmentTestBinding((LinearLayout) rootView, btnSubmit,
          checkboxNotify, edtDuration, edtNotes, edtTopic, edtTotalMarks, edtTotalQuestions,
          layoutTestItems, recylerAttachedItems, binding_toolbarLayout, tvSelectAttachment,
          tvSelectDate, tvSelectTime);
    }
    // getResourceName converts the int id into its full resource name, so the message identifies
    // the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
