/*
 * Wraps the time-table screen layout, whose root is a LinearLayout, and exposes its recycler view,
 * toolbar and two date text views as final fields. Both inflate methods end in bind, and callers
 * can also pass a view they have already inflated straight to bind. bind looks up each child by id
 * and builds the instance only when all four are found. Otherwise it throws with the resource name
 * of the first id it could not find.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class FragmentTimeTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView batchRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvCurrentDate;

  @NonNull
  public final CustomSemiBoldFontTextView tvSelectDate;

  private FragmentTimeTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView batchRecyclerView, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView tvCurrentDate, @NonNull CustomSemiBoldFontTextView tvSelectDate) {
    this.rootView = rootView;
    this.batchRecyclerView = batchRecyclerView;
    this.toolbar = toolbar;
    this.tvCurrentDate = tvCurrentDate;
    this.tvSelectDate = tvSelectDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only uses parent to build layout params for
    // the root. Attaching happens separately below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeTableBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still holds the id that failed.
    // Lookups run in a fixed order, so if several views are absent only the first is reported.
    missingId: {
      id = R.id.batch_recycler_view;
      RecyclerView batchRecyclerView = rootView.findViewById(id);
      if (batchRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      CustomFontTextView tvCurrentDate = rootView.findViewById(id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      CustomSemiBoldFontTextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException even though every child was found.
      return new FragmentTimeTableBinding((LinearLayout) rootView, batchRecyclerView, toolbar,
          tvCurrentDate, tvSelectDate);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
