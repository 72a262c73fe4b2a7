/*
 * Declares the data-binding holder for one cell of the exercise question grid. It exposes no view
 * fields, only seven bindable variables: the question, its position, a section name, a start-index
 * flag, a drawable, a list and a click listener. Setters are abstract and left to a concrete
 * subclass; getters read the protected fields. inflate and bind go through ViewDataBinding, using
 * the default binding component unless one is given.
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
import com.so.acnkb.adapter.ExerciseLayoutAdapter;
import com.so.acnkb.models.output.TestQuestion;

import java.util.List;

public abstract class ExerciseGridAdapterLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ExerciseLayoutAdapter.QuestionClickListener mClick;

  @Bindable
  protected TestQuestion mData;

  @Bindable
  protected Drawable mDrawable;

  /**
   * This is a primitive boolean, so it reads false until setIsStartIndex runs, while every other
   * variable here reads null.
   */
  @Bindable
  protected boolean mIsStartIndex;

  /**
   * Raw List: the element type is not checked, so readers must cast entries themselves.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSectionName;

  /**
   * No view references are passed in, so views inside the cell are reachable only through getRoot.
   */
  protected ExerciseGridAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setData(@Nullable TestQuestion data);

  @Nullable
  public TestQuestion getData() {
    return mData;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setSectionName(@Nullable String sectionName);

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  public abstract void setIsStartIndex(boolean isStartIndex);

  public boolean getIsStartIndex() {
    return mIsStartIndex;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setClick(@Nullable ExerciseLayoutAdapter.QuestionClickListener click);

  @Nullable
  public ExerciseLayoutAdapter.QuestionClickListener getClick() {
    return mClick;
  }

  /**
   * Defaults the component to DataBindingUtil's default and passes the attach flag on unchanged.
   */
  @NonNull
  public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates exercise_grid_adapter_layout through ViewDataBinding, which creates the matching
    // binding and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ExerciseGridAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_grid_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return ViewDataBinding.<ExerciseGridAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_grid_adapter_layout, null, false, component);
  }

  public static ExerciseGridAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseGridAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from exercise_grid_adapter_layout.
    return (ExerciseGridAdapterLayoutBinding)bind(component, view, R.layout.exercise_grid_adapter_layout);
  }
}
