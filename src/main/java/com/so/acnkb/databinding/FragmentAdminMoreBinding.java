/*
 * Binds the views of the fragment_admin_more layout, a Toolbar, its title, six LinearLayout rows
 * and four text views, to typed final fields. inflate inflates the layout and passes the root to
 * bind, which must find all twelve children by id before building the binding. The first absent
 * view stops the lookups and is reported by resource name in a NullPointerException. The root must
 * be a FrameLayout; it serves as rootView and frameLayoutMore alike.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class FragmentAdminMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, taken from the root cast rather than a search.
   */
  @NonNull
  public final FrameLayout frameLayoutMore;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  @NonNull
  public final LinearLayout layoutAppDownloads;

  @NonNull
  public final LinearLayout layoutContactUs;

  @NonNull
  public final LinearLayout layoutMyProfile;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutTimeTable;

  /**
   * Typed as the AppCompat Toolbar, so a view with this id of another Toolbar class fails the cast
   * in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomSemiBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvContactUs;

  @NonNull
  public final CustomFontTextView tvMyProfile;

  @NonNull
  public final CustomFontTextView tvSetting;

  @NonNull
  public final CustomFontTextView tvUpcomingEvent;

  /**
   * Private and called only by bind after all lookups pass, so callers cannot build a binding with
   * a missing view.
   */
  private FragmentAdminMoreBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutMore, @NonNull LinearLayout layoutAnnouncement,
      @NonNull LinearLayout layoutAppDownloads, @NonNull LinearLayout layoutContactUs,
      @NonNull LinearLayout layoutMyProfile, @NonNull LinearLayout layoutSetting,
      @NonNull LinearLayout layoutTimeTable, @NonNull Toolbar toolbar,
      @NonNull CustomSemiBoldFontTextView toolbarTitle, @NonNull CustomFontTextView tvContactUs,
      @NonNull CustomFontTextView tvMyProfile, @NonNull CustomFontTextView tvSetting,
      @NonNull CustomFontTextView tvUpcomingEvent) {
    this.rootView = rootView;
    this.frameLayoutMore = frameLayoutMore;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutAppDownloads = layoutAppDownloads;
    this.layoutContactUs = layoutContactUs;
    this.layoutMyProfile = layoutMyProfile;
    this.layoutSetting = layoutSetting;
    this.layoutTimeTable = layoutTimeTable;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvContactUs = tvContactUs;
    this.tvMyProfile = tvMyProfile;
    this.tvSetting = tvSetting;
    this.tvUpcomingEvent = tvUpcomingEvent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so LayoutParams from the root's XML layout attributes are not created
    // and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; true would return the parent, and bind
    // would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_admin_more, parent, false);
    // The flag is honoured by addView here, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminMoreBinding bind(@NonNull View rootView) {
    // Names the lookup in progress, and the error path reports it after a break.
    int id;
    // A break from any of the null checks skips the return and lands on the exception below.
    missingId: {
      // The root cast comes before every lookup, so a root that is not a FrameLayout throws
      // ClassCastException before id is ever set.
      FrameLayout frameLayoutMore = (FrameLayout) rootView;

      id = R.id.layout_announcement;
      LinearLayout layoutAnnouncement = rootView.findViewById(id);
      if (layoutAnnouncement == null) {
        break missingId;
      }

      id = R.id.layout_app_downloads;
      LinearLayout layoutAppDownloads = rootView.findViewById(id);
      if (layoutAppDownloads == null) {
        break missingId;
      }

      id = R.id.layout_contact_us;
      LinearLayout layoutContactUs = rootView.findViewById(id);
      if (layoutContactUs == null) {
        break missingId;
      }

      id = R.id.layout_my_profile;
      LinearLayout layoutMyProfile = rootView.findViewById(id);
      if (layoutMyProfile == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      LinearLayout layoutSetting = rootView.findViewById(id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.layout_time_table;
      LinearLayout layoutTimeTable = rootView.findViewById(id);
      if (layoutTimeTable == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomSemiBoldFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      CustomFontTextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_my_profile;
      CustomFontTextView tvMyProfile = rootView.findViewById(id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      CustomFontTextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_event;
      CustomFontTextView tvUpcomingEvent = rootView.findViewById(id);
      if (tvUpcomingEvent == null) {
        break missingId;
      }

      return new FragmentAdminMoreBinding((FrameLayout) rootView, frameLayoutMore,
          layoutAnnouncement, layoutAppDownloads, layoutContactUs, layoutMyProfile, layoutSetting,
          layoutTimeTable, toolbar, toolbarTitle, tvContactUs, tvMyProfile, tvSetting,
          tvUpcomingEvent);
    }
    // Example: if every view through toolbar_title is found but tv_contact_us is absent, id holds
    // R.id.tv_contact_us and the message gives its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
