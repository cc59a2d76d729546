/*
 * Abstract binding for the control_spinner layout. It holds a SpinnerControl view model and offers
 * static inflate and bind factories. Overloads without a component argument pass DataBindingUtil's
 * default component to overloads that call ViewDataBinding.inflateInternal or bind with
 * R.layout.control_spinner. A subclass implements setViewModel.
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
import com.ralrarel.community.forms.controls.consent.SpinnerControl;

public abstract class ControlSpinnerBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel, and stays null until then.
   */
  @Bindable
  protected SpinnerControl mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected ControlSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model and schedule the view updates that depend on it.
   */
  public abstract void setViewModel(@Nullable SpinnerControl viewModel);

  @Nullable
  public SpinnerControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.control_spinner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ControlSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal; root and attachToRoot decide whether the
    // view joins the parent.
    return ViewDataBinding.<ControlSpinnerBinding>inflateInternal(inflater, R.layout.control_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ControlSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.control_spinner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ControlSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated layout has no parent.
    return ViewDataBinding.<ControlSpinnerBinding>inflateInternal(inflater, R.layout.control_spinner, null, false, component);
  }

  public static ControlSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ControlSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.control_spinner selects the binding type, and the cast narrows the base-class
    // result.
    return (ControlSpinnerBinding)bind(component, view, R.layout.control_spinner);
  }
}
