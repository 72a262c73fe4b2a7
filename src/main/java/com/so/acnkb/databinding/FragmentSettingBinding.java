/*
 * Binds the settings layout, whose root is a LinearLayout, to twelve typed view fields: five
 * ImageViews, five RelativeLayouts, a toolbar and a plain view. Both inflate overloads lead into
 * bind, which finds each view by id under the root and builds the instance through the private
 * constructor. If any id is absent, bind throws a NullPointerException naming that id. No public
 * field refers to the root; it is reachable only through getRoot.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgRateUs;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final RelativeLayout layoutChatWithUs;

  @NonNull
  public final RelativeLayout layoutFacebook;

  @NonNull
  public final RelativeLayout layoutFollowInstagram;

  @NonNull
  public final RelativeLayout layoutLogout;

  @NonNull
  public final RelativeLayout layoutRateUs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewBelowToolbar;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFb,
      @NonNull ImageView imgInstagram, @NonNull ImageView imgLogout, @NonNull ImageView imgRateUs,
      @NonNull ImageView imgWhatsapp, @NonNull RelativeLayout layoutChatWithUs,
      @NonNull RelativeLayout layoutFacebook, @NonNull RelativeLayout layoutFollowInstagram,
      @NonNull RelativeLayout layoutLogout, @NonNull RelativeLayout layoutRateUs,
      @NonNull Toolbar toolbar, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.imgFb = imgFb;
    this.imgInstagram = imgInstagram;
    this.imgLogout = imgLogout;
    this.imgRateUs = imgRateUs;
    this.imgWhatsapp = imgWhatsapp;
    this.layoutChatWithUs = layoutChatWithUs;
    this.layoutFacebook = layoutFacebook;
    this.layoutFollowInstagram = layoutFollowInstagram;
    this.layoutLogout = layoutLogout;
    this.layoutRateUs = layoutRateUs;
    this.toolbar = toolbar;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is always the layout root. Attaching, if asked, is
    // done by the next lines.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true ends in a
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each view is fetched and checked in turn. On the first null, the break skips the constructor
    // call and leaves id at the failed lookup.
    missingId: {
      id = R.id.img_fb;
      ImageView imgFb = rootView.findViewById(id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.img_instagram;
      ImageView imgInstagram = rootView.findViewById(id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = rootView.findViewById(id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_rate_us;
      ImageView imgRateUs = rootView.findViewById(id);
      if (imgRateUs == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_chat_with_us;
      RelativeLayout layoutChatWithUs = rootView.findViewById(id);
      if (layoutChatWithUs == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      RelativeLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_follow_instagram;
      RelativeLayout layoutFollowInstagram = rootView.findViewById(id);
      if (layoutFollowInstagram == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      RelativeLayout layoutLogout = rootView.findViewById(id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_rate_us;
      RelativeLayout layoutRateUs = rootView.findViewById(id);
      if (layoutRateUs == null) {
        break missingId;
      }

      // The lookup is limited to this tree, so a view with the same id in another layout does not
      // interfere.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The root cast throws ClassCastException if the bound tree
      // does not start with a LinearLayout.
      return new FragmentSettingBinding((LinearLayout) rootView, imgFb, imgInstagram, imgLogout,
          imgRateUs, imgWhatsapp, layoutChatWithUs, layoutFacebook, layoutFollowInstagram,
          layoutLogout, layoutRateUs, toolbar, viewBelowToolbar);
    }
    // Resolves the failed numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking any required view fails at bind time rather than leaving a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
