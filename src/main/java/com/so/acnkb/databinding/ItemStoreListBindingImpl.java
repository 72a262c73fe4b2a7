/*
 * Binds one store list card. It fills the course name, category, two price views, a badge and a
 * picture from a course Datum plus base, flag, position and click inputs, and sends taps on the
 * item container to the click listener. Each setter stores its input, ORs a bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the view groups whose inputs changed. The Datum is also observed through slot
 * 0, and clicks arrive through mCallback1, which reads position, data and click as they are at tap
 * time.
 */
package com.so.acnkb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.so.acnkb.BR;

/**
 * Implements the callback Listener so that the OnClickListener held in mCallback1 forwards taps to
 * _internalCallbackOnClick.
 */
public class ItemStoreListBindingImpl extends ItemStoreListBinding implements com.so.acnkb.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * only, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.LinearLayout itemContainer;
    @NonNull
    private final android.widget.ImageView img_picture;
    @NonNull
    private final com.so.acnkb.customviews.CustomBoldFontTextView tv_course_name;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView tv_category;
    @NonNull
    private final com.so.acnkb.customviews.CustomFontTextView tv_badge;
    /**
     * Created once in the constructor with source id 1, and attached to itemContainer only when a
     * full refresh is bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views indexed by their binding tag, and
        // the private constructor uses indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed field slots, matching the single slot 0 that setData
        // registers. bindings[6] and bindings[5] go to the superclass, which owns the actualPrice
        // and sellingPrice fields used below.
        super(bindingComponent, root, 1
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[6]
            , (com.so.acnkb.customviews.CustomFontTextView) bindings[5]
            );
        // Clearing each view's tag removes its binding marker once the view is captured, and
        // setRootTag then ties root to this binding.
        this.actualPrice.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.itemContainer = (android.widget.LinearLayout) bindings[1];
        this.itemContainer.setTag(null);
        this.img_picture = (android.widget.ImageView) bindings[2];
        this.img_picture.setTag(null);
        this.tv_course_name = (com.so.acnkb.customviews.CustomBoldFontTextView) bindings[3];
        this.tv_course_name.setTag(null);
        this.tv_category = (com.so.acnkb.customviews.CustomFontTextView) bindings[4];
        this.tv_category.setTag(null);
        this.tv_badge = (com.so.acnkb.customviews.CustomFontTextView) bindings[7];
        this.tv_badge.setTag(null);
        this.sellingPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.so.acnkb.generated.callback.OnClickListener(this, 1);
        // Starts with every view group pending so that the first executeBindings fills all views.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 data, 0x2 position, 0x4 flag, 0x8 base, 0x10 click and 0x20 full
     * refresh. Assigning 0x20 instead of ORing it is enough, because every mask tested in
     * executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from a setter or invalidateAll until executeBindings clears the
     * flags.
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
     * Dispatches by BR id, and an unknown id returns false and changes nothing. The casts throw
     * ClassCastException on a wrong type. position and flag must not be null, because they unbox
     * into the int and boolean setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.so.acnkb.models.newmodels.courseModel.Datum) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.base == variableId) {
            setBase((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.so.acnkb.adapter.StoreListAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and click set their bits, but no view group tests 0x2 or 0x10. Their values are
     * read only when the item is tapped.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setData(@Nullable com.so.acnkb.models.newmodels.courseModel.Datum Data) {
        // Registers Data in observed slot 0, so that its change events come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setFlag(boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }
    public void setBase(@Nullable java.lang.String Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setClick(@Nullable com.so.acnkb.adapter.StoreListAdapter.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, so any other slot id returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.so.acnkb.models.newmodels.courseModel.Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.so.acnkb.models.newmodels.courseModel.Datum Data, int fieldId) {
        // Only field id BR._all, the all-properties change, marks data dirty. A change to a
        // single property returns false and leaves the views as they are.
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
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that every group in this pass uses the same values.
        int position = mPosition;
        com.so.acnkb.models.newmodels.courseModel.Datum data = mData;
        boolean flag = mFlag;
        java.lang.String base = mBase;
        com.so.acnkb.adapter.StoreListAdapter.OnItemClickListener click = mClick;
        java.lang.String courseActualPrice = null;
        java.lang.String dataPicture = null;
        boolean flagBoolean = false;
        java.lang.String dataCourseName = null;
        java.lang.String courseDiscount = null;
        java.lang.String dataSellingPrice = null;
        java.lang.String dataCategory = null;
        android.graphics.drawable.Drawable flagBooleanTvBadgeAndroidDrawableLessRoundGreenBackgroundTvBadgeAndroidDrawableRoundYellowBack = null;
        java.lang.String flagBooleanJavaLangStringIosStartlearningJavaLangStringBestseller = null;

        // Mask 0x29 covers data, base and full refresh, the inputs the picture depends on. For
        // example, setBase alone gives 0x8: the picture is read here, 0x21 fails, and only
        // setImage runs at the end.
        if ((dirtyFlags & 0x29L) != 0) {



                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (data != null) {
                        // read data.sellingPrice
                        dataSellingPrice = data.getSellingPrice();
                        // read data.category
                        dataCategory = data.getCategory();
                        // read data.discount
                        courseDiscount = data.getDiscount();
                        // read data.actualPrice
                        courseActualPrice = data.getActualPrice();
                        // read data.courseName
                        dataCourseName = data.getCourseName();
                    }
            }
        }
        // Mask 0x24 covers flag and full refresh. For example, setFlag(true) alone gives 0x4: the
        // badge gets the green background and the startlearning string, both price views get
        // hideText with false, and the data groups are skipped.
        if ((dirtyFlags & 0x24L) != 0) {

            if((dirtyFlags & 0x24L) != 0) {
                if(flag) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read flag ? @drawable/less_round_green_background : @drawable/round_yellow_back
                flagBooleanTvBadgeAndroidDrawableLessRoundGreenBackgroundTvBadgeAndroidDrawableRoundYellowBack = androidx.appcompat.content.res.AppCompatResources.getDrawable(tv_badge.getContext(), flag ? com.so.acnkb.R.drawable.less_round_green_background : com.so.acnkb.R.drawable.round_yellow_back);


                // read !flag
                flagBoolean = !flag;
                // read flag ? @string/startlearning : @string/bestseller
                flagBooleanJavaLangStringIosStartlearningJavaLangStringBestseller = ((flag) ? (tv_badge.getResources().getString(com.so.acnkb.R.string.startlearning)) : (tv_badge.getResources().getString(com.so.acnkb.R.string.bestseller)));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // hideText receives the negated flag, so the price views are passed true when flag is
            // false.
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.actualPrice, flagBoolean);
            ViewBindingAdapter.setBackground(this.tv_badge, flagBooleanTvBadgeAndroidDrawableLessRoundGreenBackgroundTvBadgeAndroidDrawableRoundYellowBack);
            TextViewBindingAdapter.setText(this.tv_badge, flagBooleanJavaLangStringIosStartlearningJavaLangStringBestseller);
            com.so.acnkb.models.newmodels.orgModel.Result.hideText(this.sellingPrice, flagBoolean);
        }
        // Only a full refresh reaches this group. The strike-through and the click listener are
        // therefore applied after construction or invalidateAll, and not on later setter calls.
        if ((dirtyFlags & 0x20L) != 0) {

            com.so.acnkb.models.newmodels.courseModel.Datum.strikeThrough(this.actualPrice, true);
            this.itemContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both price views take the same discount but different price values, actual and
            // selling, and the strings stay null when data is null.
            com.so.acnkb.models.newmodels.courseModel.Datum.setPrice(this.actualPrice, courseDiscount, courseActualPrice, 1);
            TextViewBindingAdapter.setText(this.tv_course_name, dataCourseName);
            TextViewBindingAdapter.setText(this.tv_category, dataCategory);
            com.so.acnkb.models.newmodels.courseModel.Datum.setPrice(this.sellingPrice, courseDiscount, dataSellingPrice, 1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // setImage gets base and picture together, which is why mask 0x29 includes the base
            // bit.
            com.so.acnkb.models.newmodels.courseModel.Datum.setImage(this.img_picture, base, dataPicture);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback. Nothing happens when click
     * is null, and a null data is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // click
        com.so.acnkb.adapter.StoreListAdapter.OnItemClickListener click = mClick;
        // data
        com.so.acnkb.models.newmodels.courseModel.Datum data = mData;


        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onItemClick(data, position);
        }
    }

}
