/*
 * Declares the data-binding holder for one exercise question row. It keeps fifteen fixed view
 * references: four option frames with their text views, a fill-in-the-blank input, solution and
 * question containers, two relative layouts, an arrow and a divider. It also carries nine bindable
 * variables: the question, its position, state, solution flag, answer text, background, button
 * label and two adapter listeners. Setters are abstract, so a concrete subclass must assign each
 * field; the getters here only read the stored field. Instances come from inflate or bind, which
 * all route through ViewDataBinding.
 */
package com.so.acnkb.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;
import com.so.acnkb.adapter.ExerciseAdapter;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.models.output.TestQuestion;

public abstract class ExerciseAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chapterBottomClick;

  @NonNull
  public final CustomFontEditText edtFib;

  @NonNull
  public final LinearLayout exerciseSolution;

  @NonNull
  public final RelativeLayout notClickableLayout;

  @NonNull
  public final CustomFontTextView optText1;

  @NonNull
  public final CustomFontTextView optText2;

  @NonNull
  public final CustomFontTextView optText3;

  @NonNull
  public final CustomFontTextView optText4;

  @NonNull
  public final FrameLayout option1;

  @NonNull
  public final FrameLayout option2;

  @NonNull
  public final FrameLayout option3;

  @NonNull
  public final FrameLayout option4;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout scrollableQuestionLayout;

  @NonNull
  public final View viewLine;

  @Bindable
  protected String mAnswerText;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mButton;

  @Bindable
  protected ExerciseAdapter.TypeClickListener mClick;

  @Bindable
  protected TestQuestion mData;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected Boolean mSol;

  @Bindable
  protected Integer mState;

  @Bindable
  protected ExerciseAdapter.UpdateItemListener mUpdate;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, which uses the count to
   * size its table of observed fields. The fifteen views are stored as given.
   */
  protected ExerciseAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chapterBottomClick, CustomFontEditText edtFib, LinearLayout exerciseSolution,
      RelativeLayout notClickableLayout, CustomFontTextView optText1,
      CustomFontTextView optText2, CustomFontTextView optText3, CustomFontTextView optText4,
      FrameLayout option1, FrameLayout option2, FrameLayout option3, FrameLayout option4,
      ImageView rightArrow, LinearLayout scrollableQuestionLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterBottomClick = chapterBottomClick;
    this.edtFib = edtFib;
    this.exerciseSolution = exerciseSolution;
    this.notClickableLayout = notClickableLayout;
    this.optText1 = optText1;
    this.optText2 = optText2;
    this.optText3 = optText3;
    this.optText4 = optText4;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.rightArrow = rightArrow;
    this.scrollableQuestionLayout = scrollableQuestionLayout;
    this.viewLine = viewLine;
  }

  /**
   * The value reaches mUpdate only through the concrete subclass's setter; until then getUpdate
   * returns null.
   */
  public abstract void setUpdate(@Nullable ExerciseAdapter.UpdateItemListener update);

  @Nullable
  public ExerciseAdapter.UpdateItemListener getUpdate() {
    return mUpdate;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setButton(@Nullable String button);

  @Nullable
  public String getButton() {
    return mButton;
  }

  public abstract void setAnswerText(@Nullable String answerText);

  @Nullable
  public String getAnswerText() {
    return mAnswerText;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setSol(@Nullable Boolean sol);

  @Nullable
  public Boolean getSol() {
    return mSol;
  }

  /**
   * State is boxed, so null is a value distinct from any number, and getState returns it
   * unchanged.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setData(@Nullable TestQuestion data);

  @Nullable
  public TestQuestion getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ExerciseAdapter.TypeClickListener click);

  @Nullable
  public ExerciseAdapter.TypeClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil and passes the attach flag on
   * unchanged.
   */
  @NonNull
  public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the exercise_adapter_layout resource and returns the binding made
    // for it, typed by the type argument.
    return ViewDataBinding.<ExerciseAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExerciseAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_adapter_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout. This overload supplies the default
   * component to the deprecated one below.
   */
  public static ExerciseAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseAdapterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for this layout id and view. The cast assumes the
    // view was inflated from exercise_adapter_layout.
    return (ExerciseAdapterLayoutBinding)bind(component, view, R.layout.exercise_adapter_layout);
  }
}
