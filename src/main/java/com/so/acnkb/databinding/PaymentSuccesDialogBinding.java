/*
 * Defines the data-binding type for the payment_succes_dialog layout: two public text views,
 * visitCourse and visitLater, plus a bindable String kept in mData. All static inflate and bind
 * methods go through ViewDataBinding with this layout id, and ViewDataBinding produces the
 * concrete binding instance. Overloads without a component argument pass DataBindingUtil's default
 * component. setData is left to the subclass, while getData only reads the stored field.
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
import com.so.acnkb.customviews.CustomFontTextView;

public abstract class PaymentSuccesDialogBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView visitCourse;

  @NonNull
  public final CustomFontTextView visitLater;

  /**
   * Written by the subclass's setData and read by getData. It is null until a value is set.
   */
  @Bindable
  protected String mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected PaymentSuccesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView visitCourse, CustomFontTextView visitLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitCourse = visitCourse;
    this.visitLater = visitLater;
  }

  /**
   * Implementations store the value and schedule the views to be updated with it.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. It attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PaymentSuccesDialogBinding>inflateInternal(inflater, R.layout.payment_succes_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<PaymentSuccesDialogBinding>inflateInternal(inflater, R.layout.payment_succes_dialog, null, false, component);
  }

  public static PaymentSuccesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSuccesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this view from the layout id. The
    // cast is needed because it returns the base type.
    return (PaymentSuccesDialogBinding)bind(component, view, R.layout.payment_succes_dialog);
  }
}
