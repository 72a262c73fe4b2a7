/*
 * Binds the item_video_folder_test_list row. inflate creates it, and bind finds the icon, the
 * new-item dot and the topic name by id, using the root LinearLayout itself as itemLayout. bind
 * throws with the name of the first absent view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVideoFolderTestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final CircleImageView newItemDot;

  @NonNull
  public final CustomFontTextView tvTopicName;

  /**
   * bind fills rootView and itemLayout with the same LinearLayout.
   */
  private ItemVideoFolderTestListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout itemLayout, @NonNull CircleImageView newItemDot,
      @NonNull CustomFontTextView tvTopicName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.itemLayout = itemLayout;
    this.newItemDot = newItemDot;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFolderTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFolderTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only. With attachToParent true the row is added by addView,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_video_folder_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFolderTestListBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so a break leaves id set to the first missing view, checked
    // in the order img_icon, new_item_dot, tv_topic_name.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // Taken from the root without a lookup. This cast and the final one throw ClassCastException
      // when the root is not a LinearLayout.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.new_item_dot;
      CircleImageView newItemDot = rootView.findViewById(id);
      if (newItemDot == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      CustomFontTextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new ItemVideoFolderTestListBinding((LinearLayout) rootView, imgIcon, itemLayout,
          newItemDot, tvTopicName);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
