/*
 * Binds the story_summary_buttons_card layout, whose root is a LinearLayout holding save and
 * submit AppButtons, for direct field access. inflate always inflates detached, adds the root to
 * the parent if asked, then hands it to bind. bind finds both buttons by id and either builds the
 * binding or throws, naming the first missing id.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;

public final class StorySummaryButtonsCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind exposes the root under this name too.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppButton saveBtn;

  @NonNull
  public final AppButton submitBtn;

  private StorySummaryButtonsCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull AppButton saveBtn, @NonNull AppButton submitBtn) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.saveBtn = saveBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorySummaryButtonsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorySummaryButtonsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added separately so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.story_summary_buttons_card, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorySummaryButtonsCardBinding bind(@NonNull View rootView) {
    // The root itself is the buttons container, so this cast throws ClassCastException if the root
    // is not a LinearLayout.
    LinearLayout buttons = (LinearLayout) rootView;

    int id;
    // Each lookup stores its id first, so leaving the labelled block early leaves id naming the
    // absent view; save is checked before submit.
    missingId: {
      id = R.id.save_btn;
      AppButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      AppButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new StorySummaryButtonsCardBinding((LinearLayout) rootView, buttons, saveBtn,
          submitBtn);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
