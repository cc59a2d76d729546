/*
 * Binds a layout whose LinearLayout root is the only view it exposes, with no child lookups.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrarel.community.R;

public final class StoredSurveyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StoredSurveyViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredSurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredSurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the view is returned detached, with layout params from parent if
    // one is given.
    View root = inflater.inflate(R.layout.stored_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredSurveyViewBinding bind(@NonNull View rootView) {
    // A null argument is rejected with an NPE naming rootView rather than failing later in the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are checked, so any LinearLayout root binds successfully.
    return new StoredSurveyViewBinding((LinearLayout) rootView);
  }
}
