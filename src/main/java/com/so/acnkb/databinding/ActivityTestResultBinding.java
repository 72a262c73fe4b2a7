/*
 * Declares the views and bindable values of the test result layout; a concrete subclass implements
 * the abstract setters that update them. Static inflate and bind factories create instances for
 * R.layout.activity_test_result, either by inflating the layout or by wrapping an existing view.
 * Getters return the last value stored in each protected field.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.models.output.ObjecticeTestDetailsResult;

public abstract class ActivityTestResultBinding extends ViewDataBinding {
    @NonNull
    public final CustomFontTextView btnViewSol;
    @NonNull
    public final ProgressBar resultPercent;
    @NonNull
    public final ProgressBar resultScore;
    @NonNull
    public final ProgressBar resultTime;
    @NonNull
    public final Toolbar testResultToolbar;
    @NonNull
    public final View viewBelowToolbar;
    /**
     * Each bindable field is assigned by the subclass's setter and read back by the matching
     * getter below.
     */
    @Bindable
    protected Integer mCorrect;
    @Bindable
    protected Double mMarksObtained;
    @Bindable
    protected Integer mIncorrect;
    @Bindable
    protected Integer mUnattempt;
    @Bindable
    protected String mPer;
    @Bindable
    protected Double mTotalMarks;
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected String mSpeed;
    @Bindable
    protected String mTotal;
    @Bindable
    protected ObjecticeTestDetailsResult mTestData;

    /**
     * Passes the binding component, root and local field count to the base class, then keeps the
     * six views handed in by the subclass.
     */
    protected ActivityTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomFontTextView btnViewSol, ProgressBar resultPercent, ProgressBar resultScore, ProgressBar resultTime, Toolbar testResultToolbar, View viewBelowToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewSol = btnViewSol;
        this.resultPercent = resultPercent;
        this.resultScore = resultScore;
        this.resultTime = resultTime;
        this.testResultToolbar = testResultToolbar;
        this.viewBelowToolbar = viewBelowToolbar;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, and passes the other
     * arguments to the four-argument overload.
     */
    @NonNull
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the result layout under root and returns its binding.
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is left detached for the
        // caller to add.
        return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityTestResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_test_result.
        return (ActivityTestResultBinding)bind(bindingComponent, view, R.layout.activity_test_result);
    }

    /**
     * Abstract so that the subclass can pair each stored value with a rebind of the views that use
     * it.
     */
    public abstract void setCorrect(@Nullable Integer Correct);

    public abstract void setMarksObtained(@Nullable Double MarksObtained);

    public abstract void setIncorrect(@Nullable Integer Incorrect);

    public abstract void setUnattempt(@Nullable Integer Unattempt);

    public abstract void setPer(@Nullable String Per);

    public abstract void setTotalMarks(@Nullable Double TotalMarks);

    public abstract void setIsLoading(boolean IsLoading);

    public abstract void setSpeed(@Nullable String Speed);

    public abstract void setTotal(@Nullable String Total);

    public abstract void setTestData(@Nullable ObjecticeTestDetailsResult TestData);

    @Nullable
    public ObjecticeTestDetailsResult getTestData() {
        return mTestData;
    }

    @Nullable
    public Integer getCorrect() {
        return mCorrect;
    }

    @Nullable
    public Double getMarksObtained() {
        return mMarksObtained;
    }

    @Nullable
    public Integer getIncorrect() {
        return mIncorrect;
    }

    @Nullable
    public Integer getUnattempt() {
        return mUnattempt;
    }

    @Nullable
    public String getPer() {
        return mPer;
    }

    @Nullable
    public Double getTotalMarks() {
        return mTotalMarks;
    }

    /**
     * Primitive boolean, so unlike the other getters it never returns null and starts as false.
     */
    public boolean getIsLoading() {
        return mIsLoading;
    }

    @Nullable
    public String getSpeed() {
        return mSpeed;
    }

    @Nullable
    public String getTotal() {
        return mTotal;
    }
}
