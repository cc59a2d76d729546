/*
 * Declares the binding type for the control_button layout. It holds a ButtonControl model but
 * exposes no views, and offers factories that inflate the layout or attach to an already inflated
 * view. Model updates are left to subclasses through the abstract setViewModel.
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
import com.ralrarel.community.forms.controls.consent.ButtonControl;

public abstract class ControlButtonBinding extends ViewDataBinding {
  @Bindable
  protected ButtonControl mViewModel;

  /**
   * Only the local field count is passed, which tells the base class how many observed slots a
   * subclass uses.
   */
  protected ControlButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ButtonControl viewModel);

  @Nullable
  public ButtonControl getViewModel() {
    return mViewModel;
  }

  /**
   * Both short factories pass the default component. Inflating without a root never attaches the
   * new view.
   */
  @NonNull
  public static ControlButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControlButtonBinding>inflateInternal(inflater, R.layout.control_button, root, attachToRoot, component);
  }

  @NonNull
  public static ControlButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControlButtonBinding>inflateInternal(inflater, R.layout.control_button, null, false, component);
  }

  @NonNull
  public static ControlButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ControlButtonBinding)bind(component, view, R.layout.control_button);
  }
}
