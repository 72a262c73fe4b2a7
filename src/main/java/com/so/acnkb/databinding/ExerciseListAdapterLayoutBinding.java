/*
 * Declares the binding for the exercise_list_adapter_layout item: the one view it exposes,
 * sectioName, the bindable variables the item uses, and static factories. Subclasses implement the
 * abstract setters, which decide whether a change reaches the views, while the getters just return
 * the protected fields. Callers obtain an instance either by inflating the layout or by binding a
 * view that is already inflated; in both cases the data binding runtime builds the concrete class.
 */
package com.so.acnkb.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;
import com.so.acnkb.adapter.ExerciseLayoutAdapter.QuestionClickListener;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;
import com.so.acnkb.models.output.TestQuestion;

import java.util.List;

public abstract class ExerciseListAdapterLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the subclass found in the layout.
   */
  @NonNull
  public final CustomSemiBoldFontTextView sectioName;

  @Bindable
  protected List mList;

  @Bindable
  protected TestQuestion mData;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSectionName;

  /**
   * Stored as a primitive, so it reads as false until a setter stores another value.
   */
  @Bindable
  protected boolean mIsStartIndex;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected QuestionClickListener mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass shown
   * passes 0.
   */
  protected ExerciseListAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSemiBoldFontTextView sectioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectioName = sectioName;
  }

  /**
   * The setters are abstract, so each implementation chooses which variables set dirty bits and
   * trigger a rebind.
   */
  public abstract void setList(@Nullable List List);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setData(@Nullable TestQuestion Data);

  @Nullable
  public TestQuestion getData() {
    return mData;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setSectionName(@Nullable String SectionName);

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  public abstract void setIsStartIndex(boolean IsStartIndex);

  public boolean getIsStartIndex() {
    return mIsStartIndex;
  }

  public abstract void setDrawable(@Nullable Drawable Drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setClick(@Nullable QuestionClickListener Click);

  @Nullable
  public QuestionClickListener getClick() {
    return mClick;
  }

  /**
   * Delegates to the overload below, passing the process-wide default DataBindingComponent from
   * DataBindingUtil.
   */
  @NonNull
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.exercise_list_adapter_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that the runtime maps to it,
    // cast to this type; root and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ExerciseListAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_list_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.exercise_list_adapter_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ExerciseListAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_list_adapter_layout, null, false, component);
  }

  public static ExerciseListAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ExerciseListAdapterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (ExerciseListAdapterLayoutBinding)bind(component, view, R.layout.exercise_list_adapter_layout);
  }
}
