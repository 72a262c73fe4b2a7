/*
 * Binds ten settable values to the views of a test-result screen, so that on each pass only the
 * views whose inputs changed are written. Each setter stores its value, sets its own bit in a
 * shared dirty mask under a lock, notifies listeners and requests a rebind. executeBindings later
 * takes and clears that mask, builds display strings such as "7 Correct" or "50.0", and writes
 * them into text views. A loading flag is passed to two container views as opposite values. The
 * six views found only by ID are handed to the base constructor.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.acnkb.BR;
import com.so.acnkb.R;

/**
 * Dirty bits: 0x1 incorrect, 0x2 testData, 0x4 totalMarks, 0x10 speed, 0x20 per, 0x40 isLoading,
 * 0x80 unattempt, 0x100 correct, 0x200 marksObtained, and 0x400 for a full rebind. Every mask
 * tested in executeBindings pairs one value bit with 0x400.
 */
public class ActivityTestResultBindingImpl extends ActivityTestResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are located by resource ID into array slots 11 to 16,
        // after the ten bound views and the root at slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test_result_toolbar, 11);
        sViewsWithIds.put(R.id.view_below_toolbar, 12);
        sViewsWithIds.put(R.id.result_score, 13);
        sViewsWithIds.put(R.id.btn_view_sol, 14);
        sViewsWithIds.put(R.id.result_percent, 15);
        sViewsWithIds.put(R.id.result_time, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView10;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView2;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView3;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView4;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView5;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView6;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView7;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView8;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView9;

    public ActivityTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the lookup array, covering slots 0 through 16; the highest slot in the
        // ID table is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The slots are passed in the order the base constructor expects, not in numeric
        // order.
        super(bindingComponent, root, 0
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Each cast must match the view type declared in the layout, or construction fails with
        // ClassCastException. The tag on each view is cleared once its reference is stored.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.so.acnkb.customviews.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.so.acnkb.customviews.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.so.acnkb.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, even before any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone is enough because it appears in every
                // mask, so the next pass rewrites all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids. An unknown id returns false and leaves state unchanged. A value of
        // the wrong type throws ClassCastException when it is cast.
        if (BR.incorrect == variableId) {
            setIncorrect((java.lang.Integer) variable);
        }
        else if (BR.testData == variableId) {
            setTestData((com.so.acnkb.models.output.ObjecticeTestDetailsResult) variable);
        }
        else if (BR.totalMarks == variableId) {
            setTotalMarks((java.lang.Double) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.speed == variableId) {
            setSpeed((java.lang.String) variable);
        }
        else if (BR.per == variableId) {
            setPer((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            // setIsLoading takes a primitive, so a null Boolean here is unboxed and throws
            // NullPointerException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.unattempt == variableId) {
            setUnattempt((java.lang.Integer) variable);
        }
        else if (BR.correct == variableId) {
            setCorrect((java.lang.Integer) variable);
        }
        else if (BR.marksObtained == variableId) {
            setMarksObtained((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncorrect(@Nullable java.lang.Integer Incorrect) {
        // The field is written before the bit is set. A pass that has already taken the mask will
        // therefore see the new value on the next pass, at the latest.
        this.mIncorrect = Incorrect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.incorrect);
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
    public void setTotalMarks(@Nullable java.lang.Double TotalMarks) {
        this.mTotalMarks = TotalMarks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalMarks);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        // Unlike the other setters, this one only stores the value. It sets no bit and requests no
        // rebind, and executeBindings never reads mTotal.
        this.mTotal = Total;
    }
    @Override
    public void setSpeed(@Nullable java.lang.String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }
    @Override
    public void setPer(@Nullable java.lang.String Per) {
        this.mPer = Per;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.per);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // This value is stored as a primitive, so it reads as false until it is first set.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setUnattempt(@Nullable java.lang.Integer Unattempt) {
        this.mUnattempt = Unattempt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.unattempt);
        super.requestRebind();
    }
    @Override
    public void setCorrect(@Nullable java.lang.Integer Correct) {
        this.mCorrect = Correct;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.correct);
        super.requestRebind();
    }
    @Override
    public void setMarksObtained(@Nullable java.lang.Double MarksObtained) {
        this.mMarksObtained = MarksObtained;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.marksObtained);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A setter that runs during this
            // pass sets its bit in the fresh mask and is handled by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value may be newer than the bit
        // that was snapshotted. The next pass rewrites it anyway.
        java.lang.Integer incorrect = mIncorrect;
        com.so.acnkb.models.output.ObjecticeTestDetailsResult testData = mTestData;
        java.lang.Double totalMarks = mTotalMarks;
        java.lang.String speed = mSpeed;
        java.lang.String per = mPer;
        boolean isLoading = mIsLoading;
        java.lang.Integer unattempt = mUnattempt;
        java.lang.Integer correct = mCorrect;
        java.lang.Double marksObtained = mMarksObtained;
        java.lang.String speedText = null;
        java.lang.String incorrectText = null;
        java.lang.String unattemptText = null;
        java.lang.String testDataTopic = null;
        java.lang.String perText = null;
        boolean notLoading = false;
        java.lang.String marksObtainedText = null;
        java.lang.String totalMarksText = null;
        java.lang.String correctText = null;

        // Example: after setCorrect(7) alone, dirtyFlags is 0x100. Only the 0x500 checks pass, so
        // mboundView5 gets "7 Correct" and every other view is left untouched. A null Integer
        // concatenates as "null Incorrect".
        if ((dirtyFlags & 0x401L) != 0) {
                    // read incorrect + " Incorrect"
                    incorrectText = incorrect + " Incorrect";
        }
        // A null testData leaves the topic null, and that null is what gets written to
        // mboundView2.
        if ((dirtyFlags & 0x402L) != 0) {
                // read testData != null ? testData.getTopic() : null
                if (testData != null) {
                        testDataTopic = testData.getTopic();
                }
        }
        // Double.toString gives "50.0" for 50.0, so whole marks keep a trailing ".0". A null value
        // stays null instead of becoming the text "null".
        if ((dirtyFlags & 0x404L) != 0) {
                // read totalMarks != null ? totalMarks.toString() : null
                if (totalMarks != null) {
                        totalMarksText = totalMarks.toString();
                }
        }
        // With speed "42" the result is "42\nSeconds", which shows on two lines. A null speed
        // yields "null\nSeconds".
        if ((dirtyFlags & 0x410L) != 0) {
                    // read (speed) + ("\nSeconds")
                    speedText = speed + "\nSeconds";
        }
        // The per and speed strings are used as passed in, so any number formatting has to happen
        // in the caller.
        if ((dirtyFlags & 0x420L) != 0) {
                    // read (per) + ("\nPercent")
                    perText = per + "\nPercent";
        }
        // Computed only under the same mask that writes the two containers, so it is never used
        // while still at its false default.
        if ((dirtyFlags & 0x440L) != 0) {
                    // read !isLoading
                    notLoading = !isLoading;
        }
        if ((dirtyFlags & 0x480L) != 0) {
                    // read unattempt + " Unanswered"
                    unattemptText = unattempt + " Unanswered";
        }
        if ((dirtyFlags & 0x500L) != 0) {
                    // read correct + " Correct"
                    correctText = correct + " Correct";
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // read marksObtained != null ? marksObtained.toString() : null
                if (marksObtained != null) {
                        marksObtainedText = marksObtained.toString();
                }
        }
        // The scroll view and the shimmer view always receive opposite flags, computed from the
        // same isLoading value in the same pass.
        if ((dirtyFlags & 0x440L) != 0) {
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView1, notLoading);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView10, isLoading);
        }
        // Each write block uses the same mask as the block that built its string. A view is
        // therefore never given a string that was left at its null default.
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testDataTopic);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marksObtainedText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalMarksText);
        }
        // Text views 5, 6 and 7 show the correct, incorrect and unanswered counts, each with its
        // label appended.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, correctText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, incorrectText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unattemptText);
        }
        // mboundView8 shows the percent text and mboundView9 the seconds text built above.
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, perText);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, speedText);
        }
    }

    /**
     * With no observed fields registered, there is no change to react to, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
