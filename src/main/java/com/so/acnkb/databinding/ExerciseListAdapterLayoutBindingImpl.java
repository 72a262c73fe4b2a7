/*
 * Binds each exercise list item: the section header text and its visibility, the one-based
 * question number over a drawable background, the question content in a WebView, and a tappable
 * frame that reports the item's position. The setters for drawable, pos, click, data and
 * sectionName each set one dirty bit and request a rebind. executeBindings takes a snapshot of the
 * bits and clears them under the instance lock, derives values from the snapshot, then updates
 * only the views whose masks match. The isStartIndex value given to the header is computed from
 * sectionName, not taken from the stored field.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.BR;

public class ExerciseListAdapterLayoutBindingImpl extends ExerciseListAdapterLayoutBinding implements com.so.acnkb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ExerciseListAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, sectioName (passed up to the base class), and four private views at
        // indices 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExerciseListAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the base constructor because sectioName is the only view the base
        // class exposes.
        super(bindingComponent, root, 0
            , (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // sectioName's tag is cleared here as well, because the base constructor only stores the
        // reference.
        this.sectioName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.so.acnkb.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback11 is created, because the full first bind attaches that
        // listener to the frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, which forces a full first
                // bind.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false and changes nothing; null for isStartIndex fails when it is
        // unboxed to boolean.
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
     * This only stores the value and requests no rebind; executeBindings derives its own
     * isStartIndex from sectionName and never reads this field or mList.
     */
    public void setIsStartIndex(boolean IsStartIndex) {
        this.mIsStartIndex = IsStartIndex;
    }
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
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
        // Bit 0x20 makes the next pass reload the question into the WebView.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
        // The flags are taken and cleared atomically, so bits that setters add during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.Drawable drawable = mDrawable;
        java.lang.Integer pos = mPos;
        // This default holds when sectionName is null.
        boolean isStartIndex = false;
        com.so.acnkb.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;
        com.so.acnkb.models.output.TestQuestion data = mData;
        java.lang.String sectionName = mSectionName;
        java.lang.String javaLangStringValueOfPos1 = null;
        java.lang.String dataQuestion = null;

        // Mask 0x84 matches a change to pos or a full refresh; a null pos unboxes to 0 and shows
        // "1", while pos 2 shows "3".
        if ((dirtyFlags & 0x84L) != 0) {

                    // read String.valueOf(pos + 1)
                    javaLangStringValueOfPos1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pos) + 1);
        }
        // Mask 0xa0 matches a change to data or a full refresh. A null data leaves dataQuestion
        // null, and that null is still passed to the WebView call below.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (data != null) {
                    // read data.question
                    dataQuestion = data.getQuestion();
                }
        }
        // Mask 0xc0 matches a change to sectionName or a full refresh. For example, "Part A" gives
        // true, "" gives false, and null skips the check and keeps false.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (sectionName != null) {
                    // read !TextUtils.isEmpty(sectionName)
                    isStartIndex = !android.text.TextUtils.isEmpty(sectionName);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, drawable);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfPos1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Result.webView is a static method that receives the WebView and the question text,
            // including null.
            com.so.acnkb.models.newmodels.orgModel.Result.webView(this.mboundView4, dataQuestion);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full refresh; the tap callback reads mPos and
            // mClick at tap time.
            this.mboundView5.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both header updates share one mask, so the visibility flag and the text come from
            // the same sectionName snapshot; hideText runs before the text is set.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.sectioName, isStartIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectioName, sectionName);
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



            // pos may be null here; when no listener is set, the tap is dropped.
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
