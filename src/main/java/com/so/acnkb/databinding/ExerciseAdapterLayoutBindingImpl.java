/*
 * Each setter of a view-driving variable sets a dirty bit and asks for a rebind. The later
 * executeBindings pass takes and clears all bits at once, reads each variable once, and updates
 * only the views whose mask it hits. Every read and write of mDirtyFlags holds this object's lock,
 * so a setter's bit is never lost to a running pass. The constructor maps the layout's 17 views
 * into slots, marks everything dirty and asks for the first pass.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.BR;
import com.so.acnkb.R;

/**
 * Binds one exercise page: the question into the web view mboundView1, the typed answer into
 * edtFib, and sol into the visibility of exerciseSolution. The other variables are only stored:
 * no view shows them.
 */
public class ExerciseAdapterLayoutBindingImpl extends ExerciseAdapterLayoutBinding  {

    /**
     * Null: the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that mapBindings fills for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression, at slots 4 to 16 after the root and the three
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollable_question_layout, 4);
        sViewsWithIds.put(R.id.option_1, 5);
        sViewsWithIds.put(R.id.opt_text_1, 6);
        sViewsWithIds.put(R.id.option_2, 7);
        sViewsWithIds.put(R.id.opt_text_2, 8);
        sViewsWithIds.put(R.id.option_3, 9);
        sViewsWithIds.put(R.id.opt_text_3, 10);
        sViewsWithIds.put(R.id.option_4, 11);
        sViewsWithIds.put(R.id.opt_text_4, 12);
        sViewsWithIds.put(R.id.not_clickable_layout, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.chapter_bottom_click, 15);
        sViewsWithIds.put(R.id.right_arrow, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;

    /**
     * mapBindings fills 17 slots (0 to 16). The root is at 0, the three views with bound
     * expressions are at 1 to 3, found by their layout tags, and the ids listed above are at 4 to
     * 16.
     */
    public ExerciseAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ExerciseAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, so no field change ever
        // reaches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (com.so.acnkb.customviews.CustomFontEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[6]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[8]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[10]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[14]
            );
        // These tags only marked the bound views for mapBindings. Clearing them leaves getTag()
        // free and null.
        this.edtFib.setTag(null);
        this.exerciseSolution.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so that DataBindingUtil.getBinding(root) can find it
        // again.
        setRootTag(root);
        // The first pass shows the starting nulls: edtFib gets null text, the solution is GONE
        // because safeUnbox(null) is false, and the web view loads an empty page.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask of executeBindings, so it alone rebinds every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any setter that sets a bit, or from invalidateAll, until the next executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An id this layout doesn't declare returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.update == variableId) {
            setUpdate((com.so.acnkb.adapter.ExerciseAdapter.UpdateItemListener) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.button == variableId) {
            setButton((java.lang.String) variable);
        }
        else if (BR.answerText == variableId) {
            setAnswerText((java.lang.String) variable);
        }
        else if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.sol == variableId) {
            setSol((java.lang.Boolean) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.so.acnkb.models.output.TestQuestion) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.so.acnkb.adapter.ExerciseAdapter.TypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only answerText (0x8), sol (0x20) and data (0x80) drive views, so only their setters mark a
     * bit and ask for a rebind.
     */
    @Override
    public void setUpdate(@Nullable com.so.acnkb.adapter.ExerciseAdapter.UpdateItemListener Update) {
        this.mUpdate = Update;
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
    }
    @Override
    public void setButton(@Nullable java.lang.String Button) {
        this.mButton = Button;
    }
    @Override
    public void setAnswerText(@Nullable java.lang.String AnswerText) {
        this.mAnswerText = AnswerText;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // the pass either sees this bit or a new pass is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells callbacks registered on this binding with addOnPropertyChangedCallback that
        // answerText changed.
        notifyPropertyChanged(BR.answerText);
        // requestRebind schedules a pass; it does not run one now. Several setters in a row
        // therefore share one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
    }
    @Override
    public void setSol(@Nullable java.lang.Boolean Sol) {
        this.mSol = Sol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sol);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }
    @Override
    public void setData(@Nullable com.so.acnkb.models.output.TestQuestion Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.so.acnkb.adapter.ExerciseAdapter.TypeClickListener Click) {
        this.mClick = Click;
    }

    /**
     * No observable fields are registered, so nothing calls this. Returning false asks for no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass marks a fresh bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        java.lang.String answerText = mAnswerText;
        java.lang.Boolean sol = mSol;
        com.so.acnkb.models.output.TestQuestion data = mData;
        boolean solBoolean = false;
        java.lang.String dataQuestion = null;

        // Each mask is a variable's bit plus 0x200, so it fires for that setter or for
        // invalidateAll. For example, after only setSol(true) the flags are 0x20: 0x20 & 0x220 is
        // non-zero, while 0x20 & 0x280 and 0x20 & 0x208 are both 0. Only exerciseSolution changes;
        // the answer and the question page are left alone.
        if ((dirtyFlags & 0x220L) != 0) {

                // read safeUnbox(sol): a null sol hides the solution.
                solBoolean = androidx.databinding.ViewDataBinding.safeUnbox(sol);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // With a null data, dataQuestion stays null and the web view shows an empty page.
                if (data != null) {
                    // read data.question
                    dataQuestion = data.getQuestion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x208L) != 0) {

            // A null answerText leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFib, answerText);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // solBoolean false, which also covers a null sol, makes exerciseSolution GONE; true
            // makes it VISIBLE.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.exerciseSolution, solBoolean);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs only when data or invalidateAll marked it, so the page is not reloaded on each
            // answer or solution change.
            com.so.acnkb.models.newmodels.orgModel.Result.webView(this.mboundView1, dataQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): update
        flag 1 (0x2L): pos
        flag 2 (0x4L): button
        flag 3 (0x8L): answerText
        flag 4 (0x10L): background
        flag 5 (0x20L): sol
        flag 6 (0x40L): state
        flag 7 (0x80L): data
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
