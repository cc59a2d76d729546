/*
 * Finds the single TextView with id question inside the recycle_sample_question_list_cell layout
 * and holds it next to the LinearLayout root. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then go through bind. bind throws as soon as the
 * question view is absent.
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

public final class RecycleSampleQuestionListCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView question;

  private RecycleSampleQuestionListCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView question) {
    this.rootView = rootView;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleSampleQuestionListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleSampleQuestionListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the returned view as the
    // inflated root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.recycle_sample_question_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleSampleQuestionListCellBinding bind(@NonNull View rootView) {
    TextView question = ViewBindings.findChildViewById(rootView, R.id.question);
    // A missing question view throws NullPointerException naming the resource, instead of building
    // a binding with a null field.
    if (question == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.question);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecycleSampleQuestionListCellBinding((LinearLayout) rootView, question);
  }
}
