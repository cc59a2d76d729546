/*
 * Holds typed references to the three child views of the story_summary_question_card layout, which
 * has a ConstraintLayout root. Callers get an instance either by inflating the layout through one
 * of the inflate overloads, which always end in bind, or by passing an already inflated view
 * straight to bind. bind finds every child by id before it constructs the object, so a returned
 * binding has no null fields. A layout that lacks any of the ids gives a NullPointerException
 * naming the first absent id.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.RoundedImageView;

public final class StorySummaryQuestionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final RoundedImageView mediaIcon;

  @NonNull
  public final TextView question;

  private StorySummaryQuestionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editIcon, @NonNull RoundedImageView mediaIcon, @NonNull TextView question) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.mediaIcon = mediaIcon;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorySummaryQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorySummaryQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params; because the attach step calls parent.addView directly,
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.story_summary_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorySummaryQuestionCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.media_icon;
      RoundedImageView mediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediaIcon == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      return new StorySummaryQuestionCardBinding((ConstraintLayout) rootView, editIcon, mediaIcon,
          question);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
