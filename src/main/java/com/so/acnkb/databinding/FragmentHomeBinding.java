/*
 * Holds typed references to the views of the fragment_home layout, so calling code can reach them
 * without repeated lookups. An instance comes from either inflate overload, which inflates the
 * layout and passes the result to bind, or from calling bind directly on a view that already holds
 * that layout. bind checks each required child id in a fixed order and builds the object only when
 * every one is found; otherwise it throws, naming the first id that failed. Once built, every
 * field keeps pointing at the same view, and getRoot returns the outer FrameLayout.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.smarteist.autoimageslider.SliderView;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outermost view of the layout, reachable only through getRoot; bind casts the view it
   * receives to FrameLayout before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView batchImage;

  @NonNull
  public final RelativeLayout cardViewPopularVideos;

  @NonNull
  public final RelativeLayout cardViewTesstimonialVideos;

  @NonNull
  public final LinearLayout cardViewVisitWebsite;

  @NonNull
  public final TextView firstLetter;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final FrameLayout frameLayoutHome;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutHome;

  @NonNull
  public final LinearLayout layoutImpInfo;

  @NonNull
  public final FrameLayout layoutJoiningRequest;

  @NonNull
  public final RelativeLayout layoutNameImage;

  @NonNull
  public final RelativeLayout layoutPopularVideos;

  @NonNull
  public final RelativeLayout layoutTesstimonialVideos;

  @NonNull
  public final RecyclerView recyclerPopularVideos;

  @NonNull
  public final RecyclerView recyclerTestimonialVideos;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ImageView singleImage;

  @NonNull
  public final CustomBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvPopularVideos;

  @NonNull
  public final CustomFontTextView tvSeeAll;

  @NonNull
  public final CustomFontTextView tvSeeAllTestimonials;

  @NonNull
  public final CustomFontTextView tvSendJoinRequest;

  @NonNull
  public final CustomBoldFontTextView tvSendJoinRequestTitle;

  @NonNull
  public final CustomFontTextView tvSendJoinRequestTitle2;

  @NonNull
  public final CustomFontTextView tvShareApp;

  @NonNull
  public final CustomFontTextView tvTesstimonialVideos;

  @NonNull
  public final CustomFontTextView tvViewFreeMaterial;

  @NonNull
  public final CustomFontTextView tvVisitWebsite;

  @NonNull
  public final CustomSemiBoldFontTextView userName;

  /**
   * Private, so bind is the only way to build an instance; bind passes each view only after
   * checking it is non-null, which is what backs the NonNull marks on every field.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView batchImage,
      @NonNull RelativeLayout cardViewPopularVideos,
      @NonNull RelativeLayout cardViewTesstimonialVideos,
      @NonNull LinearLayout cardViewVisitWebsite, @NonNull TextView firstLetter,
      @NonNull FrameLayout frameLayoutHome, @NonNull SliderView imageSlider,
      @NonNull ImageView imgCart, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout layoutDataView, @NonNull RelativeLayout layoutHome,
      @NonNull LinearLayout layoutImpInfo, @NonNull FrameLayout layoutJoiningRequest,
      @NonNull RelativeLayout layoutNameImage, @NonNull RelativeLayout layoutPopularVideos,
      @NonNull RelativeLayout layoutTesstimonialVideos, @NonNull RecyclerView recyclerPopularVideos,
      @NonNull RecyclerView recyclerTestimonialVideos, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ImageView singleImage, @NonNull CustomBoldFontTextView toolbarTitle,
      @NonNull CustomFontTextView tvPopularVideos, @NonNull CustomFontTextView tvSeeAll,
      @NonNull CustomFontTextView tvSeeAllTestimonials,
      @NonNull CustomFontTextView tvSendJoinRequest,
      @NonNull CustomBoldFontTextView tvSendJoinRequestTitle,
      @NonNull CustomFontTextView tvSendJoinRequestTitle2,
      @NonNull CustomFontTextView tvShareApp, @NonNull CustomFontTextView tvTesstimonialVideos,
      @NonNull CustomFontTextView tvViewFreeMaterial, @NonNull CustomFontTextView tvVisitWebsite,
      @NonNull CustomSemiBoldFontTextView userName) {
    this.rootView = rootView;
    this.batchImage = batchImage;
    this.cardViewPopularVideos = cardViewPopularVideos;
    this.cardViewTesstimonialVideos = cardViewTesstimonialVideos;
    this.cardViewVisitWebsite = cardViewVisitWebsite;
    this.firstLetter = firstLetter;
    this.frameLayoutHome = frameLayoutHome;
    this.imageSlider = imageSlider;
    this.imgCart = imgCart;
    this.imgProfile = imgProfile;
    this.layoutDataView = layoutDataView;
    this.layoutHome = layoutHome;
    this.layoutImpInfo = layoutImpInfo;
    this.layoutJoiningRequest = layoutJoiningRequest;
    this.layoutNameImage = layoutNameImage;
    this.layoutPopularVideos = layoutPopularVideos;
    this.layoutTesstimonialVideos = layoutTesstimonialVideos;
    this.recyclerPopularVideos = recyclerPopularVideos;
    this.recyclerTestimonialVideos = recyclerTestimonialVideos;
    this.shimmerLayout = shimmerLayout;
    this.singleImage = singleImage;
    this.toolbarTitle = toolbarTitle;
    this.tvPopularVideos = tvPopularVideos;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAllTestimonials = tvSeeAllTestimonials;
    this.tvSendJoinRequest = tvSendJoinRequest;
    this.tvSendJoinRequestTitle = tvSendJoinRequestTitle;
    this.tvSendJoinRequestTitle2 = tvSendJoinRequestTitle2;
    this.tvShareApp = tvShareApp;
    this.tvTesstimonialVideos = tvTesstimonialVideos;
    this.tvViewFreeMaterial = tvViewFreeMaterial;
    this.tvVisitWebsite = tvVisitWebsite;
    this.userName = userName;
  }

  /**
   * Returns the FrameLayout that was given to bind, a narrower type than the View that the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the new tree is detached and its root gets no
   * layout params from any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the root's layout params be built for that container. Attaching is done by hand
    // below, so bind gets the layout's own root rather than the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup tried last. Each step stores its id before looking the view up,
    // so after a break this names the view that was not found.
    int id;
    // The labeled block gives every failure one exit: any null lookup breaks to the code after the
    // block, and only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.batch_image;
      // findViewById searches rootView and all of its descendants, so the view may sit at any
      // depth; if two views share an id, the first match found is used.
      ImageView batchImage = rootView.findViewById(id);
      if (batchImage == null) {
        break missingId;
      }

      id = R.id.card_view_popular_videos;
      RelativeLayout cardViewPopularVideos = rootView.findViewById(id);
      if (cardViewPopularVideos == null) {
        break missingId;
      }

      id = R.id.card_view_tesstimonial_videos;
      RelativeLayout cardViewTesstimonialVideos = rootView.findViewById(id);
      if (cardViewTesstimonialVideos == null) {
        break missingId;
      }

      id = R.id.card_view_visit_website;
      LinearLayout cardViewVisitWebsite = rootView.findViewById(id);
      if (cardViewVisitWebsite == null) {
        break missingId;
      }

      id = R.id.first_letter;
      TextView firstLetter = rootView.findViewById(id);
      if (firstLetter == null) {
        break missingId;
      }

      // No lookup here: the root view is reused, so no id is stored. This step can fail only with
      // a ClassCastException, when the root is not a FrameLayout.
      FrameLayout frameLayoutHome = (FrameLayout) rootView;

      // Lookups stop at the first gap. If both imageSlider and imgCart were absent, only
      // imageSlider would be named in the exception.
      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = rootView.findViewById(id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_home;
      RelativeLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_imp_info;
      LinearLayout layoutImpInfo = rootView.findViewById(id);
      if (layoutImpInfo == null) {
        break missingId;
      }

      id = R.id.layout_joining_request;
      FrameLayout layoutJoiningRequest = rootView.findViewById(id);
      if (layoutJoiningRequest == null) {
        break missingId;
      }

      id = R.id.layout_name_image;
      RelativeLayout layoutNameImage = rootView.findViewById(id);
      if (layoutNameImage == null) {
        break missingId;
      }

      id = R.id.layout_popular_videos;
      RelativeLayout layoutPopularVideos = rootView.findViewById(id);
      if (layoutPopularVideos == null) {
        break missingId;
      }

      id = R.id.layout_tesstimonial_videos;
      RelativeLayout layoutTesstimonialVideos = rootView.findViewById(id);
      if (layoutTesstimonialVideos == null) {
        break missingId;
      }

      id = R.id.recycler_popular_videos;
      RecyclerView recyclerPopularVideos = rootView.findViewById(id);
      if (recyclerPopularVideos == null) {
        break missingId;
      }

      id = R.id.recycler_testimonial_videos;
      RecyclerView recyclerTestimonialVideos = rootView.findViewById(id);
      if (recyclerTestimonialVideos == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      // Same pattern as the steps above: store the id, look the view up, and break out if it is
      // absent.
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.singleImage;
      ImageView singleImage = rootView.findViewById(id);
      if (singleImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomBoldFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_popular_videos;
      CustomFontTextView tvPopularVideos = rootView.findViewById(id);
      if (tvPopularVideos == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      CustomFontTextView tvSeeAll = rootView.findViewById(id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_see_all_testimonials;
      CustomFontTextView tvSeeAllTestimonials = rootView.findViewById(id);
      if (tvSeeAllTestimonials == null) {
        break missingId;
      }

      id = R.id.tv_send_join_request;
      CustomFontTextView tvSendJoinRequest = rootView.findViewById(id);
      if (tvSendJoinRequest == null) {
        break missingId;
      }

      id = R.id.tv_send_join_request_title;
      CustomBoldFontTextView tvSendJoinRequestTitle = rootView.findViewById(id);
      if (tvSendJoinRequestTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_join_request_title_2;
      CustomFontTextView tvSendJoinRequestTitle2 = rootView.findViewById(id);
      if (tvSendJoinRequestTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      CustomFontTextView tvShareApp = rootView.findViewById(id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_tesstimonial_videos;
      CustomFontTextView tvTesstimonialVideos = rootView.findViewById(id);
      if (tvTesstimonialVideos == null) {
        break missingId;
      }

      id = R.id.tv_view_free_material;
      CustomFontTextView tvViewFreeMaterial = rootView.findViewById(id);
      if (tvViewFreeMaterial == null) {
        break missingId;
      }

      id = R.id.tv_visit_website;
      CustomFontTextView tvVisitWebsite = rootView.findViewById(id);
      if (tvVisitWebsite == null) {
        break missingId;
      }

      // Last of the 31 id lookups. Getting past this check means every view the constructor needs
      // has been found.
      id = R.id.userName;
      CustomSemiBoldFontTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. frameLayoutHome is the same cast of the
      // same view, so both fields hold one object.
      return new FragmentHomeBinding((FrameLayout) rootView, batchImage, cardViewPopularVideos,
          cardViewTesstimonialVideos, cardViewVisitWebsite, firstLetter, frameLayoutHome,
          imageSlider, imgCart, imgProfile, layoutDataView, layoutHome, layoutImpInfo,
          layoutJoiningRequest, layoutNameImage, layoutPopularVideos, layoutTesstimonialVideos,
          recyclerPopularVideos, recyclerTestimonialVideos, shimmerLayout, singleImage, toolbarTitle,
          tvPopularVideos, tvSeeAll, tvSeeAllTestimonials, tvSendJoinRequest, tvSendJoinRequestTitle,
          tvSendJoinRequestTitle2, tvShareApp, tvTesstimonialVideos, tvViewFreeMaterial,
          tvVisitWebsite, userName);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry name, so if only the last check fails, the name ends in id/userName.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and of both inflate overloads
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
