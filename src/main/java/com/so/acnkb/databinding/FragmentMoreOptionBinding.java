/*
 * Wraps the fragment_more_option layout in a holder with its root FrameLayout and thirteen public
 * view fields. The root appears twice: getRoot and frameLayoutMore refer to the same object,
 * because bind casts the root instead of searching for it. The other twelve fields come from id
 * lookups in a fixed order. The first lookup that returns null aborts with a NullPointerException
 * naming that id. The inflate overloads only build the tree and then defer to bind, so all
 * checking lives in one place.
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

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentMoreOptionBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind sets it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final FrameLayout frameLayoutMore;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  @NonNull
  public final LinearLayout layoutContactUs;

  @NonNull
  public final LinearLayout layoutMyProfile;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutTimeTable;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as the bold custom text view, unlike the four other text fields, so the view under
   * toolbar_title must be of that class for bind's assignment to succeed.
   */
  @NonNull
  public final CustomBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvContactUs;

  @NonNull
  public final CustomFontTextView tvMyProfile;

  @NonNull
  public final CustomFontTextView tvSetting;

  @NonNull
  public final CustomFontTextView tvUpcomingEvent;

  /**
   * Private, so a holder exists only after bind has checked every child; it takes the root twice,
   * as rootView and as frameLayoutMore.
   */
  private FragmentMoreOptionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutMore, @NonNull ImageView imgCart,
      @NonNull LinearLayout layoutAnnouncement, @NonNull LinearLayout layoutContactUs,
      @NonNull LinearLayout layoutMyProfile, @NonNull LinearLayout layoutSetting,
      @NonNull LinearLayout layoutTimeTable, @NonNull Toolbar toolbar,
      @NonNull CustomBoldFontTextView toolbarTitle, @NonNull CustomFontTextView tvContactUs,
      @NonNull CustomFontTextView tvMyProfile, @NonNull CustomFontTextView tvSetting,
      @NonNull CustomFontTextView tvUpcomingEvent) {
    this.rootView = rootView;
    this.frameLayoutMore = frameLayoutMore;
    this.imgCart = imgCart;
    this.layoutAnnouncement = layoutAnnouncement;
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
  public static FragmentMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve layout params; the inflater is told not to attach.
    View root = inflater.inflate(R.layout.fragment_more_option, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreOptionBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so the exception after the block names the first
    // view not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any id is checked. No break can happen before id is first set
      // below, so the message line always has an id.
      FrameLayout frameLayoutMore = (FrameLayout) rootView;
      // Lookups follow this order; if several ids are absent, only the earliest one here is
      // reported.
      id = R.id.img_cart;
      ImageView imgCart = rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.layout_announcement;
      LinearLayout layoutAnnouncement = rootView.findViewById(id);
      if (layoutAnnouncement == null) {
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
      CustomBoldFontTextView toolbarTitle = rootView.findViewById(id);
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

      // The root is passed both as rootView and as frameLayoutMore, so both fields point at one
      // FrameLayout.
      return new FragmentMoreOptionBinding((FrameLayout) rootView, frameLayoutMore, imgCart,
          layoutAnnouncement, layoutContactUs, layoutMyProfile, layoutSetting, layoutTimeTable,
          toolbar, toolbarTitle, tvContactUs, tvMyProfile, tvSetting, tvUpcomingEvent);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
