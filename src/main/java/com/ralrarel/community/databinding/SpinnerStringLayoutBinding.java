/*
 * Binds a layout whose root is a single TextView with no id-based children, so getRoot is the only
 * way to reach the view.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrarel.community.R;

public final class SpinnerStringLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerStringLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerStringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation; attaching happens through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_string_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerStringLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Null input is rejected by the check above, and a root that is not a TextView fails this cast
    // with ClassCastException.
    return new SpinnerStringLayoutBinding((TextView) rootView);
  }
}
