/*
 * Wraps the shimmer_items layout, whose root LinearLayout is also the only named view,
 * viewShimmerItems. The inflate overloads create the tree and pass the root to bind. bind casts it
 * and stores it in both fields without any child lookups.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class ShimmerItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewShimmerItems;

  private ShimmerItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewShimmerItems) {
    this.rootView = rootView;
    this.viewShimmerItems = viewShimmerItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind receives the layout root, not the parent that
    // inflate would return with attach set.
    View root = inflater.inflate(R.layout.shimmer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerItemsBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since no lookup follows that would otherwise detect it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // viewShimmerItems is the root itself, so rootView and viewShimmerItems end up as the same
    // object. The cast fails with ClassCastException for a non-LinearLayout root.
    LinearLayout viewShimmerItems = (LinearLayout) rootView;

    return new ShimmerItemsBinding((LinearLayout) rootView, viewShimmerItems);
  }
}
