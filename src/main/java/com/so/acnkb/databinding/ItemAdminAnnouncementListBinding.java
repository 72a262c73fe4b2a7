/*
 * Wraps a list row layout with a LinearLayout root and two text views, one for an announcement's
 * date and one for its name. inflate creates the row, optionally attaches it to a parent, and
 * passes it to bind. bind resolves the date view first and then the name view. It throws as soon
 * as either is missing.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemAdminAnnouncementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvAnnouncementDate;

  @NonNull
  public final CustomFontTextView tvAnnouncementName;

  private ItemAdminAnnouncementListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView tvAnnouncementDate,
      @NonNull CustomFontTextView tvAnnouncementName) {
    this.rootView = rootView;
    this.tvAnnouncementDate = tvAnnouncementDate;
    this.tvAnnouncementName = tvAnnouncementName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the row receive layout params suited to that
    // parent, such as a RecyclerView, without being added to it. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_admin_announcement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminAnnouncementListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the error path below can name exactly the view that was
    // absent.
    missingId: {
      id = R.id.tv_announcement_date;
      CustomFontTextView tvAnnouncementDate = rootView.findViewById(id);
      if (tvAnnouncementDate == null) {
        break missingId;
      }

      id = R.id.tv_announcement_name;
      CustomFontTextView tvAnnouncementName = rootView.findViewById(id);
      if (tvAnnouncementName == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type causes a ClassCastException.
      return new ItemAdminAnnouncementListBinding((LinearLayout) rootView, tvAnnouncementDate,
          tvAnnouncementName);
    }
    // Runs only after a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
