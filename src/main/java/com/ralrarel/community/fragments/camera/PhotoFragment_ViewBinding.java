/*
 * Implements ButterKnife's binding for PhotoFragment. The constructor finds each of the five bound
 * views in the inflated layout by id and stores it in the fragment's public field. unbind sets
 * those fields back to null.
 */
package com.ralrarel.community.fragments.camera;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrarel.community.R;

public class PhotoFragment_ViewBinding implements Unbinder {
  private PhotoFragment target;

  public PhotoFragment_ViewBinding(PhotoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or points to a different view type, and
    // names the field in its message.
    target.flashIcon = Utils.findRequiredViewAsType(source, R.id.flash_toggle, "field 'flashIcon'", ImageButton.class);
    target.stillShot = Utils.findRequiredViewAsType(source, R.id.stillshot, "field 'stillShot'", ImageButton.class);
    target.switchCamera = Utils.findRequiredViewAsType(source, R.id.switch_camera, "field 'switchCamera'", ImageButton.class);
    target.previewHolder = Utils.findRequiredViewAsType(source, R.id.preview_holder, "field 'previewHolder'", RelativeLayout.class);
    target.controlPanel = Utils.findRequiredViewAsType(source, R.id.control_panel, "field 'controlPanel'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PhotoFragment target = this.target;
    // A second unbind throws, because target is cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flashIcon = null;
    target.stillShot = null;
    target.switchCamera = null;
    target.previewHolder = null;
    target.controlPanel = null;
  }
}
