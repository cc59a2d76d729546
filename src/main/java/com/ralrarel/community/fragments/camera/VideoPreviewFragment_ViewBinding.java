/*
 * Fills VideoPreviewFragment's seven @BindView fields from the inflated layout when constructed,
 * and nulls them in unbind(). The fragment binds in onCreateView and unbinds at the end of
 * onDestroyView, so the fields are usable only between those points.
 */
package com.ralrarel.community.fragments.camera;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrarel.community.R;

public class VideoPreviewFragment_ViewBinding implements Unbinder {
  private VideoPreviewFragment target;

  public VideoPreviewFragment_ViewBinding(VideoPreviewFragment target, View source) {
    this.target = target;

    // Ids and types here must match the layout the fragment inflates; a missing or mistyped view
    // throws an exception instead of leaving a null.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.trashcan = Utils.findRequiredViewAsType(source, R.id.trashcan, "field 'trashcan'", ImageButton.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", ImageButton.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.playPause = Utils.findRequiredViewAsType(source, R.id.play_pause, "field 'playPause'", ImageButton.class);
    target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", TextureView.class);
    target.controlPanel = Utils.findRequiredViewAsType(source, R.id.control_panel, "field 'controlPanel'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VideoPreviewFragment target = this.target;
    // Guards against a repeated unbind: target is nulled before the fields, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
    target.trashcan = null;
    target.save = null;
    target.time = null;
    target.playPause = null;
    target.preview = null;
    target.controlPanel = null;
  }
}
