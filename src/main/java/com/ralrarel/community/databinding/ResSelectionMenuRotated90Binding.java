/*
 * Binds the three-row selection menu of R.layout.res_selection_menu_rotated_90: high, medium and
 * low RelativeLayouts with their icons and two dividers, each held in a final field. Inflation
 * always ends in bind, which resolves all eight children by id before calling the private
 * constructor. A single missing child aborts with an exception.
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

public final class ResSelectionMenuRotated90Binding implements ViewBinding {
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
   * Private, so instances exist only through bind, which guarantees every view argument was found.
   */
  private ResSelectionMenuRotated90Binding(@NonNull LinearLayout rootView,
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
  public static ResSelectionMenuRotated90Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResSelectionMenuRotated90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added explicitly,
    // so parent must then be non-null or addView fails.
    View root = inflater.inflate(R.layout.res_selection_menu_rotated_90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResSelectionMenuRotated90Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run from high through medium_icon and stop at the first absent view. For example, a
    // layout lacking low_divider breaks out with id equal to R.id.low_divider, and low_icon,
    // medium and medium_icon are never searched.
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

      // Casting the root assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ResSelectionMenuRotated90Binding((LinearLayout) rootView, high, highDivider,
          highIcon, low, lowDivider, lowIcon, medium, mediumIcon);
    }
    // Only a failed lookup reaches this point, and id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
