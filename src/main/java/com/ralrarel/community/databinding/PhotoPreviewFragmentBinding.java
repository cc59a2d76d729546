/*
 * Holds typed references to the close, image preview, save and trashcan views of the
 * photo_preview_fragment layout. inflate builds the layout detached, adds it to the parent only
 * when asked, and hands the root to bind. bind looks up each view by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

/**
 * All four public fields are non-null once an instance exists, since the constructor is reached
 * only after every lookup succeeds.
 */
public final class PhotoPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final ImageButton trashcan;

  private PhotoPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull ImageView imagePreview, @NonNull ImageButton save,
      @NonNull ImageButton trashcan) {
    this.rootView = rootView;
    this.close = close;
    this.imagePreview = imagePreview;
    this.save = save;
    this.trashcan = trashcan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards; attachToParent true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.photo_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPreviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view used in the
    // message below.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.trashcan;
      ImageButton trashcan = ViewBindings.findChildViewById(rootView, id);
      if (trashcan == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so it must be one.
      return new PhotoPreviewFragmentBinding((ConstraintLayout) rootView, close, imagePreview, save,
          trashcan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
