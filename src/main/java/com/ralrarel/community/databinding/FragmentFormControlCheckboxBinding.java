/*
 * Declares the abstract binding for the checkbox form control layout. It exposes the layout's
 * checkbox as a public final field, holds a CheckboxViewModel for subclasses to bind, and returns
 * it through getViewModel. Its static factories either inflate fragment_form_control_checkbox or
 * attach to a view that is already inflated. Each overload without a component fetches
 * DataBindingUtil's default component and delegates to the matching Object-component form, which
 * calls the ViewDataBinding helpers.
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

import com.ralrarel.community.viewmodels.controls.CheckboxViewModel;

public abstract class FragmentFormControlCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox ageCheckbox;

  @Bindable
  protected CheckboxViewModel mViewModel;

  protected FragmentFormControlCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox ageCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageCheckbox = ageCheckbox;
  }

  public abstract void setViewModel(@Nullable CheckboxViewModel viewModel);

  @Nullable
  public CheckboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component; root and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_checkbox, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent yet.
    return ViewDataBinding.<FragmentFormControlCheckboxBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.fragment_form_control_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_checkbox, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the inflated view is returned detached, for the caller to add to
    // a parent.
    return ViewDataBinding.<FragmentFormControlCheckboxBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.fragment_form_control_checkbox, null, false, component);
  }

  @NonNull
  public static FragmentFormControlCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentFormControlCheckboxBinding)bind(component, view, com.ralrarel.community.R.layout.fragment_form_control_checkbox);
  }
}
