/*
 * Binds the toolbar layout: an androidx Toolbar plus title and steps text views under a
 * LinearLayout root. inflate builds the tree and bind fetches text_steps, toolbar and
 * toolbar_title in that order. It either returns a binding holding all three or throws a
 * NullPointerException naming the first ID not found.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from text_steps. It is checked first, so its absence is reported before any toolbar
   * problem.
   */
  @NonNull
  public final CustomFontTextView textSteps;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView toolbarTitle;

  /**
   * Private constructor with arguments in field order. Only bind calls it, once every reference is
   * known to be non-null.
   */
  private LayoutToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView textSteps, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView toolbarTitle) {
    this.rootView = rootView;
    this.textSteps = textSteps;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the view is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView attaches the view only when requested, and then a
    // null parent fails.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // A break exits with id set to the failed lookup. For example, if toolbar and toolbar_title
    // are both missing, id is R.id.toolbar and the title is never searched.
    missingId: {
      id = R.id.text_steps;
      CustomFontTextView textSteps = rootView.findViewById(id);
      if (textSteps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomFontTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three children are found, and throws
      // ClassCastException for any other root type.
      return new LayoutToolbarBinding((LinearLayout) rootView, textSteps, toolbar, toolbarTitle);
    }
    // getResourceName gives the full resource name for the message, or throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
