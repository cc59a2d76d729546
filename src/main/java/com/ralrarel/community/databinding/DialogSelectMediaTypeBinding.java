/*
 * Wraps the dialog_select_media_type layout, whose root LinearLayout is exposed both as
 * parentPanel and through getRoot, along with its child LinearLayout button_group. inflate
 * inflates unattached and adds the root to parent itself when attachToParent is true, so parent
 * must then be non-null. bind looks up button_group and throws if it is absent.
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

public final class DialogSelectMediaTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final LinearLayout parentPanel;

  private DialogSelectMediaTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonGroup, @NonNull LinearLayout parentPanel) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.parentPanel = parentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMediaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMediaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_media_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMediaTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump to the error path, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.button_group;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      // parentPanel is the root itself rather than a child, so it needs no lookup. A root that is
      // not a LinearLayout throws ClassCastException.
      LinearLayout parentPanel = (LinearLayout) rootView;

      return new DialogSelectMediaTypeBinding((LinearLayout) rootView, buttonGroup, parentPanel);
    }
    // Turns the id into its resource name so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
