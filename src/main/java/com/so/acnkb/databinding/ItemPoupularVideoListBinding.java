/*
 * Binds one popular-video list row. bind looks up the gradient overlay, play icon, video card,
 * name text and thumbnail by ID, and keeps them as final fields next to the root row. Callers
 * either inflate a fresh row through the inflate overloads, which end in bind, or call bind on a
 * view already inflated from this layout. A missing child stops construction with a
 * NullPointerException naming that child, so a returned binding always holds every view reference.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemPoupularVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout gradientLayout;

  @NonNull
  public final ImageView playIcon;

  /**
   * Same object as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CardView videoCard;

  @NonNull
  public final CustomFontTextView videoName;

  @NonNull
  public final ImageView videoThumbnail;

  private ItemPoupularVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout gradientLayout, @NonNull ImageView playIcon,
      @NonNull LinearLayout rootLayout, @NonNull CardView videoCard,
      @NonNull CustomFontTextView videoName, @NonNull ImageView videoThumbnail) {
    this.rootView = rootView;
    this.gradientLayout = gradientLayout;
    this.playIcon = playIcon;
    this.rootLayout = rootLayout;
    this.videoCard = videoCard;
    this.videoName = videoName;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoupularVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoupularVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false and the row is added by hand afterwards, so bind always receives
    // the inflated row and never parent.
    View root = inflater.inflate(R.layout.item_poupular_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoupularVideoListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is updated before each one, so after a break it names
    // the first absent view.
    missingId: {
      id = R.id.gradient_layout;
      RelativeLayout gradientLayout = rootView.findViewById(id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      // The root needs no null check because it was passed in; a root that is not a LinearLayout
      // throws ClassCastException here, after the gradient and play-icon lookups have already
      // succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.video_card;
      CardView videoCard = rootView.findViewById(id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_name;
      CustomFontTextView videoName = rootView.findViewById(id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      return new ItemPoupularVideoListBinding((LinearLayout) rootView, gradientLayout, playIcon,
          rootLayout, videoCard, videoName, videoThumbnail);
    }
    // Reached only when a lookup returned null; the full resource name of the recorded id goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
