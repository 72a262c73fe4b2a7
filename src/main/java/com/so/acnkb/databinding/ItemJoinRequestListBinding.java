/*
 * Declares the data-binding contract for a join-request row: two text views, a click-listener
 * variable and a JoinRequestResult variable. Every inflate and bind factory routes to the
 * ViewDataBinding helpers with the item_join_request_list layout. The setters are left abstract
 * for the implementing class, which stores each value and refreshes the views.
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
import com.so.acnkb.adapter.adminrole.JoinRequestListAdapter;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.models.output.JoinRequestResult;

public abstract class ItemJoinRequestListBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView studentInfo;

  @NonNull
  public final CustomFontTextView tvAccept;

  /**
   * Backing fields for the two variables. Subclasses write them in setClick and setData, and the
   * getters here only read them.
   */
  @Bindable
  protected JoinRequestListAdapter.OnItemClickListener mClick;

  @Bindable
  protected JoinRequestResult mData;

  protected ItemJoinRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView studentInfo, CustomFontTextView tvAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentInfo = studentInfo;
    this.tvAccept = tvAccept;
  }

  /**
   * Abstract so the implementing class can mark the binding dirty and schedule a rebind when the
   * value changes.
   */
  public abstract void setClick(@Nullable JoinRequestListAdapter.OnItemClickListener click);

  @Nullable
  public JoinRequestListAdapter.OnItemClickListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable JoinRequestResult data);

  @Nullable
  public JoinRequestResult getData() {
    return mData;
  }

  @NonNull
  public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_join_request_list through the library, which also creates the binding. root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemJoinRequestListBinding>inflateInternal(inflater, R.layout.item_join_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJoinRequestListBinding>inflateInternal(inflater, R.layout.item_join_request_list, null, false, component);
  }

  public static ItemJoinRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast relies on that view having been inflated from
    // item_join_request_list.
    return (ItemJoinRequestListBinding)bind(component, view, R.layout.item_join_request_list);
  }
}
