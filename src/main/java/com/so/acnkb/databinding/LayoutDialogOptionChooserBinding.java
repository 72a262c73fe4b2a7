/*
 * Binds the attachment chooser dialog layout to typed references to its text and container views.
 * inflate builds the tree and hands its root to bind. bind runs eight findViewById lookups in the
 * same order as the fields and returns a binding only when all of them succeed. If one fails, it
 * throws a NullPointerException naming the first missing ID. The root must be a LinearLayout,
 * because it is cast only after every child has been found.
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

public final class LayoutDialogOptionChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView attachment;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final CustomFontTextView cancel;

  @NonNull
  public final LinearLayout firstLayer;

  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final CustomFontTextView title;

  /**
   * Private constructor taking one argument per field in declaration order. Callers go through
   * bind, which guarantees none of them is null.
   */
  private LayoutDialogOptionChooserBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView attachment, @NonNull LinearLayout buttonsHolder,
      @NonNull LinearLayout camera, @NonNull CustomFontTextView cancel,
      @NonNull LinearLayout firstLayer, @NonNull LinearLayout gallery,
      @NonNull LinearLayout layoutAttachment, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.buttonsHolder = buttonsHolder;
    this.camera = camera;
    this.cancel = cancel;
    this.firstLayer = firstLayer;
    this.gallery = gallery;
    this.layoutAttachment = layoutAttachment;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOptionChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: it neither supplies layout parameters nor
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOptionChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachment is wanted, addView does it after
    // inflation, and a null parent then fails at that call.
    View root = inflater.inflate(R.layout.layout_dialog_option_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOptionChooserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // The labelled block lets each failed lookup jump to one shared error path. id keeps the ID
    // that failed.
    missingId: {
      id = R.id.attachment;
      CustomFontTextView attachment = rootView.findViewById(id);
      if (attachment == null) {
        break missingId;
      }

      // Checks run in a fixed order. If camera and gallery were both missing, the message would
      // name camera, because it is looked up earlier.
      id = R.id.buttons_holder;
      LinearLayout buttonsHolder = rootView.findViewById(id);
      if (buttonsHolder == null) {
        break missingId;
      }

      id = R.id.camera;
      LinearLayout camera = rootView.findViewById(id);
      if (camera == null) {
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

      id = R.id.gallery;
      LinearLayout gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.layout_attachment;
      LinearLayout layoutAttachment = rootView.findViewById(id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type raises ClassCastException only
      // once all eight children have been found.
      return new LayoutDialogOptionChooserBinding((LinearLayout) rootView, attachment,
          buttonsHolder, camera, cancel, firstLayer, gallery, layoutAttachment, title);
    }
    // Converts the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
