/*
 * Binds a RelativeLayout layout holding a RoundedImageView and an AppBadgeText, both required.
 * inflate loads R.layout.stored_survey_icon and delegates to bind, which looks up both children by
 * id.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppBadgeText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class StoredSurveyIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final AppBadgeText numBadge;

  private StoredSurveyIconBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView image, @NonNull AppBadgeText numBadge) {
    this.rootView = rootView;
    this.image = image;
    this.numBadge = numBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredSurveyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredSurveyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only supplies layout params here; addView below attaches the view, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.stored_survey_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredSurveyIconBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, image then num_badge. A missing image stops the search before
    // num_badge, and id names whichever view was missing in the exception text.
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.num_badge;
      AppBadgeText numBadge = ViewBindings.findChildViewById(rootView, id);
      if (numBadge == null) {
        break missingId;
      }

      // Reaching here means both children exist; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new StoredSurveyIconBinding((RelativeLayout) rootView, image, numBadge);
    }
    // The resource name turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
