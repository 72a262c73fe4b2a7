/*
 * Implements the payment dialog binding by copying the String given to setData into the text view
 * at slot 1. The two id'd text views are exposed through the base fields. Pending work is tracked
 * in mDirtyFlags, a bit set guarded by synchronizing on the binding. setData sets bit 0,
 * invalidateAll sets bit 1, and both request a rebind. executeBindings takes and clears the bits
 * under the lock, and writes the current data to the view when either bit was set.
 */
package com.so.acnkb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.BR;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public class PaymentSuccesDialogBindingImpl extends PaymentSuccesDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the array that mapBindings fills. Slot 0 is the root
        // and slot 1 is found by its binding tag, which is why the array has 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visit_later, 2);
        sViewsWithIds.put(R.id.visit_course, 3);
    }

    private final RelativeLayout mboundView0;
    private final CustomFontTextView mboundView1;

    public PaymentSuccesDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PaymentSuccesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (visit_course) and slot 2 (visit_later) are passed in the superclass's parameter
        // order. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0, (com.so.acnkb.customviews.CustomFontTextView) bindings[3], (com.so.acnkb.customviews.CustomFontTextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.so.acnkb.customviews.CustomFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass sets the text even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is replaced by bit 1. The text is still
            // written, because executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the same id passed to notifyPropertyChanged for data. Any other id returns
        // false, leaving the variable unset.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        // Example: with flags at 0, this call leaves them at 0x1. Since 0x1 & 0x3 is non-zero, the
        // next pass writes the new string to the view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound here, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setData arriving during this pass sets a
        // fresh bit, which a later pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;
        // 0x3 covers bit 0 (data set) and bit 1 (invalidateAll). When neither is set, the view is
        // left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
