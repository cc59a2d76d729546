/*
 * Wraps the dialog_select_media_button layout, whose root is a single Button returned by getRoot.
 * inflate always inflates unattached and then adds the root to parent itself when attachToParent
 * is true, so parent must be non-null in that case. bind only checks for null and casts.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrarel.community.R;

public final class DialogSelectMediaButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private DialogSelectMediaButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMediaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_media_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMediaButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button, such as a view from another layout, throws ClassCastException.
    return new DialogSelectMediaButtonBinding((Button) rootView);
  }
}
