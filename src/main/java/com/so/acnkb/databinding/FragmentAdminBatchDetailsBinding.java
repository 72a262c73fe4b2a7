/*
 * Binds the fragment_admin_batch_details layout to nine final fields: eight views found by ID and
 * the FrameLayout root, which is stored twice. inflate builds the tree and calls bind. bind fills
 * the fields in a fixed order and throws on the first missing ID. The bound views include a
 * Toolbar, TabLayout, ViewPager and a LinearProgressIndicator.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;

public final class FragmentAdminBatchDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the same object is also published as frameBatchDetail.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final FrameLayout frameBatchDetail;

  @NonNull
  public final ImageView imgSettingsIcon;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomBoldFontTextView tvToolbarTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBelowToolbar;

  /**
   * Private; bind is the only caller and has already checked every looked-up view for null.
   */
  private FragmentAdminBatchDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout batchLayout, @NonNull FrameLayout frameBatchDetail,
      @NonNull ImageView imgSettingsIcon, @NonNull ViewPager pager,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull CustomBoldFontTextView tvToolbarTitle,
      @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.batchLayout = batchLayout;
    this.frameBatchDetail = frameBatchDetail;
    this.imgSettingsIcon = imgSettingsIcon;
    this.pager = pager;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root here; whether it is actually added is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_admin_batch_details, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBatchDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // Breaking out skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.batch_layout;
      LinearLayout batchLayout = rootView.findViewById(id);
      if (batchLayout == null) {
        break missingId;
      }

      // The root itself fills this field with no lookup or null check. A root that is not a
      // FrameLayout therefore fails here with ClassCastException, before any lookup after
      // batch_layout runs.
      FrameLayout frameBatchDetail = (FrameLayout) rootView;

      id = R.id.img_settings_icon;
      ImageView imgSettingsIcon = rootView.findViewById(id);
      if (imgSettingsIcon == null) {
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
      CustomBoldFontTextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is passed twice, once as the
      // binding root and once as frameBatchDetail.
      return new FragmentAdminBatchDetailsBinding((FrameLayout) rootView, batchLayout,
          frameBatchDetail, imgSettingsIcon, pager, progressIndicator, tabLayout, toolbar,
          tvToolbarTitle, viewBelowToolbar);
    }
    // Example: if view_below_toolbar is missing, the seven lookups before it pass, and the message
    // ends with view_below_toolbar's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
