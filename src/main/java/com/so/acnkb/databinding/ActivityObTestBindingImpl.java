/*
 * Binds an objective-test screen's views to ten bindable variables and sends one view's clicks
 * back to the activity. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of the bits and clears them. It then recomputes
 * only the values whose inputs changed and writes only the views that depend on them. mDirtyFlags
 * is the state that setters and the binding pass share, and every read or write of it happens
 * under synchronized(this).
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.BR;
import com.so.acnkb.R;

/**
 * Clicks on mboundView13 come back here through mCallback2 and _internalCallbackOnClick.
 */
public class ActivityObTestBindingImpl extends ActivityObTestBinding implements com.so.acnkb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have IDs but no binding expressions, so mapBindings places them at fixed slots
     * 15, 16 and 17 of the bindings array; sIncludes is null because the layout includes no other
     * layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_below_toolbar, 16);
        sViewsWithIds.put(R.id.test_name, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView10;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView13;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView2;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView3;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView4;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView5;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView6;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView7;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView8;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree once and fills an array of 18 slots, indices 0 to 17, which
     * the private constructor then casts into typed fields.
     */
    public ActivityObTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityObTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, so onFieldChange has
        // nothing to react to. Slots 11, 12, 17, 15 and 16 go to the base class, which holds them
        // as fields such as sectionsRecycler and startButtonLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the tag
        // is free once the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.so.acnkb.customviews.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.so.acnkb.customviews.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.so.acnkb.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.so.acnkb.customviews.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionsRecycler.setTag(null);
        this.startButtonLayout.setTag(null);
        // setRootTag ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.so.acnkb.generated.callback.OnClickListener(this, 1);
        // This schedules the first full bind, so every view gets its initial value even though no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask that executeBindings tests against a variable bit,
                // so this one bit makes every view update on the next pass. Assigning it with =
                // also throws away any bits still pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true right after construction, before the first binding pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.quest == variableId) {
            setQuest((java.lang.String) variable);
        }
        else if (BR.testData == variableId) {
            setTestData((com.so.acnkb.models.output.ObjecticeTestDetailsResult) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.testStatus == variableId) {
            setTestStatus((java.lang.String) variable);
        }
        else if (BR.isTestValid == variableId) {
            setIsTestValid((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isEmptyTest == variableId) {
            setIsEmptyTest((java.lang.Boolean) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (BR.submitted == variableId) {
            setSubmitted((java.lang.Boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.so.acnkb.testmodule.ObTestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuest(@Nullable java.lang.String Quest) {
        this.mQuest = Quest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quest);
        super.requestRebind();
    }
    @Override
    public void setTestData(@Nullable com.so.acnkb.models.output.ObjecticeTestDetailsResult TestData) {
        this.mTestData = TestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.testData);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setTestStatus(@Nullable java.lang.String TestStatus) {
        this.mTestStatus = TestStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.testStatus);
        super.requestRebind();
    }
    @Override
    public void setIsTestValid(boolean IsTestValid) {
        this.mIsTestValid = IsTestValid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isTestValid);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setIsEmptyTest(boolean IsEmptyTest) {
        this.mIsEmptyTest = IsEmptyTest;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isEmptyTest);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }
    @Override
    public void setSubmitted(boolean Submitted) {
        this.mSubmitted = Submitted;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitted);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.so.acnkb.testmodule.ObTestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit that the next pass will handle, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quest = mQuest;
        com.so.acnkb.models.output.ObjecticeTestDetailsResult testData = mTestData;
        java.lang.String testStatus = mTestStatus;
        boolean isTestValid = mIsTestValid;
        boolean isLoading = mIsLoading;
        boolean isEmptyTest = mIsEmptyTest;
        java.lang.String duration = mDuration;
        boolean isSubmitted = mSubmitted;
        // These defaults are only used when their branch is skipped. Each view write below uses a
        // mask that is a subset of the mask that computes its value, so a skipped default is never
        // written to a view.
        java.lang.String testDataGetSubmitTime = null;
        java.lang.String testDataGetStartTime = null;
        java.lang.String testDataGetSubmitDate = null;
        java.lang.String testDataGetStartDate = null;
        java.lang.String startDateWithComma = null;
        java.lang.String submitDateWithComma = null;
        boolean notTestValid = false;
        boolean notLoading = false;
        int statusColor = 0;
        boolean notLoadingAndTestValid = false;
        boolean notEmptyTest = false;
        boolean testValidAndNotEmpty = false;
        boolean notLoadingValidAndNotEmpty = false;

        // 0x402 means either a full invalidation or a change to testData.
        if ((dirtyFlags & 0x402L) != 0) {
            if (testData != null) {
                // read testData.submitTime
                testDataGetSubmitTime = testData.getSubmitTime();
                // read testData.startTime
                testDataGetStartTime = testData.getStartTime();
                // read testData.submitDate
                testDataGetSubmitDate = testData.getSubmitDate();
                // read testData.startDate
                testDataGetStartDate = testData.getStartDate();
            }
            // read (testData.submitDate + ",")
            submitDateWithComma = testDataGetSubmitDate + ",";
            // read (testData.startDate + ",")
            startDateWithComma = testDataGetStartDate + ",";
        }
        // 0x450 covers isTestValid or isEmptyTest changing. Bits 0x800 and 0x1000 record which
        // branch of isTestValid was taken, and they exist only in the local copy.
        if ((dirtyFlags & 0x450L) != 0) {
            if (isTestValid) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if ((dirtyFlags & 0x410L) != 0) {
                // read (!isTestValid)
                notTestValid = !isTestValid;
            }
        }
        // 0x470 covers isTestValid, isLoading or isEmptyTest, because the combined visibility
        // expressions below depend on all three.
        if ((dirtyFlags & 0x470L) != 0) {
            // read (!isLoading)
            notLoading = !isLoading;
            if (notLoading) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            if (isSubmitted) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // read isSubmitted ? @color/green : @color/red
            statusColor = isSubmitted ? getColorFromResource(mboundView2, R.color.green) : getColorFromResource(mboundView2, R.color.red);
        }
        if ((dirtyFlags & 0x40000L) != 0 && (dirtyFlags & 0x450L) != 0) {
            if (isTestValid) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // For example, isLoading=false and isTestValid=true give notLoading=true, so
        // notLoadingAndTestValid=true and bit 0x10000 is set.
        if ((dirtyFlags & 0x470L) != 0) {
            // read (!isLoading) ? isTestValid : false
            notLoadingAndTestValid = notLoading ? isTestValid : false;
            if (notLoadingAndTestValid) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        // 0x11000 is set only when isTestValid or notLoadingAndTestValid is true. Those are the
        // only cases in which the ternaries below read notEmptyTest; otherwise they give false
        // without it.
        if ((dirtyFlags & 0x11000L) != 0) {
                // read (!isEmptyTest)
                notEmptyTest = !isEmptyTest;
        }
        if ((dirtyFlags & 0x450L) != 0) {
                // read isTestValid ? (!isEmptyTest) : false
                testValidAndNotEmpty = isTestValid ? notEmptyTest : false;
        }
        // Continuing the example, isEmptyTest=false makes notEmptyTest true, so this value becomes
        // true and is passed to startButtonLayout.
        if ((dirtyFlags & 0x470L) != 0) {
                // read ((!isLoading) ? isTestValid : false) ? (!isEmptyTest) : false
                notLoadingValidAndNotEmpty = notLoadingAndTestValid ? notEmptyTest : false;
        }
        // batch finished
        if ((dirtyFlags & 0x420L) != 0) {
            // Both calls are driven by isLoading with opposite flags: mboundView1 gets !isLoading
            // and mboundView14 gets isLoading.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView1, notLoading);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView14, isLoading);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView10, testValidAndNotEmpty);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation.
            this.mboundView13.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The same status string goes to two views, and a null value is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, testStatus);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView2.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quest);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, duration);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, startDateWithComma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, testDataGetStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, submitDateWithComma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, testDataGetSubmitTime);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // mboundView9 and sectionsRecycler receive opposite flags derived from isTestValid.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView9, notTestValid);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.sectionsRecycler, isTestValid);
        }
        if ((dirtyFlags & 0x470L) != 0) {
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.startButtonLayout, notLoadingValidAndNotEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.so.acnkb.testmodule.ObTestActivity activity = mActivity;



        // mActivity is read once into a local, so a setActivity call on another thread between the
        // check and the call cannot cause a NullPointerException. If the activity is null, the
        // click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // sourceId is not checked, because mCallback2 (id 1) is the only callback routed here.
            activity.opnStartTestWarningDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
