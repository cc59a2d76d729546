/*
 * Holds a view binding for the recording_example_carousel_image_fragment layout, whose root is a
 * single AppCompatImageView, so getRoot and the image field return the same view. Callers either
 * inflate the layout through one of the two inflate overloads or wrap an existing view with bind.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralrarel.community.R;

public final class RecordingExampleCarouselImageFragmentBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView image;

  private RecordingExampleCarouselImageFragmentBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingExampleCarouselImageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingExampleCarouselImageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and adds the view to parent itself only when
    // asked. As a result the returned root is always the image view, never the parent.
    View root = inflater.inflate(R.layout.recording_example_carousel_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingExampleCarouselImageFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the image. A root of any other type makes this cast throw
    // ClassCastException.
    AppCompatImageView image = (AppCompatImageView) rootView;

    return new RecordingExampleCarouselImageFragmentBinding((AppCompatImageView) rootView, image);
  }
}
