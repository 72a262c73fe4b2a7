/*
 * Declares the data-bound row for a store list entry. It exposes the actual-price and
 * selling-price text views and holds bindable variables for a base string, a click listener, an
 * item Datum, a flag and a position. Every setter is abstract, and each getter returns its
 * protected field as last stored. Callers get an instance through the inflate or bind overloads.
 * Each overload ends in ViewDataBinding with the item_store_list layout, using the default binding
 * component unless one is given.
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
import com.so.acnkb.adapter.StoreListAdapter;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.models.newmodels.courseModel.Datum;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView actualPrice;

  @NonNull
  public final CustomFontTextView sellingPrice;

  /**
   * Nullable; getBase returns null until a value is set.
   */
  @Bindable
  protected String mBase;

  @Bindable
  protected StoreListAdapter.OnItemClickListener mClick;

  @Bindable
  protected Datum mData;

  /**
   * mFlag and mPosition are primitives, so they read false and 0 until their setters run.
   */
  @Bindable
  protected boolean mFlag;

  @Bindable
  protected int mPosition;

  /**
   * Both views are passed in and stored as public final fields; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView actualPrice, CustomFontTextView sellingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPrice = actualPrice;
    this.sellingPrice = sellingPrice;
  }

  public abstract void setFlag(boolean flag);

  public boolean getFlag() {
    return mFlag;
  }

  public abstract void setBase(@Nullable String base);

  @Nullable
  public String getBase() {
    return mBase;
  }

  public abstract void setClick(@Nullable StoreListAdapter.OnItemClickListener click);

  @Nullable
  public StoreListAdapter.OnItemClickListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, and the overload below does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when item_store_list's binding is of this type.
    return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row gets no parent layout params.
    return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind for this layout and casts the result to this type.
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
