/*
 * Wraps one inflated list_pop_up_window_item layout and exposes its LinearLayoutCompat root and
 * its menu_description text view. The inflate methods build the view tree, and bind finds the
 * child and creates the wrapper.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class ListPopUpWindowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView menuDescription;

  private ListPopUpWindowItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView menuDescription) {
    this.rootView = rootView;
    this.menuDescription = menuDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPopUpWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPopUpWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is always the item root, which bind
    // then casts. Attaching happens afterwards only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_pop_up_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPopUpWindowItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child break out to the exception below instead of reaching
    // the return.
    missingId: {
      id = R.id.menu_description;
      AppCompatTextView menuDescription = ViewBindings.findChildViewById(rootView, id);
      if (menuDescription == null) {
        break missingId;
      }

      return new ListPopUpWindowItemBinding((LinearLayoutCompat) rootView, menuDescription);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
