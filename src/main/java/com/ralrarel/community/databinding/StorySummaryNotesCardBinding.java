/*
 * Binds story_summary_notes_card, a LinearLayout root holding description, edit and prompt text
 * views, and exposes them as fields. inflate creates the layout without attaching it, adds it to
 * the parent when requested and passes the new root to bind. bind looks up each child by id in a
 * fixed order and throws with the resource name of the first one absent.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class StorySummaryNotesCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: bind assigns the root view itself to this field.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView prompt;

  private StorySummaryNotesCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull TextView description, @NonNull TextView editBtn,
      @NonNull TextView prompt) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.description = description;
    this.editBtn = editBtn;
    this.prompt = prompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorySummaryNotesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorySummaryNotesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating so the binding wraps the card's root and not the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.story_summary_notes_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorySummaryNotesCardBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException rather than with the missing-id error.
    LinearLayout buttons = (LinearLayout) rootView;

    int id;
    // Checks run description, then edit_btn, then prompt; when the block is left early, id holds
    // the last one tried.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new StorySummaryNotesCardBinding((LinearLayout) rootView, buttons, description,
          editBtn, prompt);
    }
    // The exception is a NullPointerException whose message names the missing id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
