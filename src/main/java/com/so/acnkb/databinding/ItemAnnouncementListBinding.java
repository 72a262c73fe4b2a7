/*
 * Wraps an announcement list row whose LinearLayout root holds a card view and two text views. The
 * root itself is also exposed as itemLayout. inflate creates the row and passes it to bind, which
 * resolves the card first, then the name text and finally the created-date text. A missing child
 * makes bind throw with that child's resource name.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemAnnouncementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewVisitWebsite;

  /**
   * Holds the same object as rootView, so changes made through itemLayout act on the row's root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final CustomFontTextView tvAnnouncementName;

  @NonNull
  public final CustomFontTextView tvCreatedDate;

  private ItemAnnouncementListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewVisitWebsite, @NonNull LinearLayout itemLayout,
      @NonNull CustomFontTextView tvAnnouncementName,
      @NonNull CustomFontTextView tvCreatedDate) {
    this.rootView = rootView;
    this.cardViewVisitWebsite = cardViewVisitWebsite;
    this.itemLayout = itemLayout;
    this.tvAnnouncementName = tvAnnouncementName;
    this.tvCreatedDate = tvCreatedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. Attaching is done by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_announcement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnouncementListBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup so a break reports the view that failed.
    missingId: {
      id = R.id.card_view_visit_website;
      CardView cardViewVisitWebsite = rootView.findViewById(id);
      if (cardViewVisitWebsite == null) {
        break missingId;
      }

      // Taken from the root by casting rather than by lookup, so this step can never break out. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.tv_announcement_name;
      CustomFontTextView tvAnnouncementName = rootView.findViewById(id);
      if (tvAnnouncementName == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      CustomFontTextView tvCreatedDate = rootView.findViewById(id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      // Both rootView and itemLayout receive the same root view.
      return new ItemAnnouncementListBinding((LinearLayout) rootView, cardViewVisitWebsite,
          itemLayout, tvAnnouncementName, tvCreatedDate);
    }
    // Turns the failing id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
