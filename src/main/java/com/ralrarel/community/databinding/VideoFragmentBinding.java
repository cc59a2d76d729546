/*
 * Collects the views of the video_fragment layout under a RelativeLayout root: containers, a
 * countdown label, a progress bar and three ImageButtons. inflate produces the root detached,
 * attaches it on request and passes it to bind. bind finds twelve children by id in a fixed order
 * and stops at the first absent one with a NullPointerException naming it. parentLayout is not
 * looked up, because it is the root itself, so parentLayout and getRoot() return the same view.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class VideoFragmentBinding implements ViewBinding {
  /**
   * This is the same object as parentLayout; it is kept private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout captureButtonContainer;

  @NonNull
  public final RelativeLayout captureButtonSecondaryContainer;

  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final RelativeLayout countDownContainer;

  /**
   * This refers to the root RelativeLayout, not a child, so anything done to it affects the whole
   * layout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout previewHolder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final ImageButton record;

  @NonNull
  public final RelativeLayout recordPrompt;

  @NonNull
  public final ImageButton resolution;

  @NonNull
  public final ImageButton switchCamera;

  /**
   * The argument order must match the call at the end of bind; eight parameters share the
   * RelativeLayout type and three the ImageButton type, so a swap would still compile and put the
   * wrong view in a field.
   */
  private VideoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout captureButtonContainer,
      @NonNull RelativeLayout captureButtonSecondaryContainer,
      @NonNull RelativeLayout controlPanel, @NonNull TextView countDown,
      @NonNull RelativeLayout countDownContainer, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout previewHolder, @NonNull ProgressBar progress,
      @NonNull LinearLayout progressContainer, @NonNull ImageButton record,
      @NonNull RelativeLayout recordPrompt, @NonNull ImageButton resolution,
      @NonNull ImageButton switchCamera) {
    this.rootView = rootView;
    this.captureButtonContainer = captureButtonContainer;
    this.captureButtonSecondaryContainer = captureButtonSecondaryContainer;
    this.controlPanel = controlPanel;
    this.countDown = countDown;
    this.countDownContainer = countDownContainer;
    this.parentLayout = parentLayout;
    this.previewHolder = previewHolder;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.record = record;
    this.recordPrompt = recordPrompt;
    this.resolution = resolution;
    this.switchCamera = switchCamera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root comes back rather than parent, which only
    // supplies layout params; when attachToParent is true parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.capture_button_container;
      RelativeLayout captureButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (captureButtonContainer == null) {
        break missingId;
      }

      id = R.id.capture_button_secondary_container;
      RelativeLayout captureButtonSecondaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (captureButtonSecondaryContainer == null) {
        break missingId;
      }

      id = R.id.control_panel;
      RelativeLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.count_down;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.count_down_container;
      RelativeLayout countDownContainer = ViewBindings.findChildViewById(rootView, id);
      if (countDownContainer == null) {
        break missingId;
      }

      // No id lookup is made for this field: the root itself is cast to RelativeLayout, so this
      // step cannot fail on a missing id but throws ClassCastException if the root has another
      // type.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // The check order decides which id is reported when several are missing. For example, if
      // both preview_holder and record are absent, only preview_holder is named, because its
      // lookup comes first.
      id = R.id.preview_holder;
      RelativeLayout previewHolder = ViewBindings.findChildViewById(rootView, id);
      if (previewHolder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.record;
      ImageButton record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.record_prompt;
      RelativeLayout recordPrompt = ViewBindings.findChildViewById(rootView, id);
      if (recordPrompt == null) {
        break missingId;
      }

      id = R.id.resolution;
      ImageButton resolution = ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageButton switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as parentLayout.
      return new VideoFragmentBinding((RelativeLayout) rootView, captureButtonContainer,
          captureButtonSecondaryContainer, controlPanel, countDown, countDownContainer,
          parentLayout, previewHolder, progress, progressContainer, record, recordPrompt,
          resolution, switchCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
