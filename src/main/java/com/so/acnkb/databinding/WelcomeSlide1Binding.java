/*
 * View binding for the welcome_slide1 layout, holding an image, an app-name text view and a line
 * of text under the title inside a RelativeLayout root. inflate builds the layout without
 * attaching it, adds it to the parent only when attachToParent is true, and hands the root to
 * bind. bind resolves the three required views by id in order and throws a NullPointerException
 * naming the first id it fails to find, so a binding is only returned when all three exist.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomBoldFontTextView;
import com.so.acnkb.customviews.CustomSemiBoldFontTextView;

public final class WelcomeSlide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CustomBoldFontTextView tvAppName;

  @NonNull
  public final CustomSemiBoldFontTextView txtBelowTitle;

  private WelcomeSlide1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull CustomBoldFontTextView tvAppName,
      @NonNull CustomSemiBoldFontTextView txtBelowTitle) {
    this.rootView = rootView;
    this.img = img;
    this.tvAppName = tvAppName;
    this.txtBelowTitle = txtBelowTitle;
	}

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
	}

  @NonNull
  public static WelcomeSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
	}

  @NonNull
  public static WelcomeSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that root is the layout's own root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.welcome_slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
		}
    return bind(root);
	}

  @NonNull
  public static WelcomeSlide1Binding bind(@NonNull View rootView) {
    final String missingId;

    // IDs
    int id;

    // Lookups run in field order and stop at the first missing view, so the error names only that
    // one id.
    id = R.id.img;
    ImageView img = rootView.findViewById(id);
    if (img == null) {
      // The resource name of the missing id is built only on this failure path, for the exception
      // message.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_app_name;
    CustomBoldFontTextView tvAppName = rootView.findViewById(id);
    if (tvAppName == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.txt_below_title;
    CustomSemiBoldFontTextView txtBelowTitle = rootView.findViewById(id);
    if (txtBelowTitle == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

    // The cast requires rootView to be a RelativeLayout, otherwise a ClassCastException is thrown.
    return new WelcomeSlide1Binding((RelativeLayout) rootView, img, tvAppName, txtBelowTitle);
	}
}
