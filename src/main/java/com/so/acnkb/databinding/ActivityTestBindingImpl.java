/*
 * Connects the test screen's layout to seventeen bindable values and sends five button clicks to
 * TestActivity. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits, computes only the
 * expressions whose inputs changed, and writes the results to views cached by the constructor.
 * invalidateAll sets bit 0x20000, which every mask in executeBindings includes, so it forces a
 * full refresh and is the only path that attaches the click listeners. Clicks reach
 * _internalCallbackOnClick, which picks a TestActivity method by the listener's source id.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.acnkb.BR;
import com.so.acnkb.R;

/**
 * Implements the Listener interface so that each of the five OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding implements com.so.acnkb.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of seven views to their slots, 24 to 30, in the array that mapBindings
     * fills; the casts in the private constructor depend on these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapter_toolbar, 24);
        sViewsWithIds.put(R.id.exercise_pager, 25);
        sViewsWithIds.put(R.id.question_layout, 26);
        sViewsWithIds.put(R.id.list_flipper, 27);
        sViewsWithIds.put(R.id.view_flipper, 28);
        sViewsWithIds.put(R.id.exercise_grid_recycler, 29);
        sViewsWithIds.put(R.id.exercise_list_recycler, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView11;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView8;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the view tree under root and returns an array of 31 slots, indices 0
     * through 30, which the private constructor unpacks.
     */
    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the cast type and the sViewsWithIds table, or the cast fails at
     * construction. The 0 passed to super means no observable fields are watched, which is why
     * onFieldChange always returns false.
     */
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ViewFlipper) bindings[27]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.ViewFlipper) bindings[28]
            );
        // Clears the tags that mapBindings used to locate these views, so later tag lookups on
        // them do not see the binding markers.
        this.indexLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.so.acnkb.customviews.CustomFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.so.acnkb.customviews.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.so.acnkb.customviews.CustomFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.spinnerSection.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.so.acnkb.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.so.acnkb.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.so.acnkb.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.so.acnkb.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.so.acnkb.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass. The assignment inside invalidateAll replaces the
        // all-ones starting value of mDirtyFlags with the single refresh bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. Dropping earlier bits loses nothing, because every mask in
     * executeBindings also tests 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any setter or invalidateAll has set a bit that executeBindings has not
     * yet consumed.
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
     * Returns false for an id this layout does not declare, leaving every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.levelColor == variableId) {
            setLevelColor((java.lang.String) variable);
        }
        else if (BR.listToggle == variableId) {
            // Casting an Object to boolean unboxes a Boolean, so a null value throws
            // NullPointerException and a value of another type throws ClassCastException; the same
            // applies to every boolean branch here.
            setListToggle((boolean) variable);
        }
        else if (BR.ans == variableId) {
            setAns((java.lang.Integer) variable);
        }
        else if (BR.showSol == variableId) {
            setShowSol((boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.bookmark == variableId) {
            setBookmark((boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.so.acnkb.testmodule.TestActivity) variable);
        }
        else if (BR.quesData == variableId) {
            setQuesData((com.so.acnkb.models.output.TestQuestion) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (BR.posMark == variableId) {
            setPosMark((java.lang.String) variable);
        }
        else if (BR.sectionName == variableId) {
            setSectionName((java.lang.String) variable);
        }
        else if (BR.isOneSection == variableId) {
            setIsOneSection((boolean) variable);
        }
        else if (BR.negMark == variableId) {
            setNegMark((java.lang.String) variable);
        }
        else if (BR.qTime == variableId) {
            setQTime((java.lang.String) variable);
        }
        else if (BR.currentPosition == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its dirty bit under the lock, notify
     * observers of the property, then request a rebind. Here the bit is 0x1, and executeBindings
     * tests it with mask 0x20001.
     */
    @Override
    public void setLevelColor(@Nullable java.lang.String LevelColor) {
        this.mLevelColor = LevelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.levelColor);
        super.requestRebind();
    }
    @Override
    public void setListToggle(boolean ListToggle) {
        this.mListToggle = ListToggle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listToggle);
        super.requestRebind();
    }
    @Override
    public void setAns(@Nullable java.lang.Integer Ans) {
        this.mAns = Ans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ans);
        super.requestRebind();
    }
    @Override
    public void setShowSol(boolean ShowSol) {
        this.mShowSol = ShowSol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSol);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setBookmark(boolean Bookmark) {
        this.mBookmark = Bookmark;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bookmark);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.so.acnkb.testmodule.TestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Only stores the question. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mQuesData.
     */
    @Override
    public void setQuesData(@Nullable com.so.acnkb.models.output.TestQuestion QuesData) {
        this.mQuesData = QuesData;
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setPosMark(@Nullable java.lang.String PosMark) {
        this.mPosMark = PosMark;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.posMark);
        super.requestRebind();
    }
    @Override
    public void setSectionName(@Nullable java.lang.String SectionName) {
        this.mSectionName = SectionName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.sectionName);
        super.requestRebind();
    }
    @Override
    public void setIsOneSection(boolean IsOneSection) {
        this.mIsOneSection = IsOneSection;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isOneSection);
        super.requestRebind();
    }
    @Override
    public void setNegMark(@Nullable java.lang.String NegMark) {
        this.mNegMark = NegMark;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.negMark);
        super.requestRebind();
    }
    @Override
    public void setQTime(@Nullable java.lang.String QTime) {
        this.mQTime = QTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.qTime);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.currentPosition);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on a rebind request. It recomputes only the values whose dirty bits are set, then
     * applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them inside one lock. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass uses one consistent set of values, even
        // if a setter changes a field midway.
        java.lang.String levelColor = mLevelColor;
        boolean listToggle = mListToggle;
        java.lang.Integer ans = mAns;
        boolean showSol = mShowSol;
        boolean isLoading = mIsLoading;
        boolean bookmark = mBookmark;
        com.so.acnkb.testmodule.TestActivity activity = mActivity;
        java.lang.Integer total = mTotal;
        java.lang.String posMark = mPosMark;
        java.lang.String sectionName = mSectionName;
        boolean isOneSection = mIsOneSection;
        java.lang.String negMark = mNegMark;
        java.lang.String qTime = mQTime;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String time = mTime;
        java.lang.String level = mLevel;
        int levelColorLevelColorColorInt = 0;
        boolean ListToggleInverse = false;
        java.lang.String ansTotal = null;
        boolean showSolInverse = false;
        android.graphics.drawable.Drawable showSolAndroidDrawableIcTick3Drawable = null;
        android.graphics.drawable.Drawable bookmarkAndroidDrawableIcBookmarksYellowAndroidDrawableIcBookmarksDrawable = null;
        android.graphics.drawable.Drawable listToggleBlueCircleCircularBorderDrawable = null;
        boolean isOneSectionInverse = false;
        boolean qTimeIsEmptyInverse = false;
        java.lang.String currentPositionPlus1 = null;

        // On a full refresh this also runs, so levelColor must hold a string that Color.parseColor
        // accepts, such as "#FF8800", before the first pass, or parseColor throws.
        if ((dirtyFlags & 0x20001L) != 0) {



                    // read Color.parseColor(levelColor)
                    levelColorLevelColorColorInt = android.graphics.Color.parseColor(levelColor);
        }
        // Besides computing the drawable, the nested check records the chosen ternary branch in
        // bit 0x800000 (true) or 0x400000 (false) of the local copy only.
        if ((dirtyFlags & 0x20002L) != 0) {

                    // read !listToggle
                    ListToggleInverse = !listToggle;
                if((dirtyFlags & 0x20002L) != 0) {
                    if(listToggle) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read listToggle ? @drawable/blue_circle : @drawable/circular_border
                    listToggleBlueCircleCircularBorderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), listToggle ? R.drawable.blue_circle :  R.drawable.circular_border);
        }
        // Mask 0x20104 combines the ans bit 0x4 and the total bit 0x100, so a change to either
        // rebuilds the label. For example, ans 3 and total 10 give "3/10", and a null ans gives
        // "null/10" by string concatenation.
        if ((dirtyFlags & 0x20104L) != 0) {

                    // read "" + ans
                    ansTotal = "" + ans;
                    // read ("" + ans) + "/"
                    ansTotal = ansTotal + "/";
                    // read ((("" + ans) + "/") + total)
                    ansTotal = ansTotal + total;
        }
        // showSol true selects ic_close_thin, false selects ic_tick__3_. Branch bits 0x80000 and
        // 0x40000 are recorded the same way as for listToggle.
        if ((dirtyFlags & 0x20008L) != 0) {

                    // read !showSol
                    showSolInverse = !showSol;
                if((dirtyFlags & 0x20008L) != 0) {
                    if(showSol) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read showSol ? @drawable/ic_close_thin : @drawable/ic_tick__3_
                    showSolAndroidDrawableIcTick3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), showSol ? R.drawable.ic_close_thin :  R.drawable.ic_tick__3_);
        }
        // bookmark true picks the yellow bookmark icon, false the plain one.
        if ((dirtyFlags & 0x20020L) != 0) {

                if((dirtyFlags & 0x20020L) != 0) {
                    if(bookmark) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read bookmark ? @drawable/ic_bookmarks_yellow : @drawable/ic_bookmarks
                    bookmarkAndroidDrawableIcBookmarksYellowAndroidDrawableIcBookmarksDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), bookmark ? R.drawable.ic_bookmarks_yellow :  R.drawable.ic_bookmarks);
        }
        // TextUtils.isEmpty is true for both null and "", so the inverse is true only for a
        // non-empty time string.
        if ((dirtyFlags & 0x22000L) != 0) {

                    // read !TextUtils.isEmpty(qTime)
                    qTimeIsEmptyInverse = !android.text.TextUtils.isEmpty(qTime);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                    // read !isOneSection
                    isOneSectionInverse = !isOneSection;
        }
        // safeUnbox turns a null Integer into 0, so a null position shows "1" and position 4 shows
        // "5".
        if ((dirtyFlags & 0x24000L) != 0) {

                    // read (currentPosition) + (1)
                    currentPositionPlus1 = Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(currentPosition) + (int) (1));
                    // read "" + (currentPosition + 1)
                    currentPositionPlus1 = "" + currentPositionPlus1;
        }
        // batch finished
        if ((dirtyFlags & 0x20008L) != 0) {

            // All four visibility helpers get the inverse of showSol, while mboundView5 swaps its
            // icon from the value computed above.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.indexLayout, showSolInverse);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView15, showSolInverse);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView16, showSolInverse);
            com.so.acnkb.models.newmodels.orgModel.Result.inView(this.mboundView19, showSolInverse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, showSolAndroidDrawableIcTick3Drawable);
        }
        // Mask 0x28000 joins the time bit 0x8000 with the full-refresh bit.
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        // The qTime bit 0x2000 drives both the text of mboundView9 and the flag passed for
        // mboundView10.
        if ((dirtyFlags & 0x22000L) != 0) {

            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView10, qTimeIsEmptyInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, qTime);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, posMark);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, negMark);
        }
        // Uses the color parsed above. The same mask guards both steps, so the int is never the
        // default 0 here.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.mboundView13.setCardBackgroundColor(levelColorLevelColorColorInt);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, level);
        }
        // Listeners never change, so they are attached only on passes that include the refresh
        // bit, which invalidateAll sets.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView21.setOnClickListener(mCallback9);
            this.mboundView22.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, bookmarkAndroidDrawableIcBookmarksYellowAndroidDrawableIcBookmarksDrawable);
        }
        // Both views receive the same isLoading flag.
        if ((dirtyFlags & 0x20010L) != 0) {

            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView17, isLoading);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.progressBar, isLoading);
        }
        // mboundView18 gets listToggle and mboundView6 its inverse, so the two always receive
        // opposite flags. mboundView4's background also follows the toggle.
        if ((dirtyFlags & 0x20002L) != 0) {

            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView18, listToggle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, listToggleBlueCircleCircularBorderDrawable);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView6, ListToggleInverse);
        }
        if ((dirtyFlags & 0x20104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ansTotal);
        }
        // mboundView3 and spinnerSection receive opposite flags. The next block sets mboundView3's
        // text from sectionName under its own bit 0x400.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView3, isOneSection);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.spinnerSection, isOneSectionInverse);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sectionName);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentPositionPlus1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mActivity into a local before the null check, so the value checked is
        // the value called. If no activity has been set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.so.acnkb.testmodule.TestActivity activity1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity != null
                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {


                    activity1.showListView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.so.acnkb.testmodule.TestActivity activity2 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull2 = false;
                // activity != null
                activityJavaLangObjectNull2 = (activity2) != (null);
                if (activityJavaLangObjectNull2) {


                    activity2.openDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.so.acnkb.testmodule.TestActivity activity3 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull3 = false;
                // activity != null
                activityJavaLangObjectNull3 = (activity3) != (null);
                if (activityJavaLangObjectNull3) {


                    activity3.toggleBookMark();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.so.acnkb.testmodule.TestActivity activity4 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull4 = false;
                // activity != null
                activityJavaLangObjectNull4 = (activity4) != (null);
                if (activityJavaLangObjectNull4) {


                    activity4.gridView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.so.acnkb.testmodule.TestActivity activity5 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull5 = false;
                // activity != null
                activityJavaLangObjectNull5 = (activity5) != (null);
                if (activityJavaLangObjectNull5) {


                    activity5.listView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
