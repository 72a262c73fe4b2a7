/*
 * Defines the abstract data-binding class for the test screen layout. It exposes the layout's ID'd
 * views as final fields and the layout's bindable variables as protected fields. Each variable has
 * a public getter that reads its field and an abstract setter that a concrete subclass must
 * supply. The static inflate and bind methods create an instance through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.so.acnkb.R;
import com.so.acnkb.models.output.TestQuestion;
import com.so.acnkb.testmodule.TestActivity;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar chapterToolbar;

  @NonNull
  public final RecyclerView exerciseGridRecycler;

  @NonNull
  public final RecyclerView exerciseListRecycler;

  @NonNull
  public final ViewPager2 exercisePager;

  @NonNull
  public final LinearLayout indexLayout;

  @NonNull
  public final ViewFlipper listFlipper;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final AppCompatSpinner spinnerSection;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Bindable variables are held in these protected fields. Boxed types such as String, Integer,
   * TestActivity and TestQuestion start as null until set. The primitive booleans start as false.
   */
  @Bindable
  protected String mQTime;

  @Bindable
  protected String mSectionName;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Integer mTotal;

  @Bindable
  protected Integer mAns;

  /**
   * Primitive booleans cannot hold null, so these flags always read as true or false, never as
   * unset.
   */
  @Bindable
  protected boolean mListToggle;

  @Bindable
  protected boolean mShowSol;

  @Bindable
  protected boolean mIsOneSection;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected TestActivity mActivity;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mLevelColor;

  @Bindable
  protected String mLevel;

  @Bindable
  protected String mPosMark;

  @Bindable
  protected String mNegMark;

  @Bindable
  protected boolean mBookmark;

  @Bindable
  protected TestQuestion mQuesData;

  /**
   * The caller supplies the view references after the layout has been inflated. _localFieldCount
   * is passed straight to ViewDataBinding, which uses it to size its tracking of observable
   * variables.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar chapterToolbar, RecyclerView exerciseGridRecycler, RecyclerView exerciseListRecycler,
      ViewPager2 exercisePager, LinearLayout indexLayout, ViewFlipper listFlipper,
      LinearProgressIndicator progressBar, LinearLayout questionLayout,
      AppCompatSpinner spinnerSection, ViewFlipper viewFlipper) {
    // The superclass constructor must run first. The view fields are then assigned once and never
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterToolbar = chapterToolbar;
    this.exerciseGridRecycler = exerciseGridRecycler;
    this.exerciseListRecycler = exerciseListRecycler;
    this.exercisePager = exercisePager;
    this.indexLayout = indexLayout;
    this.listFlipper = listFlipper;
    this.progressBar = progressBar;
    this.questionLayout = questionLayout;
    this.spinnerSection = spinnerSection;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Setters are abstract because the subclass stores the value and schedules the layout's bindings
   * to refresh. Only writing mQTime would not update the views.
   */
  public abstract void setQTime(@Nullable String qTime);

  /**
   * Returns whatever the field currently holds: null before setQTime has assigned it, or after it
   * was set to null.
   */
  @Nullable
  public String getQTime() {
    return mQTime;
  }

  public abstract void setSectionName(@Nullable String sectionName);

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setAns(@Nullable Integer ans);

  @Nullable
  public Integer getAns() {
    return mAns;
  }

  public abstract void setListToggle(boolean listToggle);

  public boolean getListToggle() {
    return mListToggle;
  }

  public abstract void setShowSol(boolean showSol);

  public boolean getShowSol() {
    return mShowSol;
  }

  public abstract void setIsOneSection(boolean isOneSection);

  public boolean getIsOneSection() {
    return mIsOneSection;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setActivity(@Nullable TestActivity activity);

  @Nullable
  public TestActivity getActivity() {
    return mActivity;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setLevelColor(@Nullable String levelColor);

  @Nullable
  public String getLevelColor() {
    return mLevelColor;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  public abstract void setPosMark(@Nullable String posMark);

  @Nullable
  public String getPosMark() {
    return mPosMark;
  }

  public abstract void setNegMark(@Nullable String negMark);

  @Nullable
  public String getNegMark() {
    return mNegMark;
  }

  public abstract void setBookmark(boolean bookmark);

  public boolean getBookmark() {
    return mBookmark;
  }

  public abstract void setQuesData(@Nullable TestQuestion quesData);

  @Nullable
  public TestQuestion getQuesData() {
    return mQuesData;
  }

  /**
   * Passes the default component through so that callers without a custom binding component get
   * the standard behaviour.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_test into root, attaching it when attachToRoot is
    // true. The result is returned as this binding type.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  /**
   * Uses the default component with no parent, so the inflated tree is detached and the caller
   * must add getRoot() to a container.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means layout parameters from any parent are not applied
    // during inflation.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which must come from R.layout.activity_test. The result is
    // cast to this abstract type.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
