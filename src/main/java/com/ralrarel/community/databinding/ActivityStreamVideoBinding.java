/*
 * Holds the stream video screen's root relative layout, its back image view and its video view,
 * looked up by id with no observable data behind them. inflate builds the layout and hands it to
 * bind, which finds both children and either returns the holder or throws.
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

public final class ActivityStreamVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final VideoView svVideoClip;

  private ActivityStreamVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull VideoView svVideoClip) {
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
  public static ActivityStreamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stream_video, parent, false);
    // The layout is always inflated unattached and then added here, so attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out while id still holds the id being searched for, so the
    // exception names the first missing view. The cast of rootView assumes the layout's root is a
    // RelativeLayout.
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

      return new ActivityStreamVideoBinding((RelativeLayout) rootView, backBtn, svVideoClip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
