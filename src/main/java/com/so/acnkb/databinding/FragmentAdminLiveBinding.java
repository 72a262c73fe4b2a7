/*
 * Binds the fragment_admin_live layout's FrameLayout root and its two required child views,
 * failing in bind with the missing view's resource name when either is absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAdminLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView btnGoLive;

  @NonNull
  public final ImageView imgLive;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private FragmentAdminLiveBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView btnGoLive, @NonNull ImageView imgLive) {
    this.rootView = rootView;
    this.btnGoLive = btnGoLive;
    this.imgLive = imgLive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, if asked, is done
    // by addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_admin_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both views are absent the error names btn_go_live.
      id = R.id.btn_go_live;
      CustomFontTextView btnGoLive = rootView.findViewById(id);
      if (btnGoLive == null) {
        break missingId;
      }

      id = R.id.img_live;
      ImageView imgLive = rootView.findViewById(id);
      if (imgLive == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups, so a root that is not a FrameLayout
      // fails with ClassCastException at this point.
      return new FragmentAdminLiveBinding((FrameLayout) rootView, btnGoLive, imgLive);
    }
    // Example: if btn_go_live is found but img_live is not, id holds R.id.img_live and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
