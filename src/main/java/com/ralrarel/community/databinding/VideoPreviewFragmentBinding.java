/*
 * Exposes the eight child views of the video_preview_fragment layout under a RelativeLayout root:
 * a TextureView, three ImageButtons, a SeekBar, a TextView and two containers. Instances come only
 * from bind, either directly or after an inflate overload inflates the layout detached and
 * optionally adds it to a parent. bind requires every child, so a returned binding holds no null
 * field.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class VideoPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a ConstraintLayout here, whereas the control_panel field in VideoFragmentBinding is a
   * RelativeLayout; the two bindings share id names but not view types.
   */
  @NonNull
  public final ConstraintLayout controlPanel;

  /**
   * This is a LinearLayout here, unlike the RelativeLayout with the same id in
   * VideoFragmentBinding, so code used for both screens cannot treat the two fields as one type.
   */
  @NonNull
  public final LinearLayout countDownContainer;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final TextureView preview;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageButton trashcan;

  private VideoPreviewFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout controlPanel, @NonNull LinearLayout countDownContainer,
      @NonNull ImageButton playPause, @NonNull TextureView preview, @NonNull ImageButton save,
      @NonNull SeekBar seekBar, @NonNull TextView time, @NonNull ImageButton trashcan) {
    this.rootView = rootView;
    this.controlPanel = controlPanel;
    this.countDownContainer = countDownContainer;
    this.playPause = playPause;
    this.preview = preview;
    this.save = save;
    this.seekBar = seekBar;
    this.time = time;
    this.trashcan = trashcan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching so that bind receives the preview root, and
    // attaching it by hand needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPreviewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.control_panel;
      ConstraintLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.count_down_container;
      LinearLayout countDownContainer = ViewBindings.findChildViewById(rootView, id);
      if (countDownContainer == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.preview;
      // If the view with this id is not a TextureView, assigning the lookup result fails with
      // ClassCastException rather than the missing-id NullPointerException.
      TextureView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trashcan;
      ImageButton trashcan = ViewBindings.findChildViewById(rootView, id);
      if (trashcan == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, and the arguments follow the constructor order, where
      // playPause, save and trashcan share the ImageButton type and must not be swapped.
      return new VideoPreviewFragmentBinding((RelativeLayout) rootView, controlPanel,
          countDownContainer, playPause, preview, save, seekBar, time, trashcan);
    }
    // id holds the id whose lookup failed, and getResourceName renders it as package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
