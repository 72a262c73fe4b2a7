/*
 * Declares the data-bound row for one test section. It exposes two views as fields and holds
 * bindable variables for position, rotation, the section data, an instructions-visible flag and a
 * start-click listener. The setters are abstract, so a concrete subclass decides which changes
 * trigger a rebind, while the getters only read the protected fields. Every static inflate and
 * bind overload resolves to ViewDataBinding with the item_section_list layout, passing the default
 * binding component when the caller gives none.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;
import com.so.acnkb.adapter.TestSectionsAdapter;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.models.output.TestSection;

public abstract class ItemSectionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnInst;

  @NonNull
  public final CustomFontTextView instText;

  /**
   * A boxed Integer, so null is a possible value distinct from zero.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected Integer mRotate;

  @Bindable
  protected TestSection mSectionData;

  /**
   * A primitive boolean, so it reads false until setShowInstructions runs.
   */
  @Bindable
  protected boolean mShowInstructions;

  @Bindable
  protected TestSectionsAdapter.StartClickListener mStartListener;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; btnInst and
   * instText are the two views exposed publicly.
   */
  protected ItemSectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnInst, CustomFontTextView instText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInst = btnInst;
    this.instText = instText;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setRotate(@Nullable Integer rotate);

  @Nullable
  public Integer getRotate() {
    return mRotate;
  }

  public abstract void setShowInstructions(boolean showInstructions);

  public boolean getShowInstructions() {
    return mShowInstructions;
  }

  public abstract void setSectionData(@Nullable TestSection sectionData);

  @Nullable
  public TestSection getSectionData() {
    return mSectionData;
  }

  public abstract void setStartListener(@Nullable TestSectionsAdapter.StartClickListener startListener);

  @Nullable
  public TestSectionsAdapter.StartClickListener getStartListener() {
    return mStartListener;
  }

  @NonNull
  public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the component-taking
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast here; the cast
    // holds only when that layout's binding is this type.
    return (ItemSectionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSectionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_list, null, false, component);
  }

  public static ItemSectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout; a view from another layout does
    // not yield this type.
    return (ItemSectionListBinding)bind(component, view, R.layout.item_section_list);
  }
}
