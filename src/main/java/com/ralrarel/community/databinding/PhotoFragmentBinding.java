/*
 * Holds typed references to the views of the photo_fragment layout. inflate builds the layout
 * without attaching it, optionally adds it to the parent, and passes the root to bind. bind looks
 * up the control panel, flash toggle, preview holder, stillshot button, stillshot wrapper and
 * camera-switch button by id. It stops at the first id it cannot find and throws a
 * NullPointerException naming that resource, so a layout that lacks one of these ids fails at bind
 * time.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

/**
 * Every public field is non-null once an instance exists, because bind calls the private
 * constructor only after all six lookups have returned a view.
 */
public final class PhotoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controlPanel;

  @NonNull
  public final ImageButton flashToggle;

  @NonNull
  public final RelativeLayout previewHolder;

  @NonNull
  public final ImageButton stillshot;

  @NonNull
  public final RelativeLayout stillshotWrapper;

  @NonNull
  public final ImageButton switchCamera;

  private PhotoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlPanel, @NonNull ImageButton flashToggle,
      @NonNull RelativeLayout previewHolder, @NonNull ImageButton stillshot,
      @NonNull RelativeLayout stillshotWrapper, @NonNull ImageButton switchCamera) {
    this.rootView = rootView;
    this.controlPanel = controlPanel;
    this.flashToggle = flashToggle;
    this.previewHolder = previewHolder;
    this.stillshot = stillshot;
    this.stillshotWrapper = stillshotWrapper;
    this.switchCamera = switchCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so bind always receives the layout root
    // itself; attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.photo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a break leaves this block, id holds the
    // view that was missing.
    missingId: {
      id = R.id.control_panel;
      ConstraintLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.flash_toggle;
      ImageButton flashToggle = ViewBindings.findChildViewById(rootView, id);
      if (flashToggle == null) {
        break missingId;
      }

      id = R.id.preview_holder;
      RelativeLayout previewHolder = ViewBindings.findChildViewById(rootView, id);
      if (previewHolder == null) {
        break missingId;
      }

      id = R.id.stillshot;
      ImageButton stillshot = ViewBindings.findChildViewById(rootView, id);
      if (stillshot == null) {
        break missingId;
      }

      id = R.id.stillshot_wrapper;
      RelativeLayout stillshotWrapper = ViewBindings.findChildViewById(rootView, id);
      if (stillshotWrapper == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageButton switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects the layout's root view to be one.
      return new PhotoFragmentBinding((ConstraintLayout) rootView, controlPanel, flashToggle,
          previewHolder, stillshot, stillshotWrapper, switchCamera);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
