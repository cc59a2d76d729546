/*
 * Binds the dialog_progress_old layout to typed view fields. inflate builds the view tree, then
 * bind looks up each required child by id and passes them to the private constructor, so a binding
 * exists only once every view has been found. The top LinearLayout is returned by getRoot and also
 * serves as parentPanel. If any child is missing, bind throws instead of returning a partial
 * binding.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

public final class DialogProgressOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final LinearLayout parentPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressCtrl;

  @NonNull
  public final TextView progressTxt;

  @NonNull
  public final TextView submissionTxt;

  @NonNull
  public final TextView title;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private DialogProgressOldBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull LinearLayout parentPanel, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout progressCtrl, @NonNull TextView progressTxt,
      @NonNull TextView submissionTxt, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.parentPanel = parentPanel;
    this.progressBar = progressBar;
    this.progressCtrl = progressCtrl;
    this.progressTxt = progressTxt;
    this.submissionTxt = submissionTxt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressOldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it wherever the dialog needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and false stops
    // the inflater from attaching. When attaching is asked for, it happens through addView below.
    View root = inflater.inflate(R.layout.dialog_progress_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressOldBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // still names the missing view. Lookups run in a fixed order and only the first missing view
    // is reported.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The root itself is parentPanel, so the root must be a LinearLayout or this cast fails
      // before the remaining lookups run.
      LinearLayout parentPanel = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_ctrl;
      RelativeLayout progressCtrl = ViewBindings.findChildViewById(rootView, id);
      if (progressCtrl == null) {
        break missingId;
      }

      id = R.id.progress_txt;
      TextView progressTxt = ViewBindings.findChildViewById(rootView, id);
      if (progressTxt == null) {
        break missingId;
      }

      id = R.id.submission_txt;
      TextView submissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (submissionTxt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogProgressOldBinding((LinearLayout) rootView, cancelBtn, parentPanel,
          progressBar, progressCtrl, progressTxt, submissionTxt, title);
    }
    // Example: if progress_bar is absent, the break at its check leaves id equal to
    // R.id.progress_bar, and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
