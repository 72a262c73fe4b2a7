/*
 * Binds the activity_create_batch layout, a LinearLayout root, to typed fields for a toolbar,
 * batch name and code inputs, a fee input, category, course, subject and start date text views,
 * two step containers, a timing list, step text and next and save buttons. Both inflate overloads
 * end in bind, which checks fourteen ids in a fixed order. It throws a NullPointerException naming
 * the first id it cannot find. mainLayout is not looked up at all; it is the root itself, so
 * mainLayout and getRoot return the same object.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityCreateBatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnNext;

  @NonNull
  public final CustomFontTextView btnSave;

  @NonNull
  public final CustomFontEditText edtBatchCode;

  @NonNull
  public final CustomFontEditText edtBatchName;

  @NonNull
  public final LinearLayout layoutStep1;

  @NonNull
  public final LinearLayout layoutStep2;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root rather than by
   * a lookup.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerTimingList;

  @NonNull
  public final CustomFontTextView textSteps;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as an edit text, unlike the neighbouring tv fields, which are text views.
   */
  @NonNull
  public final CustomFontEditText tvBatchFee;

  @NonNull
  public final CustomFontTextView tvBatchStartDate;

  @NonNull
  public final CustomFontTextView tvCategory;

  @NonNull
  public final CustomFontTextView tvCourse;

  @NonNull
  public final CustomFontTextView tvSubject;

  /**
   * Private, so only bind builds instances, each with every field already checked non-null.
   */
  private ActivityCreateBatchBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnNext, @NonNull CustomFontTextView btnSave,
      @NonNull CustomFontEditText edtBatchCode, @NonNull CustomFontEditText edtBatchName,
      @NonNull LinearLayout layoutStep1, @NonNull LinearLayout layoutStep2,
      @NonNull LinearLayout mainLayout, @NonNull RecyclerView recyclerTimingList,
      @NonNull CustomFontTextView textSteps, @NonNull Toolbar toolbar,
      @NonNull CustomFontEditText tvBatchFee, @NonNull CustomFontTextView tvBatchStartDate,
      @NonNull CustomFontTextView tvCategory, @NonNull CustomFontTextView tvCourse,
      @NonNull CustomFontTextView tvSubject) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.edtBatchCode = edtBatchCode;
    this.edtBatchName = edtBatchName;
    this.layoutStep1 = layoutStep1;
    this.layoutStep2 = layoutStep2;
    this.mainLayout = mainLayout;
    this.recyclerTimingList = recyclerTimingList;
    this.textSteps = textSteps;
    this.toolbar = toolbar;
    this.tvBatchFee = tvBatchFee;
    this.tvBatchStartDate = tvBatchStartDate;
    this.tvCategory = tvCategory;
    this.tvCourse = tvCourse;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout params; attaching waits for addView,
    // which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBatchBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids are checked in this order and the first absent one ends the search, so with btn_next
      // and tv_subject both missing the error names btn_next.
      id = R.id.btn_next;
      CustomFontTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_save;
      CustomFontTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_batch_code;
      CustomFontEditText edtBatchCode = rootView.findViewById(id);
      if (edtBatchCode == null) {
        break missingId;
      }

      id = R.id.edt_batch_name;
      CustomFontEditText edtBatchName = rootView.findViewById(id);
      if (edtBatchName == null) {
        break missingId;
      }

      id = R.id.layout_step_1;
      LinearLayout layoutStep1 = rootView.findViewById(id);
      if (layoutStep1 == null) {
        break missingId;
      }

      id = R.id.layout_step_2;
      LinearLayout layoutStep2 = rootView.findViewById(id);
      if (layoutStep2 == null) {
        break missingId;
      }

      // Taken from the root by a cast with no null check, so it can never be reported missing; a
      // root that is not a LinearLayout throws ClassCastException here, before
      // recycler_timing_list and the later ids are checked.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.recycler_timing_list;
      RecyclerView recyclerTimingList = rootView.findViewById(id);
      if (recyclerTimingList == null) {
        break missingId;
      }

      id = R.id.text_steps;
      CustomFontTextView textSteps = rootView.findViewById(id);
      if (textSteps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_batch_fee;
      CustomFontEditText tvBatchFee = rootView.findViewById(id);
      if (tvBatchFee == null) {
        break missingId;
      }

      id = R.id.tv_batch_start_date;
      CustomFontTextView tvBatchStartDate = rootView.findViewById(id);
      if (tvBatchStartDate == null) {
        break missingId;
      }

      id = R.id.tv_category;
      CustomFontTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_course;
      CustomFontTextView tvCourse = rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      CustomFontTextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; this cast cannot fail, since the same cast
      // already succeeded for mainLayout.
      return new ActivityCreateBatchBinding((LinearLayout) rootView, btnNext, btnSave, edtBatchCode,
          edtBatchName, layoutStep1, layoutStep2, mainLayout, recyclerTimingList, textSteps,
          toolbar, tvBatchFee, tvBatchStartDate, tvCategory, tvCourse, tvSubject);
    }
    // The full resource name of the failing id goes into the message, so the error points at the
    // layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
