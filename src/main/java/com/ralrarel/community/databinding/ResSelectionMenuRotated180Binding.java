/*
 * Builds a typed holder for the res_selection_menu_rotated_180 layout, resolving from that
 * separate layout file the same eight ids as ResSelectionMenuBinding: high, medium and low options
 * with their icons, plus high and low dividers. inflate creates the tree and calls bind. bind
 * checks each id in turn and throws NullPointerException at the first missing one, so every public
 * field of a returned binding refers to a found view.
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

public final class ResSelectionMenuRotated180Binding implements ViewBinding {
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

  private ResSelectionMenuRotated180Binding(@NonNull LinearLayout rootView,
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
  public static ResSelectionMenuRotated180Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResSelectionMenuRotated180Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater, so the
    // value passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.res_selection_menu_rotated_180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResSelectionMenuRotated180Binding bind(@NonNull View rootView) {
    // Each step stores its id before the lookup; a failed lookup breaks out of missingId with id
    // still naming the absent view.
    int id;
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

      // medium is looked up after the low group, so when both low_icon and medium are absent the
      // message reports low_icon.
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

      // Constructed only when no lookup broke out; casting rootView to LinearLayout assumes the
      // layout's root element type.
      return new ResSelectionMenuRotated180Binding((LinearLayout) rootView, high, highDivider,
          highIcon, low, lowDivider, lowIcon, medium, mediumIcon);
    }
    // Control gets here only through a break; the message gives the resource name of the id left
    // in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
