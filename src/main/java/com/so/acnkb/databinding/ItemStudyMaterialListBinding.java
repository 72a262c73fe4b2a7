/*
 * Binds the study material row. inflate creates it, and bind collects the icon, the
 * layout_locked_item layout, the new-item dot and the name text view, reusing the root itself as
 * itemLayout. A missing view aborts with an exception naming its id.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStudyMaterialListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout layoutLockedItem;

  @NonNull
  public final CircleImageView newItemDot;

  @NonNull
  public final CustomFontTextView tvMaterialName;

  /**
   * rootView and itemLayout hold the same object, because bind passes the root for both.
   */
  private ItemStudyMaterialListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout itemLayout, @NonNull RelativeLayout layoutLockedItem,
      @NonNull CircleImageView newItemDot, @NonNull CustomFontTextView tvMaterialName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.itemLayout = itemLayout;
    this.layoutLockedItem = layoutLockedItem;
    this.newItemDot = newItemDot;
    this.tvMaterialName = tvMaterialName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attachment happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_study_material_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyMaterialListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is updated before each one, so the first absent view is
    // the one reported.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // No lookup is done for itemLayout, since it is the root view cast to RelativeLayout. This
      // cast and the one below throw ClassCastException when the root is another type.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.layout_locked_item;
      RelativeLayout layoutLockedItem = rootView.findViewById(id);
      if (layoutLockedItem == null) {
        break missingId;
      }

      id = R.id.new_item_dot;
      CircleImageView newItemDot = rootView.findViewById(id);
      if (newItemDot == null) {
        break missingId;
      }

      id = R.id.tv_material_name;
      CustomFontTextView tvMaterialName = rootView.findViewById(id);
      if (tvMaterialName == null) {
        break missingId;
      }

      return new ItemStudyMaterialListBinding((RelativeLayout) rootView, imgIcon, itemLayout,
          layoutLockedItem, newItemDot, tvMaterialName);
    }
    // getResourceName converts the id kept from the failed step into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
