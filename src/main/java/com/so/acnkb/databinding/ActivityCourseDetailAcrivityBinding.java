/*
 * Binds the activity_course_detail_acrivity layout, whose RelativeLayout root holds a toolbar with
 * a title, an announcement ImageView, a CircleImageView, a progress indicator, a TabLayout, a
 * ViewPager and two plain Views. The inflate overloads create the view tree and pass its root to
 * bind. bind looks up nine children by id, stores the root itself as itemLayout, and either
 * returns the binding or throws an exception for the first id not found.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCourseDetailAcrivityBinding implements ViewBinding {
  /**
   * The inflated root; itemLayout refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAnnouncemenrIcon;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final CircleImageView notifyNewAnnouncement;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView toolbarTitle;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBelowTabLayout;

  @NonNull
  public final View viewBelowToolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind constructs instances, passing views it has already null-checked; itemLayout is the
   * root, not a looked-up child.
   */
  private ActivityCourseDetailAcrivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAnnouncemenrIcon, @NonNull RelativeLayout itemLayout,
      @NonNull CircleImageView notifyNewAnnouncement,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView toolbarTitle,
      @NonNull View viewBelowTabLayout, @NonNull View viewBelowToolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgAnnouncemenrIcon = imgAnnouncemenrIcon;
    this.itemLayout = itemLayout;
    this.notifyNewAnnouncement = notifyNewAnnouncement;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewBelowTabLayout = viewBelowTabLayout;
    this.viewBelowToolbar = viewBelowToolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailAcrivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailAcrivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root rather than parent. A true value
    // would make inflate return parent, and the cast in bind would then be applied to parent.
    View root = inflater.inflate(R.layout.activity_course_detail_acrivity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailAcrivityBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so breaking out leaves id naming the failed lookup. The
    // checks run top to bottom and stop at the first null.
    missingId: {
      id = R.id.img_announcemenr_icon;
      ImageView imgAnnouncemenrIcon = rootView.findViewById(id);
      if (imgAnnouncemenrIcon == null) {
        break missingId;
      }

      // Cast of the root with no null check; a root that is not a RelativeLayout fails here with
      // ClassCastException, before the remaining lookups run.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.notify_new_announcement;
      CircleImageView notifyNewAnnouncement = rootView.findViewById(id);
      if (notifyNewAnnouncement == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_below_tab_layout;
      View viewBelowTabLayout = rootView.findViewById(id);
      if (viewBelowTabLayout == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityCourseDetailAcrivityBinding((RelativeLayout) rootView, imgAnnouncemenrIcon,
          itemLayout, notifyNewAnnouncement, progressIndicator, tabLayout, toolbar, toolbarTitle,
          viewBelowTabLayout, viewBelowToolbar, viewpager);
    }
    // For example, a layout lacking the viewpager id reaches here with id equal to R.id.viewpager,
    // and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
