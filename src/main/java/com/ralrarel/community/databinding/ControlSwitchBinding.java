/*
 * Declares the typed binding for the control_switch layout, which holds a SwitchControl view model
 * in the bindable field mViewModel. Each inflate or bind overload without a component argument
 * forwards to its component-taking twin, passing DataBindingUtil's default component. That twin
 * calls the ViewDataBinding helper for R.layout.control_switch. setViewModel is abstract, so the
 * object those helpers return supplies it.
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
import com.ralrarel.community.forms.controls.forms.SwitchControl;

public abstract class ControlSwitchBinding extends ViewDataBinding {
  @Bindable
  protected SwitchControl mViewModel;

  /**
   * _localFieldCount tells the base class how many observable field slots to reserve.
   */
  protected ControlSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SwitchControl viewModel);

  public SwitchControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControlSwitchBinding>inflateInternal(inflater, R.layout.control_switch, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ControlSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is not attached, and no parent layout params are applied.
    return ViewDataBinding.<ControlSwitchBinding>inflateInternal(inflater, R.layout.control_switch, null, false, bindingComponent);
  }

  @NonNull
  public static ControlSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlSwitchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of a control_switch layout for this cast to hold.
    return (ControlSwitchBinding)bind(bindingComponent, view, R.layout.control_switch);
  }
}
