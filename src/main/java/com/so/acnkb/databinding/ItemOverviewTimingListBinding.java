/*
 * Wraps one inflated timing-list card and keeps direct references to its day, start-time and
 * end-time text views. The inflate overloads create the view from the layout and pass it to bind.
 * bind finds each child by ID, then either returns a full binding or throws an exception naming
 * the first child it could not find.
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
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ItemOverviewTimingListBinding implements ViewBinding {
  /**
   * The root card that getRoot returns; bind casts the root view to fill both this field and
   * itemLayout, so the two always refer to the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CustomSemiBoldFontTextView tvDay;

  @NonNull
  public final CustomSemiBoldFontTextView tvEndTime;

  @NonNull
  public final CustomSemiBoldFontTextView tvStartTime;

  private ItemOverviewTimingListBinding(@NonNull CardView rootView, @NonNull CardView itemLayout,
      @NonNull CustomSemiBoldFontTextView tvDay, @NonNull CustomSemiBoldFontTextView tvEndTime,
      @NonNull CustomSemiBoldFontTextView tvStartTime) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvDay = tvDay;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverviewTimingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned card has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverviewTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the new card and not
    // parent; if attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_overview_timing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverviewTimingListBinding bind(@NonNull View rootView) {
    // A root that is not a CardView fails here with a ClassCastException, before any child lookup
    // runs.
    CardView itemLayout = (CardView) rootView;

    int id;
    // id is set before each lookup, so a break leaves id naming the first missing view. For
    // example, if tv_day is found but tv_end_time is absent, the message names tv_end_time.
    missingId: {
      id = R.id.tv_day;
      CustomSemiBoldFontTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      CustomSemiBoldFontTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      CustomSemiBoldFontTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new ItemOverviewTimingListBinding((CardView) rootView, itemLayout, tvDay, tvEndTime,
          tvStartTime);
    }
    // getResourceName turns the numeric ID back into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
