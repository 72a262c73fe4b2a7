/*
 * Binds one batch-list item layout to typed fields so callers reach its views without repeated
 * lookups. Either inflate method builds the view tree from item_batch_list and passes the root to
 * bind, or a caller hands an existing root straight to bind. bind finds each required child by ID
 * and stores it. A missing child stops binding with a NullPointerException naming that ID, so a
 * returned binding has every field set. The root must be a LinearLayout, and getRoot returns that
 * same view.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemBatchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewLive;

  @NonNull
  public final LottieAnimationView animationViewNew;

  @NonNull
  public final ImageView imgClockIcon;

  @NonNull
  public final ImageView imgWeekDayIcon;

  @NonNull
  public final CardView itemCardView;

  /**
   * Not a child: bind stores the root view here, so itemLayout and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout layoutAnimationIcon;

  @NonNull
  public final CustomFontTextView tvClassName;

  @NonNull
  public final CustomFontTextView tvClassTime;

  @NonNull
  public final AppCompatTextView tvCreateMeeting;

  @NonNull
  public final CustomFontTextView tvStudentsNum;

  @NonNull
  public final CustomFontTextView tvSubjectName;

  @NonNull
  public final CustomFontTextView tvWeekDays;

  /**
   * Private so that bind is the only way to create an instance, and it does so only after every
   * lookup has succeeded.
   */
  private ItemBatchListBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationViewLive,
      @NonNull LottieAnimationView animationViewNew, @NonNull ImageView imgClockIcon,
      @NonNull ImageView imgWeekDayIcon, @NonNull CardView itemCardView,
      @NonNull LinearLayout itemLayout, @NonNull LinearLayout layoutAnimationIcon,
      @NonNull CustomFontTextView tvClassName, @NonNull CustomFontTextView tvClassTime,
      @NonNull AppCompatTextView tvCreateMeeting, @NonNull CustomFontTextView tvStudentsNum,
      @NonNull CustomFontTextView tvSubjectName, @NonNull CustomFontTextView tvWeekDays) {
    this.rootView = rootView;
    this.animationViewLive = animationViewLive;
    this.animationViewNew = animationViewNew;
    this.imgClockIcon = imgClockIcon;
    this.imgWeekDayIcon = imgWeekDayIcon;
    this.itemCardView = itemCardView;
    this.itemLayout = itemLayout;
    this.layoutAnimationIcon = layoutAnimationIcon;
    this.tvClassName = tvClassName;
    this.tvClassTime = tvClassTime;
    this.tvCreateMeeting = tvCreateMeeting;
    this.tvStudentsNum = tvStudentsNum;
    this.tvSubjectName = tvSubjectName;
    this.tvWeekDays = tvWeekDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and attaching is done by hand with addView. If attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_batch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. On any miss the labelled block is left with it still
    // set, and the code after the block reports that ID.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only the first missing ID is
      // reported. For example, if both the clock and week-day icons are absent, only
      // img_clock_icon is named.
      id = R.id.animation_view_live;
      LottieAnimationView animationViewLive = rootView.findViewById(id);
      if (animationViewLive == null) {
        break missingId;
      }

      id = R.id.animation_view_new;
      LottieAnimationView animationViewNew = rootView.findViewById(id);
      if (animationViewNew == null) {
        break missingId;
      }

      id = R.id.img_clock_icon;
      ImageView imgClockIcon = rootView.findViewById(id);
      if (imgClockIcon == null) {
        break missingId;
      }

      id = R.id.img_week_day_icon;
      ImageView imgWeekDayIcon = rootView.findViewById(id);
      if (imgWeekDayIcon == null) {
        break missingId;
      }

      id = R.id.item_card_view;
      CardView itemCardView = rootView.findViewById(id);
      if (itemCardView == null) {
        break missingId;
      }

      // The root itself serves as itemLayout, with no lookup and no null check; a root that is not
      // a LinearLayout fails here with a ClassCastException.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.layout_animation_icon;
      LinearLayout layoutAnimationIcon = rootView.findViewById(id);
      if (layoutAnimationIcon == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      CustomFontTextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_class_time;
      CustomFontTextView tvClassTime = rootView.findViewById(id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_create_meeting;
      AppCompatTextView tvCreateMeeting = rootView.findViewById(id);
      if (tvCreateMeeting == null) {
        break missingId;
      }

      id = R.id.tv_students_num;
      CustomFontTextView tvStudentsNum = rootView.findViewById(id);
      if (tvStudentsNum == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      CustomFontTextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tv_week_days;
      CustomFontTextView tvWeekDays = rootView.findViewById(id);
      if (tvWeekDays == null) {
        break missingId;
      }

      return new ItemBatchListBinding((LinearLayout) rootView, animationViewLive, animationViewNew,
          imgClockIcon, imgWeekDayIcon, itemCardView, itemLayout, layoutAnimationIcon, tvClassName,
          tvClassTime, tvCreateMeeting, tvStudentsNum, tvSubjectName, tvWeekDays);
    }
    // Resolves the numeric ID to its resource name for the message; reached only through a break,
    // never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
