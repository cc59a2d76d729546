/*
 * Binds VideoFragment's eight view fields to views looked up by id in the source view when
 * constructed, and unbind() sets all eight back to null. The target reference is held only between
 * those two calls; nulling it on unbind lets a second unbind be detected.
 */
package com.ralrarel.community.fragments.camera;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrarel.community.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // requested class, so binding fails at once rather than leaving a null field behind.
    target.record = Utils.findRequiredViewAsType(source, R.id.record, "field 'record'", ImageButton.class);
    target.switchCamera = Utils.findRequiredViewAsType(source, R.id.switch_camera, "field 'switchCamera'", ImageButton.class);
    target.previewHolder = Utils.findRequiredViewAsType(source, R.id.preview_holder, "field 'previewHolder'", RelativeLayout.class);
    target.countDownDisplay = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countDownDisplay'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.recordPrompt = Utils.findRequiredViewAsType(source, R.id.record_prompt, "field 'recordPrompt'", RelativeLayout.class);
    target.resSelection = Utils.findRequiredViewAsType(source, R.id.resolution, "field 'resSelection'", ImageButton.class);
    target.controlPanel = Utils.findRequiredViewAsType(source, R.id.control_panel, "field 'controlPanel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // A repeated call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.record = null;
    target.switchCamera = null;
    target.previewHolder = null;
    target.countDownDisplay = null;
    target.progressBar = null;
    target.recordPrompt = null;
    target.resSelection = null;
    target.controlPanel = null;
  }
}
