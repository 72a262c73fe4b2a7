/*
 * Wraps the announcement batch-row layout, a LinearLayout holding a round image, a checkbox and a
 * text view. Inflating produces the tree and hands it to bind. bind looks up the three children by
 * ID and fails with a NullPointerException naming the first one absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBatchListForAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView batchImg;

  @NonNull
  public final MaterialCheckBox checkboxBatch;

  @NonNull
  public final CustomFontTextView tvBatchName;

  /**
   * Only reached from bind once all three children were found, so no field is null.
   */
  private ItemBatchListForAnnouncementBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView batchImg, @NonNull MaterialCheckBox checkboxBatch,
      @NonNull CustomFontTextView tvBatchName) {
    this.rootView = rootView;
    this.batchImg = batchImg;
    this.checkboxBatch = checkboxBatch;
    this.tvBatchName = tvBatchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchListForAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchListForAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attachment happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_batch_list_for_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchListForAnnouncementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run image, checkbox, then name. id holds the last ID tried, so the error names
      // exactly the child that was missing.
      id = R.id.batch_img;
      CircleImageView batchImg = rootView.findViewById(id);
      if (batchImg == null) {
        break missingId;
      }

      id = R.id.checkbox_batch;
      MaterialCheckBox checkboxBatch = rootView.findViewById(id);
      if (checkboxBatch == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      CustomFontTextView tvBatchName = rootView.findViewById(id);
      if (tvBatchName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // rather than the missing-view error.
      return new ItemBatchListForAnnouncementBinding((LinearLayout) rootView, batchImg,
          checkboxBatch, tvBatchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
