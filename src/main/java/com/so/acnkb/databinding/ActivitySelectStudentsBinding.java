/*
 * Wraps the student-selection layout: a select-all row with its checkbox, a student list, a next
 * button, and an included toolbar. inflate inflates R.layout.activity_select_students and passes
 * the root to bind. bind resolves each view by id and stops at the first one missing. The toolbar
 * include is wrapped in its own LayoutToolbarBinding, so its inner views are reached through that
 * object rather than through fields here.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivitySelectStudentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView btnNext;

  @NonNull
  public final MaterialCheckBox checkboxSelectAll;

  @NonNull
  public final LinearLayout layoutNext;

  @NonNull
  public final RelativeLayout layoutSelectAll;

  @NonNull
  public final RecyclerView recyclerStudentList;

  /**
   * A nested binding, not a view. Its root is the view found under R.id.toolbar_layout, so callers
   * reach the toolbar's children through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivitySelectStudentsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView btnNext, @NonNull MaterialCheckBox checkboxSelectAll,
      @NonNull LinearLayout layoutNext, @NonNull RelativeLayout layoutSelectAll,
      @NonNull RecyclerView recyclerStudentList, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkboxSelectAll = checkboxSelectAll;
    this.layoutNext = layoutNext;
    this.layoutSelectAll = layoutSelectAll;
    this.recyclerStudentList = recyclerStudentList;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own root. It is added to
    // parent by hand only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_select_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectStudentsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path. id keeps the value of the
    // lookup that failed.
    missingId: {
      id = R.id.btn_next;
      CustomFontTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkbox_select_all;
      MaterialCheckBox checkboxSelectAll = rootView.findViewById(id);
      if (checkboxSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_next;
      LinearLayout layoutNext = rootView.findViewById(id);
      if (layoutNext == null) {
        break missingId;
      }

      // The resource id is spelled layout_Select_all with a capital S. Any reference to it
      // elsewhere must match that exact spelling.
      id = R.id.layout_Select_all;
      RelativeLayout layoutSelectAll = rootView.findViewById(id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.recycler_student_list;
      RecyclerView recyclerStudentList = rootView.findViewById(id);
      if (recyclerStudentList == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View, so this null check accepts any view class. The class-specific
      // wrapping happens on the next step.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so LayoutToolbarBinding.bind is never handed null.
      // Whatever that call throws propagates unchanged out of this bind, instead of going through
      // the missing-id path.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      return new ActivitySelectStudentsBinding((RelativeLayout) rootView, btnNext,
          checkboxSelectAll, layoutNext, layoutSelectAll, recyclerStudentList, binding_toolbarLayout);
    }
    // Reports only the first id in lookup order that was not found, by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
