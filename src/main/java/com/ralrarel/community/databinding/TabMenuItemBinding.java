/*
 * Wraps the tab_menu_item layout, a LinearLayout that holds an icon, a label and an AppBadgeText
 * badge, as one typed object. Construction goes only through bind, reached directly or through the
 * inflate overloads. bind requires all three children, so every public field is non-null once an
 * instance exists.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppBadgeText;

public final class TabMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppBadgeText numBadge;

  @NonNull
  public final TextView text1;

  private TabMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull AppBadgeText numBadge, @NonNull TextView text1) {
    this.rootView = rootView;
    this.icon = icon;
    this.numBadge = numBadge;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an item without a container, so it gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is always the tab
    // item's own root, and attaching happens only on request.
    View root = inflater.inflate(R.layout.tab_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMenuItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.num_badge;
      AppBadgeText numBadge = ViewBindings.findChildViewById(rootView, id);
      if (numBadge == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new TabMenuItemBinding((LinearLayout) rootView, icon, numBadge, text1);
    }
    // getResourceName turns the int id into its full package:type/name form for the message; an id
    // unknown to the resources would make this lookup throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
