/*
 * Wraps the fragment_my_profile layout in a holder with its root LinearLayout, a circular profile
 * image, four RelativeLayout sections and a toolbar. The inflate overloads build the view tree and
 * pass it to bind. bind looks up the six children by id in order and builds the holder only if
 * every one is found. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the de.hdodenhof CircleImageView, so the view under img_user_profile must be of that
   * class for bind's assignment to succeed.
   */
  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutBasicInfo;

  @NonNull
  public final RelativeLayout layoutParentInfo;

  @NonNull
  public final RelativeLayout layoutPersonalInfo;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgUserProfile, @NonNull RelativeLayout layoutAddress,
      @NonNull RelativeLayout layoutBasicInfo, @NonNull RelativeLayout layoutParentInfo,
      @NonNull RelativeLayout layoutPersonalInfo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imgUserProfile = imgUserProfile;
    this.layoutAddress = layoutAddress;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutParentInfo = layoutParentInfo;
    this.layoutPersonalInfo = layoutPersonalInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only supplies layout params, and attaching is done
    // below when asked.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id, so after a break it holds the id that came back null.
    int id;
    missingId: {
      // Order of lookups: image, address, basic info, parent info, personal info, toolbar; the
      // first null one stops the chain.
      id = R.id.img_user_profile;
      CircleImageView imgUserProfile = rootView.findViewById(id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.layout_address;
      RelativeLayout layoutAddress = rootView.findViewById(id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_basic_info;
      RelativeLayout layoutBasicInfo = rootView.findViewById(id);
      if (layoutBasicInfo == null) {
        break missingId;
      }

      id = R.id.layout_parent_info;
      RelativeLayout layoutParentInfo = rootView.findViewById(id);
      if (layoutParentInfo == null) {
        break missingId;
      }

      id = R.id.layout_personal_info;
      RelativeLayout layoutPersonalInfo = rootView.findViewById(id);
      if (layoutPersonalInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentMyProfileBinding((LinearLayout) rootView, imgUserProfile, layoutAddress,
          layoutBasicInfo, layoutParentInfo, layoutPersonalInfo, toolbar);
    }
    // Reached only via a break; the id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
