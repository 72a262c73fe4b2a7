/*
 * Wraps the fragment_live layout in a holder that exposes its root RelativeLayout and five child
 * views as final fields, so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind finds each child by id and builds the holder
 * only when all of them are present. bind can also be called directly on a tree inflated
 * elsewhere. The first lookup that returns null ends the binding with a NullPointerException
 * naming that id.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentLiveBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which keeps the RelativeLayout type instead of a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView btnJoinLiveClass;

  @NonNull
  public final ImageView liveImg;

  @NonNull
  public final LinearLayout notLiveLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CustomFontTextView tvLive;

  private FragmentLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView btnJoinLiveClass, @NonNull ImageView liveImg,
      @NonNull LinearLayout notLiveLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull CustomFontTextView tvLive) {
    this.rootView = rootView;
    this.btnJoinLiveClass = btnJoinLiveClass;
    this.liveImg = liveImg;
    this.notLiveLayout = notLiveLayout;
    this.shimmerLayout = shimmerLayout;
    this.tvLive = tvLive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_join_live_class;
      CustomFontTextView btnJoinLiveClass = rootView.findViewById(id);
      if (btnJoinLiveClass == null) {
        break missingId;
      }

      id = R.id.live_img;
      ImageView liveImg = rootView.findViewById(id);
      if (liveImg == null) {
        break missingId;
      }

      id = R.id.not_live_layout;
      LinearLayout notLiveLayout = rootView.findViewById(id);
      if (notLiveLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_live;
      CustomFontTextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child was found.
      return new FragmentLiveBinding((RelativeLayout) rootView, btnJoinLiveClass, liveImg,
          notLiveLayout, shimmerLayout, tvLive);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
