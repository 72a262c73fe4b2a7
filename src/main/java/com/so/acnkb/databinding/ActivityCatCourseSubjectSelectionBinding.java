/*
 * Binds the activity_cat_course_subject_selection layout: a RelativeLayout root holding a save
 * view, a title, a search view, a toolbar, three LinearLayouts, and three RadioGroups with five
 * RadioButtons. inflate creates the view tree and passes its root to bind. bind resolves fifteen
 * child views by id and also stores the root under mainLayout. If any lookup returns null, it
 * throws with the resource name of that id, so a binding instance always has every field set. The
 * groups and buttons are exposed as separate fields.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityCatCourseSubjectSelectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also exposed as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView btnSave;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final LinearLayout layoutCourse;

  @NonNull
  public final LinearLayout layoutSubject;

  @NonNull
  public final CustomFontTextView layoutTitle;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioGroup radioGroupCategory;

  @NonNull
  public final RadioGroup radioGroupCourse;

  @NonNull
  public final RadioGroup radioGroupSubject;

  @NonNull
  public final RadioButton rbCompetitive;

  @NonNull
  public final RadioButton rbGraduation;

  @NonNull
  public final RadioButton rbOthers;

  @NonNull
  public final RadioButton rbProgramming;

  @NonNull
  public final RadioButton rbSchool;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind, which passes a non-null view for every parameter.
   */
  private ActivityCatCourseSubjectSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView btnSave, @NonNull LinearLayout layoutCategory,
      @NonNull LinearLayout layoutCourse, @NonNull LinearLayout layoutSubject,
      @NonNull CustomFontTextView layoutTitle, @NonNull RelativeLayout mainLayout,
      @NonNull RadioGroup radioGroupCategory, @NonNull RadioGroup radioGroupCourse,
      @NonNull RadioGroup radioGroupSubject, @NonNull RadioButton rbCompetitive,
      @NonNull RadioButton rbGraduation, @NonNull RadioButton rbOthers,
      @NonNull RadioButton rbProgramming, @NonNull RadioButton rbSchool, @NonNull SearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.layoutCategory = layoutCategory;
    this.layoutCourse = layoutCourse;
    this.layoutSubject = layoutSubject;
    this.layoutTitle = layoutTitle;
    this.mainLayout = mainLayout;
    this.radioGroupCategory = radioGroupCategory;
    this.radioGroupCourse = radioGroupCourse;
    this.radioGroupSubject = radioGroupSubject;
    this.rbCompetitive = rbCompetitive;
    this.rbGraduation = rbGraduation;
    this.rbOthers = rbOthers;
    this.rbProgramming = rbProgramming;
    this.rbSchool = rbSchool;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatCourseSubjectSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatCourseSubjectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root, which bind casts.
    // If it were true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_cat_course_subject_selection, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatCourseSubjectSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit. Any null lookup breaks out with id still set to
    // the id just searched for. For example, if rb_others is absent, the checks stop there and
    // rb_programming onward are never searched.
    missingId: {
      id = R.id.btn_save;
      CustomFontTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layout_category;
      LinearLayout layoutCategory = rootView.findViewById(id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layout_course;
      LinearLayout layoutCourse = rootView.findViewById(id);
      if (layoutCourse == null) {
        break missingId;
      }

      id = R.id.layout_subject;
      LinearLayout layoutSubject = rootView.findViewById(id);
      if (layoutSubject == null) {
        break missingId;
      }

      id = R.id.layout_title;
      CustomFontTextView layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The root itself, cast without a lookup; it needs no id, so it cannot trigger the
      // missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.radio_group_category;
      RadioGroup radioGroupCategory = rootView.findViewById(id);
      if (radioGroupCategory == null) {
        break missingId;
      }

      id = R.id.radio_group_course;
      RadioGroup radioGroupCourse = rootView.findViewById(id);
      if (radioGroupCourse == null) {
        break missingId;
      }

      id = R.id.radio_group_subject;
      RadioGroup radioGroupSubject = rootView.findViewById(id);
      if (radioGroupSubject == null) {
        break missingId;
      }

      id = R.id.rb_competitive;
      RadioButton rbCompetitive = rootView.findViewById(id);
      if (rbCompetitive == null) {
        break missingId;
      }

      id = R.id.rb_graduation;
      RadioButton rbGraduation = rootView.findViewById(id);
      if (rbGraduation == null) {
        break missingId;
      }

      id = R.id.rb_others;
      RadioButton rbOthers = rootView.findViewById(id);
      if (rbOthers == null) {
        break missingId;
      }

      id = R.id.rb_programming;
      RadioButton rbProgramming = rootView.findViewById(id);
      if (rbProgramming == null) {
        break missingId;
      }

      id = R.id.rb_school;
      RadioButton rbSchool = rootView.findViewById(id);
      if (rbSchool == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. rootView is cast again for the root
      // field and is the same object as mainLayout.
      return new ActivityCatCourseSubjectSelectionBinding((RelativeLayout) rootView, btnSave,
          layoutCategory, layoutCourse, layoutSubject, layoutTitle, mainLayout, radioGroupCategory,
          radioGroupCourse, radioGroupSubject, rbCompetitive, rbGraduation, rbOthers,
          rbProgramming, rbSchool, searchView, toolbar);
    }
    // getResourceName gives the package-qualified name for the id, so the exception message shows
    // a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
