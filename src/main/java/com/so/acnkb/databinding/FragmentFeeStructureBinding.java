/*
 * Looks up ten required child views of the fragment_fee_structure layout under a FrameLayout root
 * and keeps them as final fields. Callers either inflate, which delegates to bind, or call bind on
 * a view they already have. bind checks each id in turn, stops at the first one not found and
 * throws NullPointerException naming that id's resource. The binding is built only when every
 * lookup succeeds, so all fields are non-null afterwards.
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
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class FragmentFeeStructureBinding implements ViewBinding {
  /**
   * getRoot returns this view, and the cast in bind requires the layout's root to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView feeTitle1;

  /**
   * Because the field is typed as PhotoView, the view with id img_fee_structure must be of that
   * class or bind fails with ClassCastException.
   */
  @NonNull
  public final PhotoView imgFeeStructure;

  @NonNull
  public final ImageView imgNoFeeStructure;

  @NonNull
  public final LinearLayout layoutFeePaid;

  @NonNull
  public final LinearLayout layoutFeeStructure;

  @NonNull
  public final RelativeLayout layoutFeeStructureImage;

  @NonNull
  public final RelativeLayout layoutNoFeeStructure;

  @NonNull
  public final RelativeLayout layoutPayNow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomSemiBoldFontTextView tvPay;

  private FragmentFeeStructureBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView feeTitle1, @NonNull PhotoView imgFeeStructure,
      @NonNull ImageView imgNoFeeStructure, @NonNull LinearLayout layoutFeePaid,
      @NonNull LinearLayout layoutFeeStructure, @NonNull RelativeLayout layoutFeeStructureImage,
      @NonNull RelativeLayout layoutNoFeeStructure, @NonNull RelativeLayout layoutPayNow,
      @NonNull Toolbar toolbar, @NonNull CustomSemiBoldFontTextView tvPay) {
    this.rootView = rootView;
    this.feeTitle1 = feeTitle1;
    this.imgFeeStructure = imgFeeStructure;
    this.imgNoFeeStructure = imgNoFeeStructure;
    this.layoutFeePaid = layoutFeePaid;
    this.layoutFeeStructure = layoutFeeStructure;
    this.layoutFeeStructureImage = layoutFeeStructureImage;
    this.layoutNoFeeStructure = layoutNoFeeStructure;
    this.layoutPayNow = layoutPayNow;
    this.toolbar = toolbar;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand so that bind always receives the layout's
    // own root; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_fee_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeStructureBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // The labeled block gives a single exit: any break skips the constructor call and falls
    // through to the error path after the block.
    missingId: {
      id = R.id.fee_title_1;
      // findViewById searches the root and its descendants. A view found with the wrong class
      // fails with ClassCastException, not with the missing-view error.
      CustomFontTextView feeTitle1 = rootView.findViewById(R.id.fee_title_1);
      if (feeTitle1 == null) {
        break missingId;
      }

      id = R.id.img_fee_structure;
      PhotoView imgFeeStructure = rootView.findViewById(R.id.img_fee_structure);
      if (imgFeeStructure == null) {
        break missingId;
      }

      id = R.id.img_no_fee_structure;
      ImageView imgNoFeeStructure = rootView.findViewById(R.id.img_no_fee_structure);
      if (imgNoFeeStructure == null) {
        break missingId;
      }

      id = R.id.layout_fee_paid;
      LinearLayout layoutFeePaid = rootView.findViewById(R.id.layout_fee_paid);
      if (layoutFeePaid == null) {
        break missingId;
      }

      id = R.id.layout_fee_structure;
      LinearLayout layoutFeeStructure = rootView.findViewById(R.id.layout_fee_structure);
      if (layoutFeeStructure == null) {
        break missingId;
      }

      id = R.id.layout_fee_structure_image;
      RelativeLayout layoutFeeStructureImage = rootView.findViewById(R.id.layout_fee_structure_image);
      if (layoutFeeStructureImage == null) {
        break missingId;
      }

      id = R.id.layout_no_fee_structure;
      RelativeLayout layoutNoFeeStructure = rootView.findViewById(R.id.layout_no_fee_structure);
      if (layoutNoFeeStructure == null) {
        break missingId;
      }

      id = R.id.layout_pay_now;
      RelativeLayout layoutPayNow = rootView.findViewById(R.id.layout_pay_now);
      if (layoutPayNow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      CustomSemiBoldFontTextView tvPay = rootView.findViewById(R.id.tv_pay);
      if (tvPay == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups returned a view.
      return new FragmentFeeStructureBinding((FrameLayout) rootView, feeTitle1, imgFeeStructure,
          imgNoFeeStructure, layoutFeePaid, layoutFeeStructure, layoutFeeStructureImage,
          layoutNoFeeStructure, layoutPayNow, toolbar, tvPay);
    }
    // For example, if only layout_pay_now is absent, the first seven lookups succeed, id holds
    // R.id.layout_pay_now when the break happens, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
