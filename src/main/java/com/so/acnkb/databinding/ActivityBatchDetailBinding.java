/*
 * Holds typed references to the views of the activity_batch_detail layout, whose root is a
 * RelativeLayout. Callers get an instance from one of the two inflate overloads, which inflate the
 * layout and hand its root to bind, or from bind directly with a root that is already inflated.
 * bind looks up each child by id in a fixed order. It then either builds the binding, whose fields
 * are final, or throws an exception naming the first id it could not find.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBatchDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgAnnouncemenrIcon;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child
   * id.
   */
  @NonNull
  public final RelativeLayout layoutBatchDetail;

  @NonNull
  public final CircleImageView notifyNewAnnouncement;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomSemiBoldFontTextView tvToolbarTitle;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Only bind calls this, and only after all its lookups succeeded, so every argument is non-null.
   */
  private ActivityBatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout batchLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FrameLayout container, @NonNull ImageView imgAnnouncemenrIcon,
      @NonNull RelativeLayout layoutBatchDetail, @NonNull CircleImageView notifyNewAnnouncement,
      @NonNull ViewPager pager, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull CustomSemiBoldFontTextView tvToolbarTitle, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.batchLayout = batchLayout;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.imgAnnouncemenrIcon = imgAnnouncemenrIcon;
    this.layoutBatchDetail = layoutBatchDetail;
    this.notifyNewAnnouncement = notifyNewAnnouncement;
    this.pager = pager;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // parent; attaching is done by hand below. Passing parent still lets the inflater build layout
    // params from it.
    View root = inflater.inflate(R.layout.activity_batch_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id to id before searching. When a lookup returns null and breaks out
    // of this block, id still holds the id that was not found. Views are checked in this order,
    // and only the first missing one is reported.
    missingId: {
      id = R.id.batch_layout;
      LinearLayout batchLayout = rootView.findViewById(id);
      if (batchLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_announcemenr_icon;
      ImageView imgAnnouncemenrIcon = rootView.findViewById(id);
      if (imgAnnouncemenrIcon == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with the missing-view error.
      RelativeLayout layoutBatchDetail = (RelativeLayout) rootView;

      id = R.id.notify_new_announcement;
      CircleImageView notifyNewAnnouncement = rootView.findViewById(id);
      if (notifyNewAnnouncement == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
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

      id = R.id.tv_toolbar_title;
      CustomSemiBoldFontTextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      return new ActivityBatchDetailBinding((RelativeLayout) rootView, batchLayout, bottomNavigation,
          container, imgAnnouncemenrIcon, layoutBatchDetail, notifyNewAnnouncement, pager,
          progressIndicator, tabLayout, toolbar, tvToolbarTitle, viewBelowToolbar);
    }
    // Converts the numeric id to its full resource name. For example, a missing R.id.pager yields
    // a message ending in the package-qualified name of pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
