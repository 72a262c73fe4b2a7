/*
 * Keeps the views of a course-overview layout in step with six bound values: a course record
 * (data), a duration string, the booleans flag and like, a fragment whose methods serve as click
 * handlers, and a base string used with the picture. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock and touches only the views whose inputs changed. The constructor gets every view from
 * mapBindings as one array indexed by slot, hands seven to the superclass and keeps the rest as
 * private fields. invalidateAll sets the one bit that every mask in executeBindings includes, so a
 * full pass refreshes every view.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.BR;
import com.so.acnkb.R;

public class FragmentCourseOverviewBindingImpl extends FragmentCourseOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 18 to 21 in the
        // bindings array, so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_data_view, 18);
        sViewsWithIds.put(R.id.layout_talk_to_tutor, 19);
        sViewsWithIds.put(R.id.img_doubt, 20);
        sViewsWithIds.put(R.id.txt_have_doubts, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView10;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView11;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final com.so.acnkb.customviews.CustomSemiBoldFontTextView mboundView15;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView17;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView4;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView5;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView6;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView7;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView mboundView8;
    // variables
    private OnClickListenerImpl mFragShowDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragHitCourseLikeServiceAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCourseOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 22 slots. Slot 0 is the
        // root, 1 to 17 are views with bound values, and 18 to 21 are the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCourseOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only data, registered as field 0 in
        // setData, is watched for its own change events.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[16]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[9]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[21]
            );
        // Each view's tag is cleared once the view is held in a field, and the root is tagged for
        // this binding at the end.
        this.layoutBuyNow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.so.acnkb.customviews.CustomFontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.so.acnkb.customviews.CustomFontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.so.acnkb.customviews.CustomFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.so.acnkb.customviews.CustomSemiBoldFontTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.so.acnkb.customviews.CustomFontTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.so.acnkb.customviews.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.acnkb.customviews.CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.so.acnkb.customviews.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.so.acnkb.customviews.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.so.acnkb.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.so.acnkb.customviews.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCourseActualPrice.setTag(null);
        this.tvCourseDescription.setTag(null);
        // Tagging the root links it to this binding, so a later bind call on the same view can
        // find this instance again.
        setRootTag(root);
        // Schedules the first executeBindings, which fills every view because the 0x40 bit matches
        // all masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced by 0x40, and that loses
                // nothing because 0x40 alone already selects every update block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter, a field change or invalidateAll has run since the
            // last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for an id this layout
        // does not declare. flag and like arrive as Boolean and are unboxed into the boolean
        // setters.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.so.acnkb.models.newmodels.courseModel.Datum) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.like == variableId) {
            setLike((java.lang.Boolean) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((com.so.acnkb.fragments.courses.CourseOverviewFragment) variable);
        }
        else if (BR.base == variableId) {
            setBase((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.so.acnkb.models.newmodels.courseModel.Datum Data) {
        // Registers the new record as observed field 0, so its later change events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit layout: data 0x1, duration 0x2, flag 0x4, like 0x8, frag 0x10, base 0x20, and
            // 0x40 for a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own data property; the views themselves are updated
        // later by the rebind request.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }
    @Override
    public void setFlag(boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }
    @Override
    public void setLike(boolean Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.like);
        super.requestRebind();
    }
    @Override
    public void setFrag(@Nullable com.so.acnkb.fragments.courses.CourseOverviewFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable java.lang.String Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // data is the only registered field, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.so.acnkb.models.newmodels.courseModel.Datum) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id BR._all re-marks data dirty. Any other property id returns false and schedules
     * no rebind.
     */
    private boolean onChangeData(com.so.acnkb.models.newmodels.courseModel.Datum Data, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore marks fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read into locals once, so the whole pass works from one consistent
        // set of values.
        com.so.acnkb.models.newmodels.courseModel.Datum data = mData;
        java.lang.String duration = mDuration;
        boolean flag = mFlag;
        boolean like = mLike;
        com.so.acnkb.fragments.courses.CourseOverviewFragment frag = mFrag;
        java.lang.String base = mBase;

        java.lang.String dataPivotEnrollDate = null;
        java.lang.String dataCategory = null;
        java.lang.String dataLikesCountToString = null;
        com.so.acnkb.models.newmodels.courseModel.Pivot dataPivot = null;
        java.lang.String dataSellingPrice = null;
        java.lang.String dataSubCategory = null;
        java.lang.String likeFlagUnlikeLikeButtonResourcesGetStringRStringUnlikeLikeButtonResourcesGetStringRStringLike = null;
        java.lang.String dataPicture = null;
        java.lang.String dataDiscount = null;
        int likeFlagRBlueMainRLightGray = 0;
        boolean flagBoolean = false;
        int likeFlagGetColorFromResourceLikeIconRColorGreenGetColorFromResourceLikeButtonRColorGray = 0;
        android.graphics.drawable.Drawable likeFlagLikeButtonContextGetDrawableLikeR_drawableGreen_border_bgLikeButtonContextGetDrawableLikeR_drawableGray_border_bg = null;
        OnClickListenerImpl fragShowDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragHitCourseLikeServiceAndroidViewViewOnClickListener = null;
        java.lang.String dataActualPrice = null;
        java.lang.String dataCourseName = null;
        java.lang.Integer dataLikesCount = null;
        java.lang.String dataDescription = null;

        // 0x61 is data, base or a full rebind. The picture is re-read when only base changes
        // because setImage needs both: setBase alone gives 0x20, and 0x20 & 0x61 is nonzero.
        if ((dirtyFlags & 0x61L) != 0) {



                // When data is null, dataPicture stays null and null is still passed to setImage.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        // 0x41 is data or a full rebind. Every text and price field of the record is read together
        // here.
        if ((dirtyFlags & 0x41L) != 0) {



                if (data != null) {
                    // read data.sellingPrice
                    dataSellingPrice = data.getSellingPrice();
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.pivot
                    dataPivot = data.getPivot();
                    // read data.subCategory
                    dataSubCategory = data.getSubCategory();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.actualPrice
                    dataActualPrice = data.getActualPrice();
                    // read data.likesCount
                    dataLikesCount = data.getLikesCount();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }


                // The enroll date is nested one level down, so a null record or a null pivot
                // leaves it null for mboundView12.
                if (dataPivot != null) {
                    // read data.pivot.enrollDate
                    dataPivotEnrollDate = dataPivot.getEnrollDate();
                }


                // The guard keeps toString from being called on a missing count. A count of 12
                // becomes "12", while null stays null and is passed to the view as is.
                if (dataLikesCount != null) {
                    // read data.likesCount.toString()
                    dataLikesCountToString = dataLikesCount.toString();
                }
        }
        // The negation gives layoutBuyNow the opposite hideText argument from mboundView11, 12 and
        // 13.
        if ((dirtyFlags & 0x44L) != 0) {


                // read !flag
                flagBoolean = !flag;
        }

        // like selects four values. With true: blue_main tint on mboundView3, the unlike string,
        // gray text and gray_border_bg on mboundView7. With false: light_gray, the like string,
        // green text and green_border_bg.
        if ((dirtyFlags & 0x48L) != 0) {


                // read like ? R.color.blue_main : R.color.light_gray
                likeFlagRBlueMainRLightGray = getColorFromResource(this.mboundView3, (like) ? (R.color.blue_main) : (R.color.light_gray));
                // read like ? R.string.unlike : R.string.like
                likeFlagUnlikeLikeButtonResourcesGetStringRStringUnlikeLikeButtonResourcesGetStringRStringLike = this.mboundView7.getResources().getString((like) ? (R.string.unlike) : (R.string.like));
            if((dirtyFlags & 0x48L) != 0) {
                if(like) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read like ? R.color.gray : R.color.green
                likeFlagGetColorFromResourceLikeIconRColorGreenGetColorFromResourceLikeButtonRColorGray = ((like) ? (getColorFromResource(this.mboundView7, R.color.gray)) : (getColorFromResource(this.mboundView7, R.color.green)));
                // read like ? @drawable/gray_border_bg : @drawable/green_border_bg
                likeFlagLikeButtonContextGetDrawableLikeR_drawableGreen_border_bgLikeButtonContextGetDrawableLikeR_drawableGray_border_bg = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(),((like) ? (R.drawable.gray_border_bg) : (R.drawable.green_border_bg)));
        }
        // 0x50 is frag or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null fragment all three listeners stay null, so the views below get null
                // click listeners. Otherwise the cached listener objects are created once and
                // pointed at the current fragment.
                if (frag != null) {
                    // read frag::showDialog
                    fragShowDialogAndroidViewViewOnClickListener = (((mFragShowDialogAndroidViewViewOnClickListener == null) ? (mFragShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragShowDialogAndroidViewViewOnClickListener).setValue(frag));
                    // read frag::hitGetCoursePaymentDataService
                    fragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener = (((mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener == null) ? (mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener).setValue(frag));
                    // read frag::hitCourseLikeService
                    fragHitCourseLikeServiceAndroidViewViewOnClickListener = (((mFragHitCourseLikeServiceAndroidViewViewOnClickListener == null) ? (mFragHitCourseLikeServiceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragHitCourseLikeServiceAndroidViewViewOnClickListener).setValue(frag));
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // flag goes to three views and its inverse to layoutBuyNow, so the buy-now layout is
            // handled opposite to the other three.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.layoutBuyNow, flagBoolean);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView11, flag);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView12, flag);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.mboundView13, flag);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when data or base changes, since the image is built from both base and picture.
            com.so.acnkb.models.newmodels.courseModel.Datum.setImage(this.mboundView1, base, dataPicture);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView10.setOnClickListener(fragShowDialogAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(fragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener);
            // mboundView3 and mboundView7 share one listener, so both views call
            // hitCourseLikeService.
            this.mboundView3.setOnClickListener(fragHitCourseLikeServiceAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(fragHitCourseLikeServiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPivotEnrollDate);
            // The discount is passed with each price: here with the selling price for
            // mboundView15, and below with the actual price for tvCourseActualPrice.
            com.so.acnkb.models.newmodels.courseModel.Datum.setPrice(this.mboundView15, dataDiscount, dataSellingPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLikesCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubCategory);
            com.so.acnkb.models.newmodels.courseModel.Datum.setPrice(this.tvCourseActualPrice, dataDiscount, dataActualPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseDescription, dataDescription);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Background tint lists exist only from API 21. On older builds the tint is skipped,
            // while the drawable, text and text color below are still applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(likeFlagRBlueMainRLightGray));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, likeFlagLikeButtonContextGetDrawableLikeR_drawableGreen_border_bgLikeButtonContextGetDrawableLikeR_drawableGray_border_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, likeFlagUnlikeLikeButtonResourcesGetStringRStringUnlikeLikeButtonResourcesGetStringRStringLike);
            this.mboundView7.setTextColor(likeFlagGetColorFromResourceLikeIconRColorGreenGetColorFromResourceLikeButtonRColorGray);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, duration);
        }
        // 0x40 is set only by invalidateAll, so the strike-through is applied on a full rebind and
        // not on a plain data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.so.acnkb.models.newmodels.courseModel.Datum.strikeThrough(this.tvCourseActualPrice, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.so.acnkb.fragments.courses.CourseOverviewFragment value;
        /**
         * Returns null for a null fragment, so the caller in executeBindings ends up with a null
         * listener rather than one that points at nothing.
         */
        public OnClickListenerImpl setValue(com.so.acnkb.fragments.courses.CourseOverviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the fragment that was last set through setValue.
            this.value.showDialog(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.so.acnkb.fragments.courses.CourseOverviewFragment value;
        public OnClickListenerImpl1 setValue(com.so.acnkb.fragments.courses.CourseOverviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes the tap on mboundView17 to the fragment's payment-data handler.
            this.value.hitGetCoursePaymentDataService(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.so.acnkb.fragments.courses.CourseOverviewFragment value;
        public OnClickListenerImpl2 setValue(com.so.acnkb.fragments.courses.CourseOverviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The same instance is installed on two views, so either tap reaches
            // hitCourseLikeService with the view that was tapped.
            this.value.hitCourseLikeService(view); 
        }
    }
}
