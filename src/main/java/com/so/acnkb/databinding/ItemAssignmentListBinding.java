/*
 * Wraps an assignment list row whose root is a CardView, exposing two image views, a locked-item
 * RelativeLayout, a round dot image, seven text views, and the root again as itemLayout. The
 * inflate overloads build the row and pass it to bind. bind resolves eleven children by id in a
 * fixed order and casts the root for itemLayout. It builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first id that returned null.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAssignmentListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAssignmentIcon;

  @NonNull
  public final ImageView imgRightArrowIcon;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final RelativeLayout layoutLockedItem;

  /**
   * A CircleImageView from the de.hdodenhof library, found with the same id lookup as the platform
   * views.
   */
  @NonNull
  public final CircleImageView newItemDot;

  @NonNull
  public final CustomFontTextView tvAssignDate;

  @NonNull
  public final CustomFontTextView tvAssignTime;

  @NonNull
  public final CustomFontTextView tvBatchName;

  @NonNull
  public final CustomFontTextView tvObjectiveSubjective;

  @NonNull
  public final CustomFontTextView tvSubTopicName;

  @NonNull
  public final CustomFontTextView tvSubmitted;

  @NonNull
  public final CustomFontTextView tvTopicName;

  private ItemAssignmentListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgAssignmentIcon, @NonNull ImageView imgRightArrowIcon,
      @NonNull CardView itemLayout, @NonNull RelativeLayout layoutLockedItem,
      @NonNull CircleImageView newItemDot, @NonNull CustomFontTextView tvAssignDate,
      @NonNull CustomFontTextView tvAssignTime, @NonNull CustomFontTextView tvBatchName,
      @NonNull CustomFontTextView tvObjectiveSubjective,
      @NonNull CustomFontTextView tvSubTopicName, @NonNull CustomFontTextView tvSubmitted,
      @NonNull CustomFontTextView tvTopicName) {
    this.rootView = rootView;
    this.imgAssignmentIcon = imgAssignmentIcon;
    this.imgRightArrowIcon = imgRightArrowIcon;
    this.itemLayout = itemLayout;
    this.layoutLockedItem = layoutLockedItem;
    this.newItemDot = newItemDot;
    this.tvAssignDate = tvAssignDate;
    this.tvAssignTime = tvAssignTime;
    this.tvBatchName = tvBatchName;
    this.tvObjectiveSubjective = tvObjectiveSubjective;
    this.tvSubTopicName = tvSubTopicName;
    this.tvSubmitted = tvSubmitted;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only provides layout params, e.g. those of a RecyclerView
    // the row will be shown in. If attachToParent is true, parent must be non-null for the
    // explicit addView.
    View root = inflater.inflate(R.layout.item_assignment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all eleven lookups one shared failure exit. The order of the id
    // assignments decides which missing view is reported when more than one is absent.
    missingId: {
      id = R.id.img_assignment_icon;
      ImageView imgAssignmentIcon = rootView.findViewById(id);
      if (imgAssignmentIcon == null) {
        break missingId;
      }

      id = R.id.img_right_arrow_icon;
      ImageView imgRightArrowIcon = rootView.findViewById(id);
      if (imgRightArrowIcon == null) {
        break missingId;
      }

      // Obtained by casting the root rather than by lookup, so no id is set and this step cannot
      // trigger the missing-view error. A non-CardView root throws ClassCastException instead.
      CardView itemLayout = (CardView) rootView;

      id = R.id.layout_locked_item;
      RelativeLayout layoutLockedItem = rootView.findViewById(id);
      if (layoutLockedItem == null) {
        break missingId;
      }

      id = R.id.new_item_dot;
      CircleImageView newItemDot = rootView.findViewById(id);
      if (newItemDot == null) {
        break missingId;
      }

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

      id = R.id.tv_objective_subjective;
      CustomFontTextView tvObjectiveSubjective = rootView.findViewById(id);
      if (tvObjectiveSubjective == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic_name;
      CustomFontTextView tvSubTopicName = rootView.findViewById(id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      CustomFontTextView tvSubmitted = rootView.findViewById(id);
      if (tvSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      CustomFontTextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root is passed twice, once as
      // rootView and once as itemLayout.
      return new ItemAssignmentListBinding((CardView) rootView, imgAssignmentIcon, imgRightArrowIcon,
          itemLayout, layoutLockedItem, newItemDot, tvAssignDate, tvAssignTime, tvBatchName,
          tvObjectiveSubjective, tvSubTopicName, tvSubmitted, tvTopicName);
    }
    // id still holds the lookup that failed, and getResourceName renders it as a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
