/*
 * Binds the video list item layout to typed references to its views. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up each required child by ID, in field
 * order, and either returns a binding that holds them all or throws naming the first ID it could
 * not find. The root is itself a card view, and getRoot and the itemLayout field both expose it.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemVideoListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgVideoIcon;

  /**
   * Same object as rootView: bind reuses the root for this field instead of looking it up by ID.
   */
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CardView layoutImg;

  @NonNull
  public final RelativeLayout layoutLockedItem;

  @NonNull
  public final CustomFontTextView tvPlayingNow;

  @NonNull
  public final CustomFontTextView tvTopicName;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ItemVideoListBinding(@NonNull CardView rootView, @NonNull ImageView imgVideoIcon,
      @NonNull CardView itemLayout, @NonNull CardView layoutImg,
      @NonNull RelativeLayout layoutLockedItem, @NonNull CustomFontTextView tvPlayingNow,
      @NonNull CustomFontTextView tvTopicName) {
    this.rootView = rootView;
    this.imgVideoIcon = imgVideoIcon;
    this.itemLayout = itemLayout;
    this.layoutImg = layoutImg;
    this.layoutLockedItem = layoutLockedItem;
    this.tvPlayingNow = tvPlayingNow;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. Attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // id always holds the last ID tried, so a break leaves it pointing at the missing view. For
    // example, if both layout_img and tv_topic_name are absent, the error names layout_img because
    // it is checked first.
    missingId: {
      id = R.id.img_video_icon;
      ImageView imgVideoIcon = rootView.findViewById(id);
      if (imgVideoIcon == null) {
        break missingId;
      }

      // No lookup here. The cast throws ClassCastException if the root is not a CardView, and that
      // happens before any later ID is checked.
      CardView itemLayout = (CardView) rootView;

      id = R.id.layout_img;
      CardView layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layout_locked_item;
      RelativeLayout layoutLockedItem = rootView.findViewById(id);
      if (layoutLockedItem == null) {
        break missingId;
      }

      id = R.id.tv_playing_now;
      CustomFontTextView tvPlayingNow = rootView.findViewById(id);
      if (tvPlayingNow == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      CustomFontTextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new ItemVideoListBinding((CardView) rootView, imgVideoIcon, itemLayout, layoutImg,
          layoutLockedItem, tvPlayingNow, tvTopicName);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
