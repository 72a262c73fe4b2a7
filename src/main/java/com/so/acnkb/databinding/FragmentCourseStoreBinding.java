/*
 * Declares the views and four bound values (message, progress, flag, result) of a course-store
 * layout, along with static entry points that inflate the layout or attach to an existing view.
 * The setters are abstract, so a subclass must store each value and schedule the rebinding. The
 * getters only return the protected fields. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_course_store, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.R;

/**
 * Provides the ability to bind to view elements in the layout fragment_course_store.xml.
 */
public abstract class FragmentCourseStoreBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected String mMessage;

    @Bindable
    protected boolean mProgress;

    @Bindable
    protected boolean mFlag;

    @Bindable
    protected boolean mResult;

    @NonNull
    public final androidx.appcompat.widget.SearchView courseSearchView;

    @NonNull
    public final android.widget.ImageView noAssignmentImg;

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storeRecyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final com.so.acnkb.customviews.CustomFontTextView tvNoResult;

    /**
     * The view references are assigned once here and are final. _localFieldCount tells the base
     * class how many observed fields the subclass registers.
     */
    protected FragmentCourseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         androidx.appcompat.widget.SearchView courseSearchView, android.widget.ImageView noAssignmentImg, android.widget.RelativeLayout rootLayout, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout,
                                         androidx.recyclerview.widget.RecyclerView storeRecyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, com.so.acnkb.customviews.CustomFontTextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseSearchView = courseSearchView;
        this.noAssignmentImg = noAssignmentImg;
        this.rootLayout = rootLayout;
        this.shimmerLayout = shimmerLayout;
        this.storeRecyclerView = storeRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvNoResult = tvNoResult;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public abstract void setProgress(boolean progress);

    public boolean getProgress() {
        return mProgress;
    }

    public abstract void setFlag(boolean flag);

    public boolean getFlag() {
        return mFlag;
    }

    public abstract void setResult(boolean result);

    public boolean getResult() {
        return mResult;
    }

    @NonNull
    public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When false, root can
        // still supply layout parameters.
        return ViewDataBinding.<FragmentCourseStoreBinding>inflateInternal(inflater, R.layout.fragment_course_store, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // somewhere itself.
        return ViewDataBinding.<FragmentCourseStoreBinding>inflateInternal(inflater, R.layout.fragment_course_store, null, false, component);
    }

    @NonNull
    public static FragmentCourseStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the binding found or created for view belongs to this layout.
        return ((FragmentCourseStoreBinding)(bind(component, view, R.layout.fragment_course_store)));
    }
}
