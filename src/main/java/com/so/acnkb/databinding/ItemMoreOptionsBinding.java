/*
 * Binds a more-options row: an ImageView child found by ID and the LinearLayout root, which is
 * stored twice, as rootView and as layoutMoreResult. The inflate methods build the tree from
 * item_more_options and pass its root to bind. If image_more_result is absent, bind throws a
 * NullPointerException naming it.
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

public final class ItemMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageMoreResult;

  @NonNull
  public final LinearLayout layoutMoreResult;

  private ItemMoreOptionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageMoreResult,
      @NonNull LinearLayout layoutMoreResult) {
    this.rootView = rootView;
    this.imageMoreResult = imageMoreResult;
    this.layoutMoreResult = layoutMoreResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation followed by addView means a parent must be supplied whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_more_result;
      ImageView imageMoreResult = rootView.findViewById(id);
      if (imageMoreResult == null) {
        break missingId;
      }

      // No lookup: the root is reused, so layoutMoreResult and getRoot return the same object.
      LinearLayout layoutMoreResult = (LinearLayout) rootView;

      return new ItemMoreOptionsBinding((LinearLayout) rootView, imageMoreResult,
          layoutMoreResult);
    }
    // id can only be image_more_result here, since it is the single ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
