/*
 * Gives typed access to the views of an inflated dialog layout: one radio group and two text
 * views, held in final fields so callers don't repeat lookups. Both inflate overloads lead into
 * bind. bind looks up each required child by ID and builds a binding only when all three are
 * found. The root view must be a RelativeLayout, because bind casts it and any other type raises
 * ClassCastException. If a child is missing, the lookup stops at the first absent ID and throws
 * NullPointerException naming that resource.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class VideoSizeSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup buttonGroup;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView title;

  private VideoSizeSelectionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup buttonGroup, @NonNull TextView cancelBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.cancelBtn = cancelBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSizeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSizeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then attaches manually below. parent, if given,
    // still supplies layout params. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.video_size_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSizeSelectionDialogBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so the message after the block names the first view not found.
    // For example, if only the title is absent, id equals R.id.title when the break runs.
    missingId: {
      id = R.id.button_group;
      RadioGroup buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new VideoSizeSelectionDialogBinding((RelativeLayout) rootView, buttonGroup, cancelBtn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
