/*
 * Declares the four view handles and the factory methods for the list-selection form layout, while
 * the concrete subclass supplies the colour binding. The inflate overloads without a component
 * argument pass DataBindingUtil's default component and delegate to versions that call
 * inflateInternal with R.layout.fragment_form_list_selection. The bind overloads attach to a view
 * already inflated from that layout.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;

public abstract class FragmentFormListSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppButton OkBtn;

  @NonNull
  public final AppCompatTextView fieldName;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView prompt;

  /**
   * The subclass passes in views it has already looked up, and this constructor only stores them
   * in the public final fields.
   */
  protected FragmentFormListSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton OkBtn, AppCompatTextView fieldName, RecyclerView list, AppCompatTextView prompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OkBtn = OkBtn;
    this.fieldName = fieldName;
    this.list = list;
    this.prompt = prompt;
  }

  @NonNull
  public static FragmentFormListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFormListSelectionBinding>inflateInternal(inflater, R.layout.fragment_form_list_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFormListSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFormListSelectionBinding>inflateInternal(inflater, R.layout.fragment_form_list_selection, null, false, bindingComponent);
  }

  public static FragmentFormListSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormListSelectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout, which is what the layout
    // id argument checks against.
    return (FragmentFormListSelectionBinding)bind(bindingComponent, view, R.layout.fragment_form_list_selection);
  }
}
