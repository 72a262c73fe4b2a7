/*
 * Holds the views of the admin settings layout: a LinearLayout root with a circular profile image,
 * a settings RecyclerView, a toolbar and an organisation-name text view. inflate creates the tree
 * from the layout and forwards it to bind. bind resolves each child by id and returns a binding
 * only when all four exist. The final fields then keep those view references for the life of the
 * binding.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAdminSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvOrgName;

  private ActivityAdminSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull RecyclerView recyclerSettings,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvOrgName) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.recyclerSettings = recyclerSettings;
    this.toolbar = toolbar;
    this.tvOrgName = tvOrgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in declaration order (img_profile, recycler_settings, toolbar, tv_org_name),
    // so the exception reports the first one that is absent in that order.
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.recycler_settings;
      RecyclerView recyclerSettings = rootView.findViewById(id);
      if (recyclerSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      CustomFontTextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityAdminSettingsBinding((LinearLayout) rootView, imgProfile, recyclerSettings,
          toolbar, tvOrgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
