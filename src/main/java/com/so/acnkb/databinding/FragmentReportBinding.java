/*
 * Holds typed references to the views of the report layout, whose root is a FrameLayout. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated tree
 * to bind, and both routes end in bind. Bind looks up each required view below the root and hands
 * them all to the private constructor. If a view cannot be found, binding stops with a
 * NullPointerException naming its resource, so a finished instance holds no null view. Every field
 * is final and set once in the constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewAssignment;

  @NonNull
  public final CardView cardViewTest;

  @NonNull
  public final FrameLayout frameLayoutReport;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final RelativeLayout layoutAssignSubmitted;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutTestAttempted;

  @NonNull
  public final CircleImageView newNotification;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvAssignmentCount;

  @NonNull
  public final CustomFontTextView tvNoAssignmentSubmitted;

  @NonNull
  public final CustomFontTextView tvNoTestAttempted;

  @NonNull
  public final CustomFontTextView tvTestCount;

  private FragmentReportBinding(@NonNull FrameLayout rootView, @NonNull CardView cardViewAssignment,
      @NonNull CardView cardViewTest, @NonNull FrameLayout frameLayoutReport,
      @NonNull ImageView imgCart, @NonNull RelativeLayout layoutAssignSubmitted,
      @NonNull LinearLayout layoutDataView, @NonNull RelativeLayout layoutTestAttempted,
      @NonNull CircleImageView newNotification, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Toolbar toolbar, @NonNull CustomBoldFontTextView toolbarTitle,
      @NonNull CustomFontTextView tvAssignmentCount,
      @NonNull CustomFontTextView tvNoAssignmentSubmitted,
      @NonNull CustomFontTextView tvNoTestAttempted, @NonNull CustomFontTextView tvTestCount) {
    this.rootView = rootView;
    this.cardViewAssignment = cardViewAssignment;
    this.cardViewTest = cardViewTest;
    this.frameLayoutReport = frameLayoutReport;
    this.imgCart = imgCart;
    this.layoutAssignSubmitted = layoutAssignSubmitted;
    this.layoutDataView = layoutDataView;
    this.layoutTestAttempted = layoutTestAttempted;
    this.newNotification = newNotification;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAssignmentCount = tvAssignmentCount;
    this.tvNoAssignmentSubmitted = tvNoAssignmentSubmitted;
    this.tvNoTestAttempted = tvNoTestAttempted;
    this.tvTestCount = tvTestCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the outermost view of the layout, the same object as frameLayoutReport.
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent. A
    // non-null parent still supplies layout parameters to that root. Attaching, when asked, is
    // done by hand on the next lines, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The label lets each failed lookup jump past the return to the error code. id keeps the last
    // id tried, so the message names the view that was missing. Lookups run in a fixed order, so
    // if two views are absent only the first one checked is reported.
    missingId: {
      id = R.id.card_view_assignment;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth.
      CardView cardViewAssignment = rootView.findViewById(id);
      if (cardViewAssignment == null) {
        break missingId;
      }

      id = R.id.card_view_test;
      CardView cardViewTest = rootView.findViewById(id);
      if (cardViewTest == null) {
        break missingId;
      }

      // No lookup here, since the root itself is this view. The cast throws ClassCastException if
      // the tree passed in does not start with a FrameLayout.
      FrameLayout frameLayoutReport = (FrameLayout) rootView;

      id = R.id.img_cart;
      ImageView imgCart = rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.layout_assign_submitted;
      RelativeLayout layoutAssignSubmitted = rootView.findViewById(id);
      if (layoutAssignSubmitted == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_test_attempted;
      RelativeLayout layoutTestAttempted = rootView.findViewById(id);
      if (layoutTestAttempted == null) {
        break missingId;
      }

      id = R.id.new_notification;
      CircleImageView newNotification = rootView.findViewById(id);
      if (newNotification == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomBoldFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_assignment_count;
      CustomFontTextView tvAssignmentCount = rootView.findViewById(id);
      if (tvAssignmentCount == null) {
        break missingId;
      }

      id = R.id.tv_no_assignment_submitted;
      CustomFontTextView tvNoAssignmentSubmitted = rootView.findViewById(id);
      if (tvNoAssignmentSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_no_test_attempted;
      CustomFontTextView tvNoTestAttempted = rootView.findViewById(id);
      if (tvNoTestAttempted == null) {
        break missingId;
      }

      id = R.id.tv_test_count;
      CustomFontTextView tvTestCount = rootView.findViewById(id);
      if (tvTestCount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast again for the private
      // rootView field.
      return new FragmentReportBinding((FrameLayout) rootView, cardViewAssignment, cardViewTest,
          frameLayoutReport, imgCart, layoutAssignSubmitted, layoutDataView, layoutTestAttempted,
          newNotification, shimmerLayout, toolbar, toolbarTitle, tvAssignmentCount,
          tvNoAssignmentSubmitted, tvNoTestAttempted, tvTestCount);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block. It signals a layout tree
    // that does not contain every view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
