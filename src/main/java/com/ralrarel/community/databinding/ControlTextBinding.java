/*
 * Declares the binding type for the control_text layout, holding a bindable TextControl view model
 * that a concrete subclass applies through setViewModel. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind R.layout.control_text and cast the result.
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
import com.ralrarel.community.forms.controls.forms.TextControl;

public abstract class ControlTextBinding extends ViewDataBinding {
  @Bindable
  protected TextControl mViewModel;

  protected ControlTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TextControl viewModel);

  @Nullable
  public TextControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ControlTextBinding)ViewDataBinding.<ControlTextBinding>inflateInternal(inflater, R.layout.control_text, root, attachToRoot, component);
  }

  @NonNull
  public static ControlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts unattached and gets no parent layout parameters.
    return (ControlTextBinding)ViewDataBinding.<ControlTextBinding>inflateInternal(inflater, R.layout.control_text, null, false, component);
  }

  public static ControlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from control_text instead of inflating a new one.
    return (ControlTextBinding)bind(component, view, R.layout.control_text);
  }
}
