/*
 * Gives typed field access to the views of the fragment_admin_enquiry layout. Both inflate
 * overloads end in bind, which looks up each required view under the root and hands them all to
 * the private constructor at once. A binding is only ever built when every lookup succeeds;
 * otherwise bind throws before construction. The root must be a FrameLayout, and that same object
 * is returned by getRoot and stored in frameLayoutAdminEnquiry.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class FragmentAdminEnquiryBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached through getRoot, which is the one
   * method the ViewBinding interface asks for.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomBoldFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final FloatingActionButton btnAddEnquiry;

  @NonNull
  public final RecyclerView enquiryRecyclerView;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for a
   * child.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminEnquiry;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutEnquiryList;

  @NonNull
  public final RelativeLayout layoutNoEnquiries;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar titleText;

  @NonNull
  public final CustomSemiBoldFontTextView toolbarTitle;

  /**
   * Only bind calls this, and only after all lookups succeeded, so every field is non-null from
   * construction on and, being final, never changes.
   */
  private FragmentAdminEnquiryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomBoldFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull FloatingActionButton btnAddEnquiry, @NonNull RecyclerView enquiryRecyclerView,
      @NonNull FrameLayout frameLayoutAdminEnquiry, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutEnquiryList, @NonNull RelativeLayout layoutNoEnquiries,
      @NonNull ProgressBar searchDataProgress, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar titleText, @NonNull CustomSemiBoldFontTextView toolbarTitle) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddEnquiry = btnAddEnquiry;
    this.enquiryRecyclerView = enquiryRecyclerView;
    this.frameLayoutAdminEnquiry = frameLayoutAdminEnquiry;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutEnquiryList = layoutEnquiryList;
    this.layoutNoEnquiries = layoutNoEnquiries;
    this.searchDataProgress = searchDataProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleText = titleText;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout attributes declared on the XML root get no parent to build
    // LayoutParams from, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs, rather
    // than the parent; a non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_admin_enquiry, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminEnquiryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; reaching
    // the return means every lookup succeeded.
    missingId: {
      id = R.id.batch_title_1;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type, so a view with this id but a different class raises ClassCastException, not a null.
      CustomBoldFontTextView batchTitle1 = rootView.findViewById(id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = rootView.findViewById(id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_enquiry;
      FloatingActionButton btnAddEnquiry = rootView.findViewById(id);
      if (btnAddEnquiry == null) {
        break missingId;
      }

      id = R.id.enquiry_recycler_view;
      RecyclerView enquiryRecyclerView = rootView.findViewById(id);
      if (enquiryRecyclerView == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup or null check; the cast throws
      // ClassCastException when the layout root is not a FrameLayout.
      FrameLayout frameLayoutAdminEnquiry = (FrameLayout) rootView;

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = rootView.findViewById(id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_enquiry_list;
      LinearLayout layoutEnquiryList = rootView.findViewById(id);
      if (layoutEnquiryList == null) {
        break missingId;
      }

      id = R.id.layout_no_enquiries;
      RelativeLayout layoutNoEnquiries = rootView.findViewById(id);
      if (layoutNoEnquiries == null) {
        break missingId;
      }

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = rootView.findViewById(id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      Toolbar titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomSemiBoldFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new FragmentAdminEnquiryBinding((FrameLayout) rootView, batchTitle1, batchTitle2,
          btnAddEnquiry, enquiryRecyclerView, frameLayoutAdminEnquiry, imgBatchIcon,
          layoutEnquiryList, layoutNoEnquiries, searchDataProgress, swipeRefreshLayout, titleText,
          toolbarTitle);
    }
    // Example: if the first four lookups succeed and img_batch_icon is missing, id still holds
    // R.id.img_batch_icon, and getResourceName turns it into a package:type/entry name such as one
    // ending in id/img_batch_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
