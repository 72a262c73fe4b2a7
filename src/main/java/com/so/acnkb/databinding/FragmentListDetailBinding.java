/*
 * Gives typed access to the views of the fragment_list_detail layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and hand its root to bind; bind can
 * also be called on a view already inflated from it. bind looks up 26 child views by id in a fixed
 * order, reuses the root for one more field, and constructs the binding only when every lookup
 * succeeds. If a lookup fails, it throws an exception naming the first id that was not found.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class FragmentListDetailBinding implements ViewBinding {
  /**
   * The layout's outer RelativeLayout, exposed only through getRoot; bind casts the received view
   * to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSubmitAnswer;

  @NonNull
  public final CardView cardViewAssignment;

  @NonNull
  public final CardView cardViewAttachment;

  @NonNull
  public final CardView cardViewNotes;

  @NonNull
  public final CardView cardViewTest;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot refer to
   * one object.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final CardView layoutAddAnswers;

  @NonNull
  public final CardView layoutObjectiveTest;

  @NonNull
  public final CardView layoutSelectAttachment;

  @NonNull
  public final RecyclerView recylerAttachedItems;

  @NonNull
  public final RecyclerView recylerTeacherAttachedItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvAssignDate;

  @NonNull
  public final CustomFontTextView tvAssignTime;

  @NonNull
  public final CustomFontTextView tvDuration;

  @NonNull
  public final CustomFontTextView tvNotes;

  @NonNull
  public final CustomFontTextView tvSubTopicName;

  @NonNull
  public final CustomFontTextView tvSubmitAnswer;

  @NonNull
  public final CustomFontTextView tvSubmitted;

  @NonNull
  public final CustomFontTextView tvTestAssignDate;

  @NonNull
  public final CustomFontTextView tvTestAssignTime;

  @NonNull
  public final CustomFontTextView tvTestDate;

  @NonNull
  public final CustomFontTextView tvTestMonth;

  @NonNull
  public final CustomFontTextView tvTestSubmitted;

  @NonNull
  public final CustomSemiBoldFontTextView tvTestTopicName;

  @NonNull
  public final CustomFontTextView tvTopicName;

  @NonNull
  public final View viewBeloeToolbar;

  /**
   * Private, so bind is the only way to build an instance; bind calls it only after each looked-up
   * view has passed its null check.
   */
  private FragmentListDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSubmitAnswer, @NonNull CardView cardViewAssignment,
      @NonNull CardView cardViewAttachment, @NonNull CardView cardViewNotes,
      @NonNull CardView cardViewTest, @NonNull RelativeLayout itemLayout,
      @NonNull CardView layoutAddAnswers, @NonNull CardView layoutObjectiveTest,
      @NonNull CardView layoutSelectAttachment, @NonNull RecyclerView recylerAttachedItems,
      @NonNull RecyclerView recylerTeacherAttachedItems, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView tvAssignDate, @NonNull CustomFontTextView tvAssignTime,
      @NonNull CustomFontTextView tvDuration, @NonNull CustomFontTextView tvNotes,
      @NonNull CustomFontTextView tvSubTopicName, @NonNull CustomFontTextView tvSubmitAnswer,
      @NonNull CustomFontTextView tvSubmitted, @NonNull CustomFontTextView tvTestAssignDate,
      @NonNull CustomFontTextView tvTestAssignTime, @NonNull CustomFontTextView tvTestDate,
      @NonNull CustomFontTextView tvTestMonth, @NonNull CustomFontTextView tvTestSubmitted,
      @NonNull CustomSemiBoldFontTextView tvTestTopicName, @NonNull CustomFontTextView tvTopicName,
      @NonNull View viewBeloeToolbar) {
    this.rootView = rootView;
    this.btnSubmitAnswer = btnSubmitAnswer;
    this.cardViewAssignment = cardViewAssignment;
    this.cardViewAttachment = cardViewAttachment;
    this.cardViewNotes = cardViewNotes;
    this.cardViewTest = cardViewTest;
    this.itemLayout = itemLayout;
    this.layoutAddAnswers = layoutAddAnswers;
    this.layoutObjectiveTest = layoutObjectiveTest;
    this.layoutSelectAttachment = layoutSelectAttachment;
    this.recylerAttachedItems = recylerAttachedItems;
    this.recylerTeacherAttachedItems = recylerTeacherAttachedItems;
    this.toolbar = toolbar;
    this.tvAssignDate = tvAssignDate;
    this.tvAssignTime = tvAssignTime;
    this.tvDuration = tvDuration;
    this.tvNotes = tvNotes;
    this.tvSubTopicName = tvSubTopicName;
    this.tvSubmitAnswer = tvSubmitAnswer;
    this.tvSubmitted = tvSubmitted;
    this.tvTestAssignDate = tvTestAssignDate;
    this.tvTestAssignTime = tvTestAssignTime;
    this.tvTestDate = tvTestDate;
    this.tvTestMonth = tvTestMonth;
    this.tvTestSubmitted = tvTestSubmitted;
    this.tvTestTopicName = tvTestTopicName;
    this.tvTopicName = tvTopicName;
    this.viewBeloeToolbar = viewBeloeToolbar;
  }

  /**
   * Returns the view that was passed to bind, typed as RelativeLayout rather than the plain View
   * the interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the returned root has no parent and no
   * container-supplied layout params.
   */
  @NonNull
  public static FragmentListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout params here, and
    // the root is returned unattached so that bind receives the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_list_detail, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are bound after the optional attach, so a failed lookup leaves the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentListDetailBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup. After a break, it still holds the id of the view that
    // was missing.
    int id;
    // Every null check breaks to the code after this block; the block's return is reached only
    // when all lookups have succeeded.
    missingId: {
      id = R.id.btn_submit_answer;
      // findViewById checks rootView and its whole subtree, so a child nested several levels down
      // is still found.
      LinearLayout btnSubmitAnswer = rootView.findViewById(id);
      if (btnSubmitAnswer == null) {
        break missingId;
      }

      id = R.id.card_view_assignment;
      CardView cardViewAssignment = rootView.findViewById(id);
      if (cardViewAssignment == null) {
        break missingId;
      }

      id = R.id.card_view_attachment;
      CardView cardViewAttachment = rootView.findViewById(id);
      if (cardViewAttachment == null) {
        break missingId;
      }

      id = R.id.card_view_notes;
      CardView cardViewNotes = rootView.findViewById(id);
      if (cardViewNotes == null) {
        break missingId;
      }

      id = R.id.card_view_test;
      CardView cardViewTest = rootView.findViewById(id);
      if (cardViewTest == null) {
        break missingId;
      }

      // No lookup and no id assignment for this step. A root that is not a RelativeLayout fails
      // here with a ClassCastException, not with the missing-view exception.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.layout_add_answers;
      CardView layoutAddAnswers = rootView.findViewById(id);
      if (layoutAddAnswers == null) {
        break missingId;
      }

      id = R.id.layout_objective_test;
      CardView layoutObjectiveTest = rootView.findViewById(id);
      if (layoutObjectiveTest == null) {
        break missingId;
      }

      id = R.id.layout_select_attachment;
      CardView layoutSelectAttachment = rootView.findViewById(id);
      if (layoutSelectAttachment == null) {
        break missingId;
      }

      id = R.id.recyler_attached_items;
      RecyclerView recylerAttachedItems = rootView.findViewById(id);
      if (recylerAttachedItems == null) {
        break missingId;
      }

      id = R.id.recyler_teacher_attached_items;
      RecyclerView recylerTeacherAttachedItems = rootView.findViewById(id);
      if (recylerTeacherAttachedItems == null) {
        break missingId;
      }

      // Typed as the androidx Toolbar; a view with this id but of an incompatible class would fail
      // the assignment with a ClassCastException rather than break out of the block.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.tv_duration;
      CustomFontTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      CustomFontTextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic_name;
      CustomFontTextView tvSubTopicName = rootView.findViewById(id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      id = R.id.tv_submit_answer;
      CustomFontTextView tvSubmitAnswer = rootView.findViewById(id);
      if (tvSubmitAnswer == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      CustomFontTextView tvSubmitted = rootView.findViewById(id);
      if (tvSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_test_assign_date;
      CustomFontTextView tvTestAssignDate = rootView.findViewById(id);
      if (tvTestAssignDate == null) {
        break missingId;
      }

      id = R.id.tv_test_assign_time;
      CustomFontTextView tvTestAssignTime = rootView.findViewById(id);
      if (tvTestAssignTime == null) {
        break missingId;
      }

      id = R.id.tv_test_date;
      CustomFontTextView tvTestDate = rootView.findViewById(id);
      if (tvTestDate == null) {
        break missingId;
      }

      id = R.id.tv_test_month;
      CustomFontTextView tvTestMonth = rootView.findViewById(id);
      if (tvTestMonth == null) {
        break missingId;
      }

      id = R.id.tv_test_submitted;
      CustomFontTextView tvTestSubmitted = rootView.findViewById(id);
      if (tvTestSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_test_topic_name;
      CustomSemiBoldFontTextView tvTestTopicName = rootView.findViewById(id);
      if (tvTestTopicName == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      CustomFontTextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      // Declared as plain View, so any view type carrying this id satisfies the lookup. This is
      // the final check before construction.
      id = R.id.view_beloe_toolbar;
      View viewBeloeToolbar = rootView.findViewById(id);
      if (viewBeloeToolbar == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, giving this field and itemLayout the
      // same object.
      return new FragmentListDetailBinding((RelativeLayout) rootView, btnSubmitAnswer,
          cardViewAssignment, cardViewAttachment, cardViewNotes, cardViewTest, itemLayout,
          layoutAddAnswers, layoutObjectiveTest, layoutSelectAttachment, recylerAttachedItems,
          recylerTeacherAttachedItems, toolbar, tvAssignDate, tvAssignTime, tvDuration, tvNotes,
          tvSubTopicName, tvSubmitAnswer, tvSubmitted, tvTestAssignDate, tvTestAssignTime,
          tvTestDate, tvTestMonth, tvTestSubmitted, tvTestTopicName, tvTopicName, viewBeloeToolbar);
    }
    // Runs only after a break. Converting the stored id to its resource name makes the message
    // readable; for example, a missing toolbar yields a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
