/*
 * Holds a LinearLayout root and the single Switch for the autoplay setting. The switch is found by
 * id when the layout is inflated or an existing view is bound.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class DialogAutoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchAutoplay;

  private DialogAutoPlayBinding(@NonNull LinearLayout rootView, @NonNull Switch switchAutoplay) {
    this.rootView = rootView;
    this.switchAutoplay = switchAutoplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets params from parent, then adds it only when
    // asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_auto_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_autoplay;
      Switch switchAutoplay = rootView.findViewById(id);
      if (switchAutoplay == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new DialogAutoPlayBinding((LinearLayout) rootView, switchAutoplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
