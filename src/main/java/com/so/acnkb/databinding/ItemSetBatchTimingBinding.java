/*
 * Binds a row for setting one day's batch timing. It holds a day label, a day-select switch, from
 * and to time layouts with their texts, a no-class label, a timing layout and a divider. inflate
 * creates the row and passes it to bind. bind finds all nine children by ID in a fixed order and
 * builds the binding only if every one exists. Otherwise it throws a NullPointerException naming
 * the first ID it could not find, so a returned binding never holds a null view field.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemSetBatchTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutTimeFrom;

  @NonNull
  public final LinearLayout layoutTimeTo;

  @NonNull
  public final LinearLayout layoutTiming;

  /**
   * The assignment from findViewById casts to the platform Switch, so a view of another class with
   * this ID throws ClassCastException in bind.
   */
  @NonNull
  public final Switch switchSelectDay;

  @NonNull
  public final CustomFontTextView tvDay;

  @NonNull
  public final CustomFontTextView tvNoClass;

  @NonNull
  public final CustomFontTextView tvTimeFrom;

  @NonNull
  public final CustomFontTextView tvTimeTo;

  private ItemSetBatchTimingBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout layoutTimeFrom, @NonNull LinearLayout layoutTimeTo,
      @NonNull LinearLayout layoutTiming, @NonNull Switch switchSelectDay,
      @NonNull CustomFontTextView tvDay, @NonNull CustomFontTextView tvNoClass,
      @NonNull CustomFontTextView tvTimeFrom, @NonNull CustomFontTextView tvTimeTo) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutTimeFrom = layoutTimeFrom;
    this.layoutTimeTo = layoutTimeTo;
    this.layoutTiming = layoutTiming;
    this.switchSelectDay = switchSelectDay;
    this.tvDay = tvDay;
    this.tvNoClass = tvNoClass;
    this.tvTimeFrom = tvTimeFrom;
    this.tvTimeTo = tvTimeTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetBatchTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetBatchTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated row as the return value. Attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_set_batch_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetBatchTimingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor, and id is assigned
    // before each lookup. For example, if only tv_noClass is absent, the first six lookups succeed
    // and the message names tv_noClass.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_time_from;
      LinearLayout layoutTimeFrom = rootView.findViewById(id);
      if (layoutTimeFrom == null) {
        break missingId;
      }

      id = R.id.layout_time_to;
      LinearLayout layoutTimeTo = rootView.findViewById(id);
      if (layoutTimeTo == null) {
        break missingId;
      }

      id = R.id.layout_timing;
      LinearLayout layoutTiming = rootView.findViewById(id);
      if (layoutTiming == null) {
        break missingId;
      }

      id = R.id.switch_select_day;
      Switch switchSelectDay = rootView.findViewById(id);
      if (switchSelectDay == null) {
        break missingId;
      }

      id = R.id.tv_day;
      CustomFontTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_noClass;
      CustomFontTextView tvNoClass = rootView.findViewById(id);
      if (tvNoClass == null) {
        break missingId;
      }

      id = R.id.tv_time_from;
      CustomFontTextView tvTimeFrom = rootView.findViewById(id);
      if (tvTimeFrom == null) {
        break missingId;
      }

      id = R.id.tv_time_to;
      CustomFontTextView tvTimeTo = rootView.findViewById(id);
      if (tvTimeTo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups succeed; a root of
      // another class throws ClassCastException.
      return new ItemSetBatchTimingBinding((LinearLayout) rootView, divider, layoutTimeFrom,
          layoutTimeTo, layoutTiming, switchSelectDay, tvDay, tvNoClass, tvTimeFrom, tvTimeTo);
    }
    // getResourceName gives the full name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
