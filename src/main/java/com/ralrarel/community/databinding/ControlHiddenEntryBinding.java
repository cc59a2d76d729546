/*
 * Declares the binding type for the hidden-entry control layout. A concrete subclass supplies
 * setViewModel and the view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.control_hidden_entry, and
 * DataBindingUtil's default component is filled in when none is passed.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.HiddenEntry;

@SuppressWarnings("unused")
public abstract class ControlHiddenEntryBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public static ControlHiddenEntryBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControlHiddenEntryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlHiddenEntryBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No root is given, so the view is inflated detached, and the caller must add getRoot() to a
    // parent itself.
    return ((ControlHiddenEntryBinding) ViewDataBinding.<ControlHiddenEntryBinding>inflateInternal(inflater, R.layout.control_hidden_entry, null, false, dataBindingComponent));
  }

  @NonNull
  @Deprecated
  public static ControlHiddenEntryBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return ((ControlHiddenEntryBinding) ViewDataBinding.<ControlHiddenEntryBinding>inflateInternal(inflater, R.layout.control_hidden_entry, root, attachToRoot, dataBindingComponent));
  }

  public static ControlHiddenEntryBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlHiddenEntryBinding bind(@NonNull android.view.View view,
      @Nullable Object dataBindingComponent) {
    // Binds to a view already inflated from control_hidden_entry, instead of inflating a new one.
    return (ControlHiddenEntryBinding)bind(dataBindingComponent, view, R.layout.control_hidden_entry);
  }

  @Bindable
  protected HiddenEntry mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs;
   * ControlHiddenEntryBindingImpl passes 0.
   */
  protected ControlHiddenEntryBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public HiddenEntry getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HiddenEntry viewModel);
}
