/*
 * Holds typed references to the speed_fragment layout: a LinearLayout root with three RadioButtons
 * named fast, normal and slow. The inflate overloads create the tree and pass its root to bind.
 * bind looks up the three buttons by id and builds the binding only when all are found. Otherwise
 * it throws with the resource name of the first missing one.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class SpeedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton fast;

  @NonNull
  public final RadioButton normal;

  @NonNull
  public final RadioButton slow;

  /**
   * Private, so only bind can build an instance, and only after all three lookups succeed.
   */
  private SpeedFragmentBinding(@NonNull LinearLayout rootView, @NonNull RadioButton fast,
      @NonNull RadioButton normal, @NonNull RadioButton slow) {
    this.rootView = rootView;
    this.fast = fast;
    this.normal = normal;
    this.slow = slow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand so bind gets the layout
    // root instead of the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.speed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run fast, normal, slow. For example, if normal and slow are both absent, id still
    // holds normal's id when the block is left, so normal is the one reported.
    missingId: {
      id = R.id.fast;
      // findViewById searches the root's subtree and returns null when the id is absent.
      RadioButton fast = rootView.findViewById(id);
      if (fast == null) {
        break missingId;
      }

      id = R.id.normal;
      RadioButton normal = rootView.findViewById(id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.slow;
      RadioButton slow = rootView.findViewById(id);
      if (slow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SpeedFragmentBinding((LinearLayout) rootView, fast, normal, slow);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
