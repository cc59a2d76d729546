/*
 * Declares the cell binding type, which holds a MultiSelectCell view model and offers inflate and
 * bind factories for the control_multi_select_cell layout. Each overload ends in inflateInternal
 * or the static bind with that layout, and takes the default component from DataBindingUtil when
 * none is given. The subclass performs the view updates in setViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectCell;

public abstract class ControlMultiSelectCellBinding extends ViewDataBinding {
  /**
   * Protected, so the implementing subclass writes it in setViewModel; getViewModel returns it as
   * stored.
   */
  @Bindable
  protected MultiSelectCell mViewModel;

  protected ControlMultiSelectCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(MultiSelectCell viewModel);

  public MultiSelectCell getViewModel() {
    return mViewModel;
  }

  public static ControlMultiSelectCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlMultiSelectCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ControlMultiSelectCellBinding>inflateInternal(inflater, R.layout.control_multi_select_cell, root, attachToRoot, component);
  }

  public static ControlMultiSelectCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlMultiSelectCellBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached, so the caller
    // must add the root view itself.
    return ViewDataBinding.<ControlMultiSelectCellBinding>inflateInternal(inflater, R.layout.control_multi_select_cell, null, false, component);
  }

  public static ControlMultiSelectCellBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlMultiSelectCellBinding bind(View view, Object component) {
    return (ControlMultiSelectCellBinding)bind(component, view, R.layout.control_multi_select_cell);
  }
}
