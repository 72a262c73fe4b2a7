/*
 * Binds a grid item, a LinearLayout holding two bold text views, to its variables: the first text
 * shows the section name, and the second shows the one-based position, takes the drawable as
 * background and forwards taps to the click listener. Setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose bits are set. Bit 0x80 stands for a full refresh, so the
 * constructor's call to invalidateAll makes the first pass update every view.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.BR;

public class ExerciseGridAdapterLayoutBindingImpl extends ExerciseGridAdapterLayoutBinding implements com.so.acnkb.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are bound only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView1;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ExerciseGridAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 matches the three tagged views that the private constructor casts
        // from bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExerciseGridAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the layout's
        // marker tags do not stay on the live views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.so.acnkb.generated.callback.OnClickListener(this, 1);
        // invalidateAll is called after mCallback3 exists, because the first bind attaches that
        // listener to the second text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x80 alone matches every mask tested in
                // executeBindings, so this one bit stands for a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing. A value of the wrong type throws ClassCastException, and null
        // for isStartIndex throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.isStartIndex == variableId) {
            setIsStartIndex((boolean) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.so.acnkb.adapter.ExerciseLayoutAdapter.QuestionClickListener) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.data == variableId) {
            setData((com.so.acnkb.models.output.TestQuestion) variable);
        }
        else if (BR.sectionName == variableId) {
            setSectionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the value and sets no dirty bit, since executeBindings never reads
     * mIsStartIndex; setList and setData below do the same for mList and mData.
     */
    public void setIsStartIndex(boolean IsStartIndex) {
        this.mIsStartIndex = IsStartIndex;
    }
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        // The bit is set under the same lock that executeBindings uses to take the flags, so the
        // change is either in the current snapshot or left for the pass that requestRebind
        // schedules.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setClick(@Nullable com.so.acnkb.adapter.ExerciseLayoutAdapter.QuestionClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8: the tap callback reads mClick when it
            // fires, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
    }
    public void setData(@Nullable com.so.acnkb.models.output.TestQuestion Data) {
        this.mData = Data;
    }
    public void setSectionName(@Nullable java.lang.String SectionName) {
        this.mSectionName = SectionName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.sectionName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.Drawable drawable = mDrawable;
        java.lang.Integer pos = mPos;
        com.so.acnkb.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;
        java.lang.String sectionName = mSectionName;
        java.lang.String javaLangStringValueOfPos1 = null;

        // Mask 0x84 matches a change to pos or a full refresh. safeUnbox turns a null pos into 0,
        // so a null pos shows "1" and pos 4 shows "5".
        if ((dirtyFlags & 0x84L) != 0) {

                    // read String.valueOf(pos + 1)
                    javaLangStringValueOfPos1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pos) + 1);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 matches a change to sectionName or a full refresh; a null name is passed
            // on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sectionName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, drawable);
        }
        // Only a full refresh attaches the listener; it can stay attached because it reads pos and
        // click at tap time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfPos1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pos
        java.lang.Integer pos = mPos;
        // click
        com.so.acnkb.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // pos is read at tap time and passed as it is, so it may be null; when no listener is
            // set, the tap is ignored.
            click.onclick(pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStartIndex
        flag 1 (0x2L): drawable
        flag 2 (0x4L): pos
        flag 3 (0x8L): click
        flag 4 (0x10L): list
        flag 5 (0x20L): data
        flag 6 (0x40L): sectionName
        flag 7 (0x80L): null
    flag mapping end*/
}
