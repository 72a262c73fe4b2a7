/*
 * Wraps an attached-file row with a CardView root holding a file-type icon, a remove icon and a
 * file name text view. inflate creates the row and hands it to bind. bind resolves the three
 * children in order: type icon, remove icon, then name. It throws on the first one it cannot find.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ItemAttachedFilesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final CustomFontTextView tvFileName;

  private ItemAttachedFilesBinding(@NonNull CardView rootView, @NonNull ImageView imgFileType,
      @NonNull ImageView imgRemove, @NonNull CustomFontTextView tvFileName) {
    this.rootView = rootView;
    this.imgFileType = imgFileType;
    this.imgRemove = imgRemove;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, because attachToRoot is false. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_attached_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachedFilesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the failure path can name the exact missing view.
    missingId: {
      id = R.id.img_file_type;
      ImageView imgFileType = rootView.findViewById(id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      CustomFontTextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new ItemAttachedFilesBinding((CardView) rootView, imgFileType, imgRemove, tvFileName);
    }
    // Reached only after a break. The integer id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
