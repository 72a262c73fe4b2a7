/*
 * View binding for the welcome_slide3 layout, with the same view ids and field types as the second
 * welcome slide: one image and two LinearLayout containers in a RelativeLayout root. inflate
 * builds the layout unattached, adds it to the parent when asked and passes it to bind. bind looks
 * up img, layour_line_1 and txt2 in that order and throws a NullPointerException naming the first
 * missing id, so a binding is only returned when all three views exist.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

public final class WelcomeSlide3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layourLine1;

  @NonNull
  public final LinearLayout txt2;

  private WelcomeSlide3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layourLine1, @NonNull LinearLayout txt2) {
    this.rootView = rootView;
    this.img = img;
    this.layourLine1 = layourLine1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the result is the layout's own root; addView then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_slide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide3Binding bind(@NonNull View rootView) {
    final String missingId;

    // IDs
    int id;

    // The lookups stop at the first missing view, so the exception names only that id.
    id = R.id.img;
    ImageView img = rootView.findViewById(id);
    if (img == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The id variable is reassigned before each lookup so the failure branch reports the current
    // id.
    id = R.id.layour_line_1;
    LinearLayout layourLine1 = rootView.findViewById(id);
    if (layourLine1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.txt2;
    LinearLayout txt2 = rootView.findViewById(id);
    if (txt2 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires rootView to be a RelativeLayout, otherwise a ClassCastException is thrown.
    return new WelcomeSlide3Binding((RelativeLayout) rootView, img, layourLine1, txt2);
  }
}
