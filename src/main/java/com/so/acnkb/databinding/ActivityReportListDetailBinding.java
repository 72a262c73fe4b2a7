/*
 * Wraps the report-list-detail screen layout and exposes typed references to its cards, lists,
 * labels and toolbar. Either inflate overload inflates R.layout.activity_report_list_detail and
 * hands the root to bind. bind looks up each child by id in a fixed order and stops at the first
 * one it cannot find. On success it passes the root and every view to the private constructor.
 * Callers therefore get either a binding whose fields are all non-null or an exception naming the
 * id that was absent.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class ActivityReportListDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as itemLayout, because bind fills both from the one
   * root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewAnswerKey;

  @NonNull
  public final CardView cardViewAssignment;

  @NonNull
  public final CardView cardViewAttachment;

  @NonNull
  public final CardView cardViewMarksReport;

  @NonNull
  public final CardView cardViewTest;

  /**
   * Never looked up by id. bind fills it by casting the root, so changing it changes what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final CardView layoutAddAnswers;

  @NonNull
  public final CardView layoutLateSubmission;

  /**
   * None of the three RecyclerView fields gets an adapter or a layout manager here. The caller
   * must set both before the lists show anything.
   */
  @NonNull
  public final RecyclerView recyclerAttachments;

  @NonNull
  public final RecyclerView recylerAttachedItems;

  @NonNull
  public final RecyclerView recylerTeacherAttachedItems;

  @NonNull
  public final CustomFontTextView submittedDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomSemiBoldFontTextView tvAccuracy;

  @NonNull
  public final CustomFontTextView tvAssignDate;

  @NonNull
  public final CustomFontTextView tvAssignTime;

  @NonNull
  public final CustomSemiBoldFontTextView tvAttempted;

  @NonNull
  public final CustomSemiBoldFontTextView tvCorrect;

  @NonNull
  public final CustomFontTextView tvDuration;

  @NonNull
  public final CustomSemiBoldFontTextView tvMarks;

  @NonNull
  public final CustomFontTextView tvSubTestTopicName;

  @NonNull
  public final CustomFontTextView tvSubTopicName;

  @NonNull
  public final CustomFontTextView tvSubmittedOn;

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
  public final CustomSemiBoldFontTextView tvTopicName;

  @NonNull
  public final CustomSemiBoldFontTextView tvWrong;

  @NonNull
  public final CustomFontTextView txtLateSubmitted;

  @NonNull
  public final View viewBelowToolbar;

  private ActivityReportListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewAnswerKey, @NonNull CardView cardViewAssignment,
      @NonNull CardView cardViewAttachment, @NonNull CardView cardViewMarksReport,
      @NonNull CardView cardViewTest, @NonNull LinearLayout itemLayout,
      @NonNull CardView layoutAddAnswers, @NonNull CardView layoutLateSubmission,
      @NonNull RecyclerView recyclerAttachments, @NonNull RecyclerView recylerAttachedItems,
      @NonNull RecyclerView recylerTeacherAttachedItems,
      @NonNull CustomFontTextView submittedDate, @NonNull Toolbar toolbar,
      @NonNull CustomSemiBoldFontTextView tvAccuracy, @NonNull CustomFontTextView tvAssignDate,
      @NonNull CustomFontTextView tvAssignTime, @NonNull CustomSemiBoldFontTextView tvAttempted,
      @NonNull CustomSemiBoldFontTextView tvCorrect, @NonNull CustomFontTextView tvDuration,
      @NonNull CustomSemiBoldFontTextView tvMarks, @NonNull CustomFontTextView tvSubTestTopicName,
      @NonNull CustomFontTextView tvSubTopicName, @NonNull CustomFontTextView tvSubmittedOn,
      @NonNull CustomFontTextView tvTestAssignDate, @NonNull CustomFontTextView tvTestAssignTime,
      @NonNull CustomFontTextView tvTestDate, @NonNull CustomFontTextView tvTestMonth,
      @NonNull CustomFontTextView tvTestSubmitted,
      @NonNull CustomSemiBoldFontTextView tvTestTopicName,
      @NonNull CustomSemiBoldFontTextView tvTopicName, @NonNull CustomSemiBoldFontTextView tvWrong,
      @NonNull CustomFontTextView txtLateSubmitted, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.cardViewAnswerKey = cardViewAnswerKey;
    this.cardViewAssignment = cardViewAssignment;
    this.cardViewAttachment = cardViewAttachment;
    this.cardViewMarksReport = cardViewMarksReport;
    this.cardViewTest = cardViewTest;
    this.itemLayout = itemLayout;
    this.layoutAddAnswers = layoutAddAnswers;
    this.layoutLateSubmission = layoutLateSubmission;
    this.recyclerAttachments = recyclerAttachments;
    this.recylerAttachedItems = recylerAttachedItems;
    this.recylerTeacherAttachedItems = recylerTeacherAttachedItems;
    this.submittedDate = submittedDate;
    this.toolbar = toolbar;
    this.tvAccuracy = tvAccuracy;
    this.tvAssignDate = tvAssignDate;
    this.tvAssignTime = tvAssignTime;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvDuration = tvDuration;
    this.tvMarks = tvMarks;
    this.tvSubTestTopicName = tvSubTestTopicName;
    this.tvSubTopicName = tvSubTopicName;
    this.tvSubmittedOn = tvSubmittedOn;
    this.tvTestAssignDate = tvTestAssignDate;
    this.tvTestAssignTime = tvTestAssignTime;
    this.tvTestDate = tvTestDate;
    this.tvTestMonth = tvTestMonth;
    this.tvTestSubmitted = tvTestSubmitted;
    this.tvTestTopicName = tvTestTopicName;
    this.tvTopicName = tvTopicName;
    this.tvWrong = tvWrong;
    this.txtLateSubmitted = txtLateSubmitted;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the view that bind received, typed as LinearLayout. This is the view a caller passes
    // to setContentView or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityReportListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no LayoutParams for the root. The root's layout_
    // attributes take effect only once some container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create LayoutParams of the parent's type, but attaching is
    // deferred. That way inflate returns the layout root itself rather than the parent, and bind
    // receives the root. attachToParent true needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_report_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a required view is missing, the exception is
    // thrown with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReportListDetailBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup. After a break it still holds the id of the view that
    // was not found, and the error path reads it.
    int id;
    // A labeled block gives a single exit for failure. Any null lookup breaks past the return to
    // the error code after the block, and only a full run reaches the return inside.
    missingId: {
      id = R.id.card_view_answer_key;
      // findViewById checks rootView itself and then its descendants, and returns the first match.
      // Its result type is inferred from this variable. If the id belongs to a view of another
      // class, a ClassCastException is thrown here instead of the missing-id error.
      CardView cardViewAnswerKey = rootView.findViewById(id);
      if (cardViewAnswerKey == null) {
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

      id = R.id.card_view_marks_report;
      CardView cardViewMarksReport = rootView.findViewById(id);
      if (cardViewMarksReport == null) {
        break missingId;
      }

      id = R.id.card_view_test;
      CardView cardViewTest = rootView.findViewById(id);
      if (cardViewTest == null) {
        break missingId;
      }

      // The root is used directly with no id lookup. If the root is not a LinearLayout this cast
      // throws ClassCastException, but only after the five card lookups above have succeeded.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.layout_add_answers;
      CardView layoutAddAnswers = rootView.findViewById(id);
      if (layoutAddAnswers == null) {
        break missingId;
      }

      id = R.id.layout_late_submission;
      CardView layoutLateSubmission = rootView.findViewById(id);
      if (layoutLateSubmission == null) {
        break missingId;
      }

      id = R.id.recycler_attachments;
      RecyclerView recyclerAttachments = rootView.findViewById(id);
      if (recyclerAttachments == null) {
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

      id = R.id.submitted_date;
      CustomFontTextView submittedDate = rootView.findViewById(id);
      if (submittedDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      CustomSemiBoldFontTextView tvAccuracy = rootView.findViewById(id);
      if (tvAccuracy == null) {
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

      id = R.id.tv_attempted;
      CustomSemiBoldFontTextView tvAttempted = rootView.findViewById(id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      CustomSemiBoldFontTextView tvCorrect = rootView.findViewById(id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      CustomFontTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_marks;
      CustomSemiBoldFontTextView tvMarks = rootView.findViewById(id);
      if (tvMarks == null) {
        break missingId;
      }

      id = R.id.tv_sub_test_topic_name;
      CustomFontTextView tvSubTestTopicName = rootView.findViewById(id);
      if (tvSubTestTopicName == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic_name;
      CustomFontTextView tvSubTopicName = rootView.findViewById(id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      id = R.id.tv_submitted_on;
      CustomFontTextView tvSubmittedOn = rootView.findViewById(id);
      if (tvSubmittedOn == null) {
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
      CustomSemiBoldFontTextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      CustomSemiBoldFontTextView tvWrong = rootView.findViewById(id);
      if (tvWrong == null) {
        break missingId;
      }

      id = R.id.txt_late_submitted;
      CustomFontTextView txtLateSubmitted = rootView.findViewById(id);
      if (txtLateSubmitted == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      // Typed as plain View, so any view class carrying this id is accepted without a cast
      // failure.
      View viewBelowToolbar = rootView.findViewById(id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for the rootView field. This cannot fail here,
      // because the identical cast for itemLayout already succeeded.
      return new ActivityReportListDetailBinding((LinearLayout) rootView, cardViewAnswerKey,
          cardViewAssignment, cardViewAttachment, cardViewMarksReport, cardViewTest, itemLayout,
          layoutAddAnswers, layoutLateSubmission, recyclerAttachments, recylerAttachedItems,
          recylerTeacherAttachedItems, submittedDate, toolbar, tvAccuracy, tvAssignDate,
          tvAssignTime, tvAttempted, tvCorrect, tvDuration, tvMarks, tvSubTestTopicName,
          tvSubTopicName, tvSubmittedOn, tvTestAssignDate, tvTestAssignTime, tvTestDate, tvTestMonth,
          tvTestSubmitted, tvTestTopicName, tvTopicName, tvWrong, txtLateSubmitted, viewBelowToolbar);
    }
    // Converts the int id into its package:type/entry name so the message is readable. For
    // example, a missing tv_marks is reported as tv_marks, and the lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the method's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
