/*
 * Declares the binding type for the control_checkbox layout. It exposes the AppCompatCheckBox view
 * and a bindable CheckBoxControl model, and leaves setViewModel to the concrete subclass. Every
 * static inflate and bind entry point resolves through the data binding library to that layout's
 * implementation, and the overloads without a component use DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.forms.CheckBoxControl;

public abstract class ControlCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox ageCheckbox;

  @Bindable
  protected CheckBoxControl mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ControlCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox ageCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageCheckbox = ageCheckbox;
  }

  public abstract void setViewModel(@Nullable CheckBoxControl viewModel);

  /**
   * Returns the model last stored by the subclass's setViewModel, or null before one is set.
   */
  @Nullable
  public CheckBoxControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the parent follows attachToRoot; the layout id selects which
    // binding class is returned.
    return ViewDataBinding.<ControlCheckboxBinding>inflateInternal(inflater, R.layout.control_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ControlCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ControlCheckboxBinding>inflateInternal(inflater, R.layout.control_checkbox, null, false, component);
  }

  @NonNull
  public static ControlCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the control_checkbox layout, since the binding is looked up by that
    // layout id.
    return (ControlCheckboxBinding)bind(component, view, R.layout.control_checkbox);
  }
}
