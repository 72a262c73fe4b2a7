/*
 * Implements the join-request row binding by keeping a bit mask of what has changed, so that
 * executeBindings refreshes only the affected views. setData and setClick store their value, set a
 * bit and request a rebind, and setVariable routes variable IDs to them. The row text is built
 * from the data's name and phone. Two click listeners, attached once, forward the data's id and a
 * true or false flag to the click listener. Changes inside the observed JoinRequestResult arrive
 * through onFieldChange and mark the text dirty again.
 */
package com.so.acnkb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.so.acnkb.BR;
import com.so.acnkb.adapter.adminrole.JoinRequestListAdapter;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.generated.callback.OnClickListener;
import com.so.acnkb.models.output.JoinRequestResult;

public class ItemJoinRequestListBindingImpl extends ItemJoinRequestListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no extra views mapped by
        // ID.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomFontTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemJoinRequestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views. As the casts below show, index 0 is the root,
        // 1 is studentInfo, 2 is the unnamed text view and 3 is tvAccept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJoinRequestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the data object, registered as field 0 in
        // setData.
        super(bindingComponent, root, 1
            , (CustomFontTextView) bindings[1]
            , (CustomFontTextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.studentInfo.setTag(null);
        this.tvAccept.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Forces a first full bind so the listeners are attached and the text is set even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, but executeBindings tests 0x5 for the text, so both the
                // text and the listeners are refreshed.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable ID, telling the caller the value was not applied.
        if (BR.click == variableId) {
            setClick((JoinRequestListAdapter.OnItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((JoinRequestResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable JoinRequestListAdapter.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone updates no view in executeBindings, because the click handlers read
            // mClick only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable JoinRequestResult Data) {
        // Registers the new object as observed field 0, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((JoinRequestResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(JoinRequestResult Data, int fieldId) {
        // Only field id BR._all marks the text dirty. Any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter running during the bind sets
        // new bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JoinRequestListAdapter.OnItemClickListener click = mClick;
        JoinRequestResult data = mData;
        java.lang.String dataName = null;
        java.lang.String dataNameAppendDashDataPhone = null;
        java.lang.String dataNameAppendDashDataPhoneAppendDash = null;
        java.lang.String dataPhone = null;

        // 0x5 covers a data change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With data null both parts stay null, and string concatenation gives the text
                // "null -  null". With name X and phone 123 it gives "X -  123".
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.phone
                    dataPhone = data.getPhone();
                }

                // read (data.name) +  -
                dataNameAppendDashDataPhone = dataName + " -  ";

                // read ((data.name) +  -) + (data.phone)
                dataNameAppendDashDataPhoneAppendDash = dataNameAppendDashDataPhone + dataPhone;
        }
        // Only set on a full invalidate, so the listeners are attached once and reused for every
        // later data or click change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            this.tvAccept.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.studentInfo, dataNameAppendDashDataPhoneAppendDash);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is tvAccept and passes true; source 1 is the view at index 2 and passes
            // false.
            case 2: {
                // localize variables for thread safety
                // click
                JoinRequestListAdapter.OnItemClickListener click = mClick;
                // data
                JoinRequestResult data = mData;

                // A click does nothing when no listener or data is set, or when the data's id is
                // null.
                if (click != null && data != null) {
                    Integer dataId = data.getId();
                    if (dataId != null) {
                        click.onItemClick(dataId.toString(), (true));
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                JoinRequestListAdapter.OnItemClickListener click = mClick;
                // data
                JoinRequestResult data = mData;

                if (click != null && data != null) {
                    Integer dataId = data.getId();
                    if (dataId != null) {
                        click.onItemClick(dataId.toString(), (false));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
