/*
 * Binds four layout variables to the course store screen. The constructor takes views out of the
 * array that mapBindings builds. Each setter stores its value, sets one dirty bit and asks for a
 * rebind. executeBindings then reads and clears those bits under the object lock to choose which
 * views to update. Each update either passes a view and a boolean to Result.hideText or sets the
 * message on tvNoResult. Setters and invalidateAll may be called in any order; only the bits set
 * before the next executeBindings decide its work.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.acnkb.BR;
import com.so.acnkb.R;
import com.so.acnkb.models.newmodels.orgModel.Result;

public class FragmentCourseStoreBindingImpl extends FragmentCourseStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed here, mapped from view id to their slot
        // in the bindings array, which fills slots 7 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_search_view, 7);
        sViewsWithIds.put(R.id.store_recycler_view, 8);
        sViewsWithIds.put(R.id.no_assignment_img, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * Bit 0x1 is progress, 0x2 message, 0x4 result, 0x8 flag and 0x10 means rebind everything; the
     * starting value of -1 has every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCourseStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 to 9, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCourseStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        this.shimmerLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvNoResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single bits already set, which loses nothing because
                // 0x10 alone matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            // The cast to boolean unboxes, so a null passed for progress, result or flag throws
            // NullPointerException instead of returning false.
            setProgress((boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.result == variableId) {
            setResult((boolean) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setResult(boolean Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    @Override
    public void setFlag(boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setter that runs after this point
            // sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        boolean Progress = mProgress;
        java.lang.String message = mMessage;
        boolean result = mResult;
        boolean flag = mFlag;
        // each mask also includes 0x10, which invalidateAll() sets to rebind everything
        if ((dirtyFlags & 0x18L) != 0) {
            // The two views receive flag and its negation, so they always get opposite values. For
            // example, after setFlag(true) alone, dirtyFlags is 0x8, only this block matches,
            // mboundView1 gets false and shimmerLayout gets true.
            Result.hideText(this.mboundView1, !flag);
            Result.hideText(this.shimmerLayout, flag);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            Result.hideText(this.mboundView3, result);
            Result.hideText(this.swipeRefreshLayout, !result);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            Result.hideText(this.mboundView6, Progress);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null message is passed through to the text view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoResult, message);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
