/*
 * Binds the local-video playback layout by finding its back button and video view under the root
 * and exposing them as fields. inflate builds the layout and hands it to bind. bind throws if
 * either required view is missing, naming the missing id.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class ActivityPlayLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final VideoView svVideoClip;

  /**
   * Private; instances come only from bind, after both views have been found.
   */
  private ActivityPlayLocalVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull VideoView svVideoClip) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.svVideoClip = svVideoClip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not set from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the view by hand. With attachToParent
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_play_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so breaking out of this labelled block leaves id holding
    // the view that was not found.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.sv_videoClip;
      VideoView svVideoClip = ViewBindings.findChildViewById(rootView, id);
      if (svVideoClip == null) {
        break missingId;
      }

      return new ActivityPlayLocalVideoBinding((RelativeLayout) rootView, backBtn, svVideoClip);
    }
    // Converts the missing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
