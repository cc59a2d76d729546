/*
 * Binds the string-list selector layout. The layout is inflated detached and optionally added to a
 * parent. Then the OK button, field-name text, list and prompt views are looked up and kept as
 * final fields for callers. If any view is missing, a NullPointerException naming its id is
 * thrown.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;

/**
 * Holds direct references to the four child views so callers avoid repeated lookups. The root must
 * be a FrameLayout, otherwise the cast in bind throws ClassCastException.
 */
public final class FragmentStringListSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppButton OkBtn;

  @NonNull
  public final TextView fieldName;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView prompt;

  private FragmentStringListSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull AppButton OkBtn, @NonNull TextView fieldName, @NonNull RecyclerView list,
      @NonNull TextView prompt) {
    this.rootView = rootView;
    this.OkBtn = OkBtn;
    this.fieldName = fieldName;
    this.list = list;
    this.prompt = prompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStringListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the root View itself comes back, and addView attaches
    // it by hand when asked. A true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_string_list_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringListSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The labelled block lets each failed lookup break out to the single error path below, with id
    // still holding the failing view's id. Lookups run in a fixed order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.Ok_btn;
      AppButton OkBtn = ViewBindings.findChildViewById(rootView, R.id.Ok_btn);
      if (OkBtn == null) {
        break missingId;
      }

      id = R.id.field_name;
      TextView fieldName = ViewBindings.findChildViewById(rootView, R.id.field_name);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, R.id.prompt);
      if (prompt == null) {
        break missingId;
      }

      return new FragmentStringListSelectorBinding((FrameLayout) rootView, OkBtn, fieldName, list,
          prompt);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
