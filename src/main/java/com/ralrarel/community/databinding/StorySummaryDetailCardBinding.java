/*
 * Wraps the story_summary_detail_card layout, rooted at a ConstraintLayout. It exposes the
 * divider, edit-profile button and image, image group, location and name text, and profile image
 * as typed fields. Inflation always happens detached, and the root is added to the parent only
 * when asked. bind then resolves all seven child views by id and either returns a binding whose
 * fields are all non-null or throws, naming the first id it could not find.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class StorySummaryDetailCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final ImageView editProfileBtn;

  @NonNull
  public final AppCompatImageView editProfileImage;

  @NonNull
  public final RelativeLayout imageGroup;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  /**
   * Private: the only way in is bind, which has checked every argument for null before calling
   * this.
   */
  private StorySummaryDetailCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout divider, @NonNull ImageView editProfileBtn,
      @NonNull AppCompatImageView editProfileImage, @NonNull RelativeLayout imageGroup,
      @NonNull TextView location, @NonNull TextView name, @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.divider = divider;
    this.editProfileBtn = editProfileBtn;
    this.editProfileImage = editProfileImage;
    this.imageGroup = imageGroup;
    this.location = location;
    this.name = name;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorySummaryDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorySummaryDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.story_summary_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so its lookups search only this card.
    return bind(root);
  }

  @NonNull
  public static StorySummaryDetailCardBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break out of missingId it names the absent view.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are absent the error names the earliest,
      // divider before edit_profile_btn and so on.
      id = R.id.divider;
      LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_profile_btn;
      ImageView editProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBtn == null) {
        break missingId;
      }

      id = R.id.edit_profile_image;
      AppCompatImageView editProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (editProfileImage == null) {
        break missingId;
      }

      id = R.id.image_group;
      RelativeLayout imageGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageGroup == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups have succeeded.
      return new StorySummaryDetailCardBinding((ConstraintLayout) rootView, divider, editProfileBtn,
          editProfileImage, imageGroup, location, name, profileImage);
    }
    // If only the name view is absent, the break happens with id set to R.id.name, so the message
    // ends in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
