/*
 * Binds the test list card. inflate creates the card, and bind resolves eleven child views by id:
 * the calendar block, the arrow icon, the new-item dot and eight text views for dates, time,
 * batch, topics and test type. The card root also serves as itemLayout. The returned holder
 * exposes every view as a final field. If any lookup fails, bind throws with the missing view's
 * resource name and no holder is built.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field points into the view tree under rootView and is fixed at construction.
 */
public final class ItemTestListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout customCalenderIcon;

  @NonNull
  public final ImageView imgRightArrowIcon;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CircleImageView newItemDot;

  @NonNull
  public final CustomFontTextView tvAssignDate;

  @NonNull
  public final CustomFontTextView tvAssignTime;

  @NonNull
  public final CustomFontTextView tvBatchName;

  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvMonth;

  @NonNull
  public final CustomFontTextView tvSubTopicName;

  @NonNull
  public final CustomFontTextView tvTestType;

  @NonNull
  public final CustomFontTextView tvTopicName;

  /**
   * Private, so a holder exists only after bind has found all eleven views. itemLayout and
   * rootView receive the same CardView.
   */
  private ItemTestListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout customCalenderIcon, @NonNull ImageView imgRightArrowIcon,
      @NonNull CardView itemLayout, @NonNull CircleImageView newItemDot,
      @NonNull CustomFontTextView tvAssignDate, @NonNull CustomFontTextView tvAssignTime,
      @NonNull CustomFontTextView tvBatchName, @NonNull CustomFontTextView tvDate,
      @NonNull CustomFontTextView tvMonth, @NonNull CustomFontTextView tvSubTopicName,
      @NonNull CustomFontTextView tvTestType, @NonNull CustomFontTextView tvTopicName) {
    this.rootView = rootView;
    this.customCalenderIcon = customCalenderIcon;
    this.imgRightArrowIcon = imgRightArrowIcon;
    this.itemLayout = itemLayout;
    this.newItemDot = newItemDot;
    this.tvAssignDate = tvAssignDate;
    this.tvAssignTime = tvAssignTime;
    this.tvBatchName = tvBatchName;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvSubTopicName = tvSubTopicName;
    this.tvTestType = tvTestType;
    this.tvTopicName = tvTopicName;
  }

  /**
   * Returns the same CardView that is stored in itemLayout.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the card gets no parent layout parameters and is
   * not attached.
   */
  @NonNull
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. With attachToParent true the card is then added
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it holds the id that failed.
    missingId: {
      id = R.id.custom_calender_icon;
      LinearLayout customCalenderIcon = rootView.findViewById(id);
      if (customCalenderIcon == null) {
        break missingId;
      }

      id = R.id.img_right_arrow_icon;
      ImageView imgRightArrowIcon = rootView.findViewById(id);
      if (imgRightArrowIcon == null) {
        break missingId;
      }

      // itemLayout is the root cast to CardView rather than a lookup, so it can never be the
      // reported missing view.
      CardView itemLayout = (CardView) rootView;

      id = R.id.new_item_dot;
      CircleImageView newItemDot = rootView.findViewById(id);
      if (newItemDot == null) {
        break missingId;
      }

      // The text views are checked in this order. If both tv_assign_date and tv_month are missing,
      // only tv_assign_date is reported.
      id = R.id.tv_assign_date;
      CustomFontTextView tvAssignDate = rootView.findViewById(id);
      if (tvAssignDate == null) {
        break missingId;
      }

      id = R.id.tv_assign_time;
      CustomFontTextView tvAssignTime = rootView.findViewById(id);
      if (tvAssignTime == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      CustomFontTextView tvBatchName = rootView.findViewById(id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomFontTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      CustomFontTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic_name;
      CustomFontTextView tvSubTopicName = rootView.findViewById(id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      id = R.id.tv_test_type;
      CustomFontTextView tvTestType = rootView.findViewById(id);
      if (tvTestType == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      CustomFontTextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new ItemTestListBinding((CardView) rootView, customCalenderIcon, imgRightArrowIcon,
          itemLayout, newItemDot, tvAssignDate, tvAssignTime, tvBatchName, tvDate, tvMonth,
          tvSubTopicName, tvTestType, tvTopicName);
    }
    // Resolves the id left by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
