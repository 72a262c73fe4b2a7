/*
 * Wraps a layout with a LinearLayout root and exposes its five custom text views, tv_add_document,
 * tv_add_folder, tv_add_link, tv_open_cam and tv_open_gallery, as final fields. inflate inflates
 * the layout and hands the root to bind. bind looks each view up by id in that order and returns
 * an instance only when all five exist, so no field is null. A missing view stops bind with a
 * NullPointerException naming its id.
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

public final class CustomDialogAddMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvAddDocument;

  @NonNull
  public final CustomFontTextView tvAddFolder;

  @NonNull
  public final CustomFontTextView tvAddLink;

  @NonNull
  public final CustomFontTextView tvOpenCam;

  @NonNull
  public final CustomFontTextView tvOpenGallery;

  private CustomDialogAddMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView tvAddDocument, @NonNull CustomFontTextView tvAddFolder,
      @NonNull CustomFontTextView tvAddLink, @NonNull CustomFontTextView tvOpenCam,
      @NonNull CustomFontTextView tvOpenGallery) {
    this.rootView = rootView;
    this.tvAddDocument = tvAddDocument;
    this.tvAddFolder = tvAddFolder;
    this.tvAddLink = tvAddLink;
    this.tvOpenCam = tvOpenCam;
    this.tvOpenGallery = tvOpenGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is done by the explicit addView, so the
    // view passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.custom_dialog_add_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAddMaterialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Only the first missing view is reported: if tv_open_cam and tv_open_gallery are both absent,
    // the exception names tv_open_cam.
    missingId: {
      id = R.id.tv_add_document;
      CustomFontTextView tvAddDocument = rootView.findViewById(id);
      if (tvAddDocument == null) {
        break missingId;
      }

      id = R.id.tv_add_folder;
      CustomFontTextView tvAddFolder = rootView.findViewById(id);
      if (tvAddFolder == null) {
        break missingId;
      }

      id = R.id.tv_add_link;
      CustomFontTextView tvAddLink = rootView.findViewById(id);
      if (tvAddLink == null) {
        break missingId;
      }

      id = R.id.tv_open_cam;
      CustomFontTextView tvOpenCam = rootView.findViewById(id);
      if (tvOpenCam == null) {
        break missingId;
      }

      id = R.id.tv_open_gallery;
      CustomFontTextView tvOpenGallery = rootView.findViewById(id);
      if (tvOpenGallery == null) {
        break missingId;
      }

      // Reached after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CustomDialogAddMaterialBinding((LinearLayout) rootView, tvAddDocument, tvAddFolder,
          tvAddLink, tvOpenCam, tvOpenGallery);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
