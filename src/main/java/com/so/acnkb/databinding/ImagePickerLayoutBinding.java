/*
 * Wraps the image picker layout: a LinearLayout root holding a cancel text, a title text and four
 * LinearLayout containers, two of which are camera and gallery entries. The inflate overloads
 * create the view tree and hand it to bind. bind resolves all six children by id in a fixed order
 * before constructing the binding. The first child it cannot find stops the process with an
 * exception naming that id.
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
import com.so.acnkb.customviews.CustomFontTextView;

public final class ImagePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final CustomFontTextView cancel;

  @NonNull
  public final LinearLayout firstLayer;

  @NonNull
  public final LinearLayout openCamera;

  @NonNull
  public final LinearLayout openGallery;

  @NonNull
  public final CustomFontTextView title;

  private ImagePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsHolder, @NonNull CustomFontTextView cancel,
      @NonNull LinearLayout firstLayer, @NonNull LinearLayout openCamera,
      @NonNull LinearLayout openGallery, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.buttonsHolder = buttonsHolder;
    this.cancel = cancel;
    this.firstLayer = firstLayer;
    this.openCamera = openCamera;
    this.openGallery = openGallery;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. When
    // attachToParent is true the view is added explicitly afterwards, and parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.image_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Each break leaves id holding the lookup
    // that returned null, e.g. a missing open_camera view exits with id set to R.id.open_camera.
    missingId: {
      id = R.id.buttons_holder;
      LinearLayout buttonsHolder = rootView.findViewById(id);
      if (buttonsHolder == null) {
        break missingId;
      }

      id = R.id.cancel;
      CustomFontTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.first_layer;
      LinearLayout firstLayer = rootView.findViewById(id);
      if (firstLayer == null) {
        break missingId;
      }

      id = R.id.open_camera;
      LinearLayout openCamera = rootView.findViewById(id);
      if (openCamera == null) {
        break missingId;
      }

      id = R.id.open_gallery;
      LinearLayout openGallery = rootView.findViewById(id);
      if (openGallery == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast assumes the inflated root is a LinearLayout.
      return new ImagePickerLayoutBinding((LinearLayout) rootView, buttonsHolder, cancel,
          firstLayer, openCamera, openGallery, title);
    }
    // Converts the failing integer id into its resource name so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
