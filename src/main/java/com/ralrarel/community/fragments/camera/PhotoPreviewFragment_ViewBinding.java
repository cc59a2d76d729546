/*
 * Connects PhotoPreviewFragment's four view fields to views found by id under the given root, and
 * unbind() clears them again. The constructor must run first, and unbind() may be called only
 * once.
 */
package com.ralrarel.community.fragments.camera;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrarel.community.R;

public class PhotoPreviewFragment_ViewBinding implements Unbinder {
  private PhotoPreviewFragment target;

  public PhotoPreviewFragment_ViewBinding(PhotoPreviewFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type, so a bound
    // field is never left null or mistyped.
    target.imagePreview = Utils.findRequiredViewAsType(source, R.id.image_preview, "field 'imagePreview'", ImageView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageButton.class);
    target.trashcan = Utils.findRequiredViewAsType(source, R.id.trashcan, "field 'trashcan'", ImageButton.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", ImageButton.class);
  }

  @Override
  public void unbind() {
    PhotoPreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind() hit the null check and throw.
    this.target = null;

    target.imagePreview = null;
    target.close = null;
    target.trashcan = null;
    target.save = null;
  }
}
