/*
 * Wraps a batch row for announcements: a CardView root, exposed both as the root and as
 * itemLayout, plus one batch-name text view. inflate creates the row and calls bind, which casts
 * the root and looks up the single text view. bind throws if that view is absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemBatchForAnnouncementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same card as rootView.
   */
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CustomFontTextView tvBatchName;

  private ItemBatchForAnnouncementBinding(@NonNull CardView rootView, @NonNull CardView itemLayout,
      @NonNull CustomFontTextView tvBatchName) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvBatchName = tvBatchName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchForAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchForAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. Attaching afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_batch_for_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchForAnnouncementBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a CardView fails with
    // ClassCastException before the text view is checked.
    CardView itemLayout = (CardView) rootView;

    // With only one view to find, the labeled-block pattern is unnecessary, and the id is used
    // directly in both the lookup and the error message.
    CustomFontTextView tvBatchName = rootView.findViewById(R.id.tv_batch_name);
    if (tvBatchName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_batch_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemBatchForAnnouncementBinding((CardView) rootView, itemLayout, tvBatchName);
  }
}
