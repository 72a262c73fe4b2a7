/*
 * Declares the data-binding class for fragment_course_overview, holding seven named views and six
 * bindable variables. The variables are two booleans, a fragment, two strings and a course Datum.
 * The class is abstract: the setters for the variables are left to a subclass, while the getters
 * here only read the protected fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's ID. When no binding component is given,
 * DataBindingUtil's default component is used.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.fragments.courses.CourseOverviewFragment;
import com.so.acnkb.models.newmodels.courseModel.Datum;

public abstract class FragmentCourseOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDoubt;

  @NonNull
  public final LinearLayout layoutBuyNow;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutTalkToTutor;

  @NonNull
  public final CustomFontTextView tvCourseActualPrice;

  @NonNull
  public final CustomFontTextView tvCourseDescription;

  @NonNull
  public final CustomFontTextView txtHaveDoubts;

  @Bindable
  protected boolean mLike;

  @Bindable
  protected CourseOverviewFragment mFrag;

  @Bindable
  protected boolean mFlag;

  @Bindable
  protected String mBase;

  @Bindable
  protected String mDuration;

  @Bindable
  protected Datum mData;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding along with the root and binding
   * component; the view arguments are stored as given.
   */
  protected FragmentCourseOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDoubt, LinearLayout layoutBuyNow,
      LinearLayout layoutDataView, RelativeLayout layoutTalkToTutor,
      CustomFontTextView tvCourseActualPrice, CustomFontTextView tvCourseDescription,
      CustomFontTextView txtHaveDoubts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDoubt = imgDoubt;
    this.layoutBuyNow = layoutBuyNow;
    this.layoutDataView = layoutDataView;
    this.layoutTalkToTutor = layoutTalkToTutor;
    this.tvCourseActualPrice = tvCourseActualPrice;
    this.tvCourseDescription = tvCourseDescription;
    this.txtHaveDoubts = txtHaveDoubts;
  }

  /**
   * Abstract, so the concrete class decides how the value is stored; getLike only returns mLike as
   * it stands.
   */
  public abstract void setLike(boolean Like);

  public boolean getLike() {
    return mLike;
  }

  public abstract void setFrag(CourseOverviewFragment Frag);

  public CourseOverviewFragment getFrag() {
    return mFrag;
  }

  public abstract void setFlag(boolean Flag);

  public boolean getFlag() {
    return mFlag;
  }

  public abstract void setBase(String Base);

  public String getBase() {
    return mBase;
  }

  public abstract void setDuration(String Duration);

  public String getDuration() {
    return mDuration;
  }

  public abstract void setData(Datum Data);

  public Datum getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default binding component; whether the result is attached to root
   * follows attachToRoot.
   */
  @NonNull
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by its ID and returns its binding typed as this class.
    return ViewDataBinding.<FragmentCourseOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_overview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCourseOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_overview, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_course_overview, again with the default component.
   */
  @NonNull
  public static FragmentCourseOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOverviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with the layout ID and casts the result to this class.
    return (FragmentCourseOverviewBinding)bind(bindingComponent, view, R.layout.fragment_course_overview);
  }
}
