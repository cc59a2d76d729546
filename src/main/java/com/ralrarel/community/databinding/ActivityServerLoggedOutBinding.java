/*
 * Gives typed access to the next button and the prompt message inside the server logged-out
 * layout, whose root is a ConstraintLayout. inflate creates the layout and passes its root to
 * bind, which requires both views to be present.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;

public final class ActivityServerLoggedOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppButton nextBtn;

  @NonNull
  public final TextView promptMessage;

  private ActivityServerLoggedOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppButton nextBtn, @NonNull TextView promptMessage) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.promptMessage = promptMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerLoggedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerLoggedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_server_logged_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerLoggedOutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first absent view breaks out with id still set to it; for
    // example, if only the button exists, the exception names the prompt_message resource.
    missingId: {
      id = R.id.next_btn;
      AppButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prompt_message;
      TextView promptMessage = ViewBindings.findChildViewById(rootView, id);
      if (promptMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here.
      return new ActivityServerLoggedOutBinding((ConstraintLayout) rootView, nextBtn,
          promptMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
