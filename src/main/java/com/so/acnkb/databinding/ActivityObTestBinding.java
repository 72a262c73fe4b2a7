/*
 * Declares the data-binding class for the activity_ob_test layout: five final view references plus
 * ten @Bindable properties describing an objective test. These properties cover its details
 * object, question and duration text, status, name, validity, emptiness, loading and submitted
 * flags, and the owning ObTestActivity. Setters are abstract, so a concrete subclass supplies
 * them, while each getter only returns its protected field. Every inflate and bind overload goes
 * through ViewDataBinding's static helpers, using DataBindingUtil's default component unless one
 * is passed explicitly.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;
import com.so.acnkb.models.output.ObjecticeTestDetailsResult;
import com.so.acnkb.testmodule.ObTestActivity;

/**
 * Abstract: instances come back from inflateInternal or bind as a concrete subclass for this
 * layout.
 */
public abstract class ActivityObTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sectionsRecycler;

  @NonNull
  public final CardView startButtonLayout;

  @NonNull
  public final CustomSemiBoldFontTextView testName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewBelowToolbar;

  @Bindable
  protected ObjecticeTestDetailsResult mTestData;

  @Bindable
  protected String mQuest;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mTestStatus;

  @Bindable
  protected String mName;

  /**
   * Until its setter runs, each boolean property reads false and each reference reads null.
   */
  @Bindable
  protected boolean mIsTestValid;

  @Bindable
  protected boolean mIsEmptyTest;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mSubmitted;

  @Bindable
  protected ObTestActivity mActivity;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the five views come from the subclass
   * that found them.
   */
  protected ActivityObTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sectionsRecycler, CardView startButtonLayout,
      CustomSemiBoldFontTextView testName, Toolbar toolbar, View viewBelowToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionsRecycler = sectionsRecycler;
    this.startButtonLayout = startButtonLayout;
    this.testName = testName;
    this.toolbar = toolbar;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  /**
   * getTestData reads mTestData directly, so it reflects a call here only if the implementation
   * stores the value in that field.
   */
  public abstract void setTestData(@Nullable ObjecticeTestDetailsResult testData);

  @Nullable
  public ObjecticeTestDetailsResult getTestData() {
    return mTestData;
  }

  public abstract void setQuest(@Nullable String quest);

  @Nullable
  public String getQuest() {
    return mQuest;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setTestStatus(@Nullable String testStatus);

  @Nullable
  public String getTestStatus() {
    return mTestStatus;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsTestValid(boolean isTestValid);

  public boolean getIsTestValid() {
    return mIsTestValid;
  }

  public abstract void setIsEmptyTest(boolean isEmptyTest);

  public boolean getIsEmptyTest() {
    return mIsEmptyTest;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSubmitted(boolean submitted);

  public boolean getSubmitted() {
    return mSubmitted;
  }

  public abstract void setActivity(@Nullable ObTestActivity activity);

  @Nullable
  public ObTestActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, avoiding the deprecated overload that takes one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ob_test with the given root and attach flag and
    // returns its binding; the explicit type argument fixes the result to this class.
    return ViewDataBinding.<ActivityObTestBinding>inflateInternal(inflater, R.layout.activity_ob_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the new tree is not added to any parent.
    return ViewDataBinding.<ActivityObTestBinding>inflateInternal(inflater, R.layout.activity_ob_test, null, false, component);
  }

  @NonNull
  public static ActivityObTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is not an
    // ActivityObTestBinding.
    return (ActivityObTestBinding)bind(component, view, R.layout.activity_ob_test);
  }
}
