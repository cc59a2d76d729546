/*
 * Declares the binding type for the multi-select control layout, with setViewModel left to a
 * concrete subclass. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.control_multi_select. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The current MultiSelectControl is
 * held in the bindable mViewModel field.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.forms.MultiSelectControl;

@SuppressWarnings("unused")
public abstract class ControlMultiSelectBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public static ControlMultiSelectBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControlMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent; the returned root must still be added to the view tree by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The null root and false attach flag leave the inflated view detached.
    return ((ControlMultiSelectBinding) ViewDataBinding.<ControlMultiSelectBinding>inflateInternal(inflater, R.layout.control_multi_select, null, false, dataBindingComponent));
  }

  @NonNull
  @Deprecated
  public static ControlMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return ((ControlMultiSelectBinding) ViewDataBinding.<ControlMultiSelectBinding>inflateInternal(inflater, R.layout.control_multi_select, root, attachToRoot, dataBindingComponent));
  }

  public static ControlMultiSelectBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlMultiSelectBinding bind(@NonNull android.view.View view,
      @Nullable Object dataBindingComponent) {
    // Wraps a view already inflated from control_multi_select, rather than inflating a new one.
    return (ControlMultiSelectBinding)bind(dataBindingComponent, view, R.layout.control_multi_select);
  }

  @Bindable
  protected MultiSelectControl mViewModel;

  /**
   * _localFieldCount is the number of LiveData or observable slots the concrete subclass will
   * register.
   */
  protected ControlMultiSelectBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MultiSelectControl getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MultiSelectControl viewModel);
}
