/*
 * Declares the binding type for the hidden-entry form control layout. It holds the bindable
 * HiddenEntryViewModel and offers static inflate and bind factories. Every factory resolves to
 * R.layout.fragment_form_control_hidden. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.controls.HiddenEntryViewModel;

public abstract class FragmentFormControlHiddenBinding extends ViewDataBinding {
  /**
   * Marked Bindable and filled by the subclass's setViewModel. getViewModel returns it as is,
   * possibly null.
   */
  @Bindable
  protected HiddenEntryViewModel mViewModel;

  protected FragmentFormControlHiddenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HiddenEntryViewModel viewModel);

  @Nullable
  public HiddenEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormControlHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFormControlHiddenBinding>inflateInternal(inflater, R.layout.fragment_form_control_hidden, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormControlHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentFormControlHiddenBinding>inflateInternal(inflater, R.layout.fragment_form_control_hidden, null, false, component);
  }

  @NonNull
  public static FragmentFormControlHiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormControlHiddenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the hidden-control layout.
    return (FragmentFormControlHiddenBinding)bind(component, view, R.layout.fragment_form_control_hidden);
  }
}
