/*
 * Binds the language selection dialog layout. It inflates the layout detached, optionally adds it
 * to a parent, then finds the radio group, cancel text and title. If a view is missing, it throws
 * a NullPointerException that names the first missing id.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

/**
 * The root must be a RelativeLayout for bind to succeed; otherwise the cast throws
 * ClassCastException after all three lookups pass.
 */
public final class LanguageSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup buttonGroup;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView title;

  private LanguageSelectionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup buttonGroup, @NonNull TextView cancelBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.cancelBtn = cancelBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand when asked, so attachToParent true
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.language_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Lookups run in the order button_group, cancel_btn, title. The first null lookup exits the
    // block, and id keeps its value for the error message.
    missingId: {
      id = R.id.button_group;
      RadioGroup buttonGroup = ViewBindings.findChildViewById(rootView, R.id.button_group);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      return new LanguageSelectionDialogBinding((RelativeLayout) rootView, buttonGroup, cancelBtn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
