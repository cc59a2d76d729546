/*
 * Binds a LinearLayout layout whose single required child is a TextView, exposed as
 * sampleQuestionLine; inflation goes through bind, which fails fast when that child is absent.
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

public final class SampleQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleQuestionLine;

  private SampleQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleQuestionLine) {
    this.rootView = rootView;
    this.sampleQuestionLine = sampleQuestionLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. The view is added to parent only when
    // attachToParent is set, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sample_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleQuestionBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the break can only come from sample_question_line, so the thrown message
    // always names it.
    missingId: {
      id = R.id.sample_question_line;
      TextView sampleQuestionLine = ViewBindings.findChildViewById(rootView, id);
      if (sampleQuestionLine == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the bound view has another
      // root type.
      return new SampleQuestionBinding((LinearLayout) rootView, sampleQuestionLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
