/*
 * Declares the typed binding for the control_date_time layout, holding a DateTimeControl view
 * model. Its static factories either inflate that layout or bind an existing view, with the short
 * forms supplying the default binding component to their deprecated overloads. setViewModel is
 * abstract and is supplied by the layout's concrete binding class.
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
import com.ralrarel.community.forms.controls.forms.DateTimeControl;

public abstract class ControlDateTimeBinding extends ViewDataBinding {
  @Bindable
  protected DateTimeControl mViewModel;

  protected ControlDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateTimeControl viewModel);

  @Nullable
  public DateTimeControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ControlDateTimeBinding)ViewDataBinding.<ControlDateTimeBinding>inflateInternal(inflater, R.layout.control_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static ControlDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is given, so the caller must add the returned root view to a
    // hierarchy.
    return (ControlDateTimeBinding)ViewDataBinding.<ControlDateTimeBinding>inflateInternal(inflater, R.layout.control_date_time, null, false, component);
  }

  public static ControlDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a control_date_time layout, because the lookup is
    // made against that layout id.
    return (ControlDateTimeBinding)bind(component, view, R.layout.control_date_time);
  }
}
