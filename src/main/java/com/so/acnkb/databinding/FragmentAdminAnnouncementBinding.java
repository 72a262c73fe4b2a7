/*
 * Binds the fragment_admin_announcement layout to typed, final fields. inflate builds the view
 * tree and hands its root to bind. bind looks up eleven views by ID and passes them to the private
 * constructor, so a binding exists only when every one was found. getRoot returns the top
 * FrameLayout. Lookups run in a fixed order, and the first one that fails ends binding with an
 * exception naming that ID.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class FragmentAdminAnnouncementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView announcementRecyclerView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final CustomFontTextView btnAddAnnoucement;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutAddAnnouncement;

  @NonNull
  public final RelativeLayout layoutAnnouncement;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutNoAnnoucements;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument;
   * this constructor only stores the references.
   */
  private FragmentAdminAnnouncementBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView announcementRecyclerView, @NonNull CustomFontTextView batchTitle1,
      @NonNull CustomFontTextView batchTitle2, @NonNull CustomFontTextView btnAddAnnoucement,
      @NonNull ImageView imgBatchIcon, @NonNull LinearLayout layoutAddAnnouncement,
      @NonNull RelativeLayout layoutAnnouncement, @NonNull RelativeLayout layoutDataView,
      @NonNull RelativeLayout layoutNoAnnoucements, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.announcementRecyclerView = announcementRecyclerView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddAnnoucement = btnAddAnnoucement;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutAddAnnouncement = layoutAddAnnouncement;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutDataView = layoutDataView;
    this.layoutNoAnnoucements = layoutNoAnnoucements;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from the root's layout attributes;
    // attachToRoot is false, so attaching happens below and only on request.
    View root = inflater.inflate(R.layout.fragment_admin_announcement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so the tree is already inside the parent when the
    // lookups start.
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAnnouncementBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still holding the failed ID. A full success returns from inside the block.
    missingId: {
      id = R.id.announcement_recycler_view;
      RecyclerView announcementRecyclerView = rootView.findViewById(id);
      if (announcementRecyclerView == null) {
        break missingId;
      }

      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = rootView.findViewById(id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = rootView.findViewById(id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_annoucement;
      CustomFontTextView btnAddAnnoucement = rootView.findViewById(id);
      if (btnAddAnnoucement == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = rootView.findViewById(id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_add_announcement;
      LinearLayout layoutAddAnnouncement = rootView.findViewById(id);
      if (layoutAddAnnouncement == null) {
        break missingId;
      }

      id = R.id.layout_announcement;
      RelativeLayout layoutAnnouncement = rootView.findViewById(id);
      if (layoutAnnouncement == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_no_annoucements;
      RelativeLayout layoutNoAnnoucements = rootView.findViewById(id);
      if (layoutNoAnnoucements == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views, which is what lets every
      // field carry NonNull.
      return new FragmentAdminAnnouncementBinding((FrameLayout) rootView, announcementRecyclerView,
          batchTitle1, batchTitle2, btnAddAnnoucement, imgBatchIcon, layoutAddAnnouncement,
          layoutAnnouncement, layoutDataView, layoutNoAnnoucements, shimmerLayout,
          swipeRefreshLayout);
    }
    // Example: if swipe_refresh_layout is absent, the ten earlier lookups succeed, id stays
    // R.id.swipe_refresh_layout, and getResourceName turns it into its full package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
