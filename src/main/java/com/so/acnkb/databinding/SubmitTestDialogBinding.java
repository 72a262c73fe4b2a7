/*
 * Data-binding class for the submit-test dialog layout, exposing its two buttons as final fields
 * and four nullable String variables for time left, total, answered and marked-for-review counts.
 * Subclasses implement the setters, while the getters read the protected fields they store into,
 * so each getter returns null until its setter has run. The static inflate overloads build the
 * view from R.layout.submit_test_dialog through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public abstract class SubmitTestDialogBinding extends ViewDataBinding {
  public final CustomSemiBoldFontTextView btnCancel;

  public final CustomSemiBoldFontTextView submitTstBtn;

  @Bindable
  protected String mTimeLeft;

  @Bindable
  protected String mTotalQues;

  @Bindable
  protected String mAnsweredQues;

  @Bindable
  protected String mMarkedForReview;

  /**
   * Receives the two button views already resolved by the subclass, and passes the local
   * observable-field count on to ViewDataBinding.
   */
  protected SubmitTestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSemiBoldFontTextView btnCancel, CustomSemiBoldFontTextView submitTstBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.submitTstBtn = submitTstBtn;
  }

  /**
   * In SubmitTestDialogBindingImpl this stores the value, marks its dirty bit and requests a
   * rebind, so the text view changes on the next binding pass rather than at once.
   */
  public abstract void setTimeLeft(@Nullable String timeLeft);

  @Nullable
  public String getTimeLeft() {
    return mTimeLeft;
  }

  public abstract void setTotalQues(@Nullable String totalQues);

  @Nullable
  public String getTotalQues() {
    return mTotalQues;
  }

  public abstract void setAnsweredQues(@Nullable String answeredQues);

  @Nullable
  public String getAnsweredQues() {
    return mAnsweredQues;
  }

  public abstract void setMarkedForReview(@Nullable String markedForReview);

  @Nullable
  public String getMarkedForReview() {
    return mMarkedForReview;
  }

  @NonNull
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the submit_test_dialog layout and returns the binding created for
    // it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<SubmitTestDialogBinding>inflateInternal(inflater, R.layout.submit_test_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view hierarchy is not attached to anything.
    return ViewDataBinding.<SubmitTestDialogBinding>inflateInternal(inflater, R.layout.submit_test_dialog, null, false, component);
  }

  public static SubmitTestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitTestDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view's layout is a SubmitTestDialogBinding.
    return (SubmitTestDialogBinding)bind(component, view, R.layout.submit_test_dialog);
  }
}
