/*
 * Concrete binding that copies four String variables into four text views of the submit-test
 * dialog. Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock,
 * raises a property-change notification and requests a rebind. executeBindings later takes a
 * snapshot of the flags and clears them under the same lock, then calls
 * TextViewBindingAdapter.setText only for views whose bit or the full-invalidate bit 0x10 is set.
 * The constructor resolves seven views from the layout, clears their tags and calls invalidateAll,
 * so the first pass writes all four texts.
 */
package com.so.acnkb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.so.acnkb.BR;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public class SubmitTestDialogBindingImpl extends SubmitTestDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two button ids to slots 5 and 6 of the bindings array that mapBindings fills,
        // which the constructor then casts to the button fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.submit_tst_btn, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomFontTextView mboundView1;
    @NonNull
    private final CustomFontTextView mboundView2;
    @NonNull
    private final CustomFontTextView mboundView3;
    @NonNull
    private final CustomFontTextView mboundView4;

    public SubmitTestDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slot 0 for the root layout, slots 1 to 4 for the text views and
        // slots 5 and 6 for the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubmitTestDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields is passed because no variable is an observable object, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (CustomSemiBoldFontTextView) bindings[5]
            , (CustomSemiBoldFontTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to identify bound views, once they
        // have been resolved into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask tested in
                // executeBindings and already forces all four text views to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalQues == variableId) {
            setTotalQues((String) variable);
        }
        else if (BR.timeLeft == variableId) {
            setTimeLeft((String) variable);
        }
        else if (BR.markedForReview == variableId) {
            setMarkedForReview((String) variable);
        }
        else if (BR.answeredQues == variableId) {
            setAnsweredQues((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalQues(@Nullable String TotalQues) {
        this.mTotalQues = TotalQues;
        synchronized(this) {
            // For example, setting only the total gives flags 0x1, which matches the mask 0x11 and
            // none of the other masks, so only mboundView2 is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalQues);
        super.requestRebind();
    }
    @Override
    public void setTimeLeft(@Nullable String TimeLeft) {
        this.mTimeLeft = TimeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeLeft);
        super.requestRebind();
    }
    @Override
    public void setMarkedForReview(@Nullable String MarkedForReview) {
        this.mMarkedForReview = MarkedForReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.markedForReview);
        super.requestRebind();
    }
    @Override
    public void setAnsweredQues(@Nullable String AnsweredQues) {
        this.mAnsweredQues = AnsweredQues;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.answeredQues);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalQues = mTotalQues;
        java.lang.String timeLeft = mTimeLeft;
        java.lang.String markedForReview = mMarkedForReview;
        java.lang.String answeredQues = mAnsweredQues;

        // 0x12 is the time-left bit 0x2 combined with the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeLeft);
        }
        // 0x11 is the total bit 0x1 combined with 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalQues);
        }
        // 0x18 is the answered bit 0x8 combined with 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answeredQues);
        }
        // 0x14 is the marked-for-review bit 0x4 combined with 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, markedForReview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalQues
        flag 1 (0x2L): timeLeft
        flag 2 (0x4L): markedForReview
        flag 3 (0x8L): answeredQues
        flag 4 (0x10L): null
    flag mapping end*/
}
