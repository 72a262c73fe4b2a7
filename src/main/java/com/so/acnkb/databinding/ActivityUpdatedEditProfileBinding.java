/*
 * Gives typed access to the views of the activity_updated_edit_profile layout. Either inflate
 * overload builds the view tree from that layout and hands its root to bind, which can also be
 * called directly on a tree inflated elsewhere. bind resolves each required id against the root
 * and its descendants, then passes every found view to the private constructor, which only stores
 * them. The root must be a LinearLayout and ends up in two fields: the private rootView returned
 * by getRoot and the public rootLayout. If any id is missing, no binding is built and bind throws
 * a NullPointerException naming that id.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontEditText;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpdatedEditProfileBinding implements ViewBinding {
  /**
   * Private handle on the root for getRoot; bind fills it and rootLayout from the same cast view,
   * so both fields always hold the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set only in the constructor, so a binding keeps pointing
   * at the views found when bind ran, even if the layout tree is changed later.
   */
  @NonNull
  public final RelativeLayout editIcon;

  @NonNull
  public final CustomFontEditText edtAdharNo;

  @NonNull
  public final CustomFontEditText edtBloodGroup;

  @NonNull
  public final CustomFontEditText edtCollegeAddress;

  @NonNull
  public final CustomFontEditText edtCorrospondPincode;

  @NonNull
  public final CustomFontEditText edtDob;

  @NonNull
  public final CustomFontEditText edtEmail;

  @NonNull
  public final CustomFontEditText edtGender;

  @NonNull
  public final CustomFontEditText edtMobile;

  @NonNull
  public final CustomFontEditText edtName;

  @NonNull
  public final CustomFontEditText edtParentEmail;

  @NonNull
  public final CustomFontEditText edtParentMobile;

  @NonNull
  public final CustomFontEditText edtParentName;

  @NonNull
  public final CustomFontEditText edtSchoolAddress;

  @NonNull
  public final ImageView imgName;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final LinearLayout layoutBasicParentInfo;

  @NonNull
  public final LinearLayout layoutBloodGroup;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final LinearLayout layoutEditAddressInfo;

  @NonNull
  public final LinearLayout layoutEditParentInfo;

  @NonNull
  public final RelativeLayout layoutProfileImage;

  @NonNull
  public final ProgressBar progress;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The nine numbered shimmer views are each looked up by their own id. Removing one of these ids
   * from the layout makes bind throw unless its field, constructor parameter and lookup are
   * removed here too.
   */
  @NonNull
  public final CircleImageView shimmerCircularView1;

  @NonNull
  public final CircleImageView shimmerCircularView2;

  @NonNull
  public final CircleImageView shimmerCircularView3;

  @NonNull
  public final CircleImageView shimmerCircularView4;

  @NonNull
  public final CircleImageView shimmerCircularView5;

  @NonNull
  public final CircleImageView shimmerCircularView6;

  @NonNull
  public final CircleImageView shimmerCircularView7;

  @NonNull
  public final CircleImageView shimmerCircularView8;

  @NonNull
  public final CircleImageView shimmerCircularView9;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Spinner spinnerBloodGroup;

  /**
   * Both bottom-line views are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View spinnerBloodGroupBottomLine;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final View spinnerGenderBottomLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvEdit;

  @NonNull
  public final CustomFontTextView txtBasicParentInfo;

  @NonNull
  public final CustomFontTextView txtName;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Private, so instances come only from bind, either called directly or through inflate. The
   * constructor stores its arguments without checks; bind calls it only after every lookup has
   * returned a non-null view.
   */
  private ActivityUpdatedEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout editIcon, @NonNull CustomFontEditText edtAdharNo,
      @NonNull CustomFontEditText edtBloodGroup, @NonNull CustomFontEditText edtCollegeAddress,
      @NonNull CustomFontEditText edtCorrospondPincode, @NonNull CustomFontEditText edtDob,
      @NonNull CustomFontEditText edtEmail, @NonNull CustomFontEditText edtGender,
      @NonNull CustomFontEditText edtMobile, @NonNull CustomFontEditText edtName,
      @NonNull CustomFontEditText edtParentEmail, @NonNull CustomFontEditText edtParentMobile,
      @NonNull CustomFontEditText edtParentName, @NonNull CustomFontEditText edtSchoolAddress,
      @NonNull ImageView imgName, @NonNull CircleImageView imgUserProfile,
      @NonNull LinearLayout layoutBasicParentInfo, @NonNull LinearLayout layoutBloodGroup,
      @NonNull LinearLayout layoutDataView, @NonNull LinearLayout layoutEditAddressInfo,
      @NonNull LinearLayout layoutEditParentInfo, @NonNull RelativeLayout layoutProfileImage,
      @NonNull ProgressBar progress, @NonNull LinearLayout rootLayout,
      @NonNull CircleImageView shimmerCircularView1, @NonNull CircleImageView shimmerCircularView2,
      @NonNull CircleImageView shimmerCircularView3, @NonNull CircleImageView shimmerCircularView4,
      @NonNull CircleImageView shimmerCircularView5, @NonNull CircleImageView shimmerCircularView6,
      @NonNull CircleImageView shimmerCircularView7, @NonNull CircleImageView shimmerCircularView8,
      @NonNull CircleImageView shimmerCircularView9, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Spinner spinnerBloodGroup, @NonNull View spinnerBloodGroupBottomLine,
      @NonNull Spinner spinnerGender, @NonNull View spinnerGenderBottomLine,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvEdit,
      @NonNull CustomFontTextView txtBasicParentInfo, @NonNull CustomFontTextView txtName,
      @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.edtAdharNo = edtAdharNo;
    this.edtBloodGroup = edtBloodGroup;
    this.edtCollegeAddress = edtCollegeAddress;
    this.edtCorrospondPincode = edtCorrospondPincode;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtGender = edtGender;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtParentEmail = edtParentEmail;
    this.edtParentMobile = edtParentMobile;
    this.edtParentName = edtParentName;
    this.edtSchoolAddress = edtSchoolAddress;
    this.imgName = imgName;
    this.imgUserProfile = imgUserProfile;
    this.layoutBasicParentInfo = layoutBasicParentInfo;
    this.layoutBloodGroup = layoutBloodGroup;
    this.layoutDataView = layoutDataView;
    this.layoutEditAddressInfo = layoutEditAddressInfo;
    this.layoutEditParentInfo = layoutEditParentInfo;
    this.layoutProfileImage = layoutProfileImage;
    this.progress = progress;
    this.rootLayout = rootLayout;
    this.shimmerCircularView1 = shimmerCircularView1;
    this.shimmerCircularView2 = shimmerCircularView2;
    this.shimmerCircularView3 = shimmerCircularView3;
    this.shimmerCircularView4 = shimmerCircularView4;
    this.shimmerCircularView5 = shimmerCircularView5;
    this.shimmerCircularView6 = shimmerCircularView6;
    this.shimmerCircularView7 = shimmerCircularView7;
    this.shimmerCircularView8 = shimmerCircularView8;
    this.shimmerCircularView9 = shimmerCircularView9;
    this.shimmerLayout = shimmerLayout;
    this.spinnerBloodGroup = spinnerBloodGroup;
    this.spinnerBloodGroupBottomLine = spinnerBloodGroupBottomLine;
    this.spinnerGender = spinnerGender;
    this.spinnerGenderBottomLine = spinnerGenderBottomLine;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.txtBasicParentInfo = txtBasicParentInfo;
    this.txtName = txtName;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  /**
   * Returns the root the binding was built on, the same object as rootLayout, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached. With a null parent the inflater has
   * nothing to build layout parameters from, so the root's layout parameters from the XML are not
   * applied.
   */
  @NonNull
  public static ActivityUpdatedEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. When attachToParent is false, parent may be null and is used only by the inflater to
   * build layout parameters for the root.
   */
  @NonNull
  public static ActivityUpdatedEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the inflated root and not the
    // parent. That root is what bind needs. Attaching, when asked for, is done separately by
    // addView below.
    View root = inflater.inflate(R.layout.activity_updated_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown after the view
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout. findViewById checks the root
   * and its descendants and returns the first view with a matching id, so if an id appears twice,
   * the first view found in that search is the one bound.
   */
  @NonNull
  public static ActivityUpdatedEditProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, and only the first missing id is reported. For
      // example, if both edt_dob and toolbar were absent from the layout, the error would name
      // edt_dob, because its lookup comes earlier.
      id = R.id.edit_icon;
      RelativeLayout editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edt_adhar_no;
      CustomFontEditText edtAdharNo = rootView.findViewById(id);
      if (edtAdharNo == null) {
        break missingId;
      }

      id = R.id.edt_blood_group;
      CustomFontEditText edtBloodGroup = rootView.findViewById(id);
      if (edtBloodGroup == null) {
        break missingId;
      }

      id = R.id.edt_college_address;
      CustomFontEditText edtCollegeAddress = rootView.findViewById(id);
      if (edtCollegeAddress == null) {
        break missingId;
      }

      id = R.id.edt_corrospond_pincode;
      CustomFontEditText edtCorrospondPincode = rootView.findViewById(id);
      if (edtCorrospondPincode == null) {
        break missingId;
      }

      id = R.id.edt_dob;
      CustomFontEditText edtDob = rootView.findViewById(id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edt_email;
      CustomFontEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_gender;
      CustomFontEditText edtGender = rootView.findViewById(id);
      if (edtGender == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      CustomFontEditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_name;
      CustomFontEditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_parent_email;
      CustomFontEditText edtParentEmail = rootView.findViewById(id);
      if (edtParentEmail == null) {
        break missingId;
      }

      id = R.id.edt_parent_mobile;
      CustomFontEditText edtParentMobile = rootView.findViewById(id);
      if (edtParentMobile == null) {
        break missingId;
      }

      id = R.id.edt_parent_name;
      CustomFontEditText edtParentName = rootView.findViewById(id);
      if (edtParentName == null) {
        break missingId;
      }

      id = R.id.edt_school_address;
      CustomFontEditText edtSchoolAddress = rootView.findViewById(id);
      if (edtSchoolAddress == null) {
        break missingId;
      }

      id = R.id.img_name;
      ImageView imgName = rootView.findViewById(id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.img_user_profile;
      CircleImageView imgUserProfile = rootView.findViewById(id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.layout_basic_parent_info;
      LinearLayout layoutBasicParentInfo = rootView.findViewById(id);
      if (layoutBasicParentInfo == null) {
        break missingId;
      }

      id = R.id.layout_blood_group;
      LinearLayout layoutBloodGroup = rootView.findViewById(id);
      if (layoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_info;
      LinearLayout layoutEditAddressInfo = rootView.findViewById(id);
      if (layoutEditAddressInfo == null) {
        break missingId;
      }

      id = R.id.layout_edit_parent_info;
      LinearLayout layoutEditParentInfo = rootView.findViewById(id);
      if (layoutEditParentInfo == null) {
        break missingId;
      }

      id = R.id.layout_profile_image;
      RelativeLayout layoutProfileImage = rootView.findViewById(id);
      if (layoutProfileImage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // This step has no id check and leaves id unchanged. A root of another type fails here with
      // a ClassCastException, not with the missing-view error, and only if all earlier lookups
      // succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.shimmer_circular_view1;
      CircleImageView shimmerCircularView1 = rootView.findViewById(id);
      if (shimmerCircularView1 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view2;
      CircleImageView shimmerCircularView2 = rootView.findViewById(id);
      if (shimmerCircularView2 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view3;
      CircleImageView shimmerCircularView3 = rootView.findViewById(id);
      if (shimmerCircularView3 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view4;
      CircleImageView shimmerCircularView4 = rootView.findViewById(id);
      if (shimmerCircularView4 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view5;
      CircleImageView shimmerCircularView5 = rootView.findViewById(id);
      if (shimmerCircularView5 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view6;
      CircleImageView shimmerCircularView6 = rootView.findViewById(id);
      if (shimmerCircularView6 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view7;
      CircleImageView shimmerCircularView7 = rootView.findViewById(id);
      if (shimmerCircularView7 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view8;
      CircleImageView shimmerCircularView8 = rootView.findViewById(id);
      if (shimmerCircularView8 == null) {
        break missingId;
      }

      id = R.id.shimmer_circular_view9;
      CircleImageView shimmerCircularView9 = rootView.findViewById(id);
      if (shimmerCircularView9 == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.spinner_blood_group;
      Spinner spinnerBloodGroup = rootView.findViewById(id);
      if (spinnerBloodGroup == null) {
        break missingId;
      }

      id = R.id.spinner_blood_group_bottom_line;
      View spinnerBloodGroupBottomLine = rootView.findViewById(id);
      if (spinnerBloodGroupBottomLine == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      Spinner spinnerGender = rootView.findViewById(id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinner_gender_bottom_line;
      View spinnerGenderBottomLine = rootView.findViewById(id);
      if (spinnerGenderBottomLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      CustomFontTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.txt_basic_parent_info;
      CustomFontTextView txtBasicParentInfo = rootView.findViewById(id);
      if (txtBasicParentInfo == null) {
        break missingId;
      }

      id = R.id.txt_name;
      CustomFontTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again here to fill the private
      // root, which gives the same object as rootLayout.
      return new ActivityUpdatedEditProfileBinding((LinearLayout) rootView, editIcon, edtAdharNo,
          edtBloodGroup, edtCollegeAddress, edtCorrospondPincode, edtDob, edtEmail, edtGender,
          edtMobile, edtName, edtParentEmail, edtParentMobile, edtParentName, edtSchoolAddress,
          imgName, imgUserProfile, layoutBasicParentInfo, layoutBloodGroup, layoutDataView,
          layoutEditAddressInfo, layoutEditParentInfo, layoutProfileImage, progress, rootLayout,
          shimmerCircularView1, shimmerCircularView2, shimmerCircularView3, shimmerCircularView4,
          shimmerCircularView5, shimmerCircularView6, shimmerCircularView7, shimmerCircularView8,
          shimmerCircularView9, shimmerLayout, spinnerBloodGroup, spinnerBloodGroupBottomLine,
          spinnerGender, spinnerGenderBottomLine, toolbar, tvEdit, txtBasicParentInfo, txtName,
          viewBelowToolbar);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into the package:type/entry form; for a missing edt_dob the name
    // ends in id/edt_dob.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
