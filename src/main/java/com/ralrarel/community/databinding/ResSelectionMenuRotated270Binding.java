/*
 * Binds a menu layout of three selectable rows, each a RelativeLayout paired with an ImageView
 * icon, plus two LinearLayout dividers, and exposes every view as a final field. Both inflate
 * overloads load R.layout.res_selection_menu_rotated_270 and pass the root to bind. bind finds
 * each child by id and builds the binding only when all eight are present.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class ResSelectionMenuRotated270Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout high;

  @NonNull
  public final LinearLayout highDivider;

  @NonNull
  public final ImageView highIcon;

  @NonNull
  public final RelativeLayout low;

  @NonNull
  public final LinearLayout lowDivider;

  @NonNull
  public final ImageView lowIcon;

  @NonNull
  public final RelativeLayout medium;

  @NonNull
  public final ImageView mediumIcon;

  /**
   * Called only from bind after every lookup has succeeded, so no field is ever null.
   */
  private ResSelectionMenuRotated270Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout high, @NonNull LinearLayout highDivider,
      @NonNull ImageView highIcon, @NonNull RelativeLayout low, @NonNull LinearLayout lowDivider,
      @NonNull ImageView lowIcon, @NonNull RelativeLayout medium, @NonNull ImageView mediumIcon) {
    this.rootView = rootView;
    this.high = high;
    this.highDivider = highDivider;
    this.highIcon = highIcon;
    this.low = low;
    this.lowDivider = lowDivider;
    this.lowIcon = lowIcon;
    this.medium = medium;
    this.mediumIcon = mediumIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResSelectionMenuRotated270Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResSelectionMenuRotated270Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params.
    // Attachment happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.res_selection_menu_rotated_270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResSelectionMenuRotated270Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the missing view's
    // id. For example, if high_icon is absent, high and high_divider were already found and id
    // equals R.id.high_icon at the throw.
    missingId: {
      id = R.id.high;
      RelativeLayout high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.high_divider;
      LinearLayout highDivider = ViewBindings.findChildViewById(rootView, id);
      if (highDivider == null) {
        break missingId;
      }

      id = R.id.high_icon;
      ImageView highIcon = ViewBindings.findChildViewById(rootView, id);
      if (highIcon == null) {
        break missingId;
      }

      id = R.id.low;
      RelativeLayout low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      id = R.id.low_divider;
      LinearLayout lowDivider = ViewBindings.findChildViewById(rootView, id);
      if (lowDivider == null) {
        break missingId;
      }

      id = R.id.low_icon;
      ImageView lowIcon = ViewBindings.findChildViewById(rootView, id);
      if (lowIcon == null) {
        break missingId;
      }

      id = R.id.medium;
      RelativeLayout medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.medium_icon;
      ImageView mediumIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediumIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view with another root type throws
      // ClassCastException here.
      return new ResSelectionMenuRotated270Binding((LinearLayout) rootView, high, highDivider,
          highIcon, low, lowDivider, lowIcon, medium, mediumIcon);
    }
    // Reached only through a break; the resource name puts the missing id into the message in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
