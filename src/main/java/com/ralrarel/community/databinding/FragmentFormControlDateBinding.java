/*
 * Declares the abstract binding for the date form control layout. It holds a DateTimeViewModel for
 * subclasses to bind and returns it through getViewModel. Its static factories either inflate
 * fragment_form_control_date or attach to a view that is already inflated. Each overload without a
 * component fetches DataBindingUtil's default component and delegates to the matching
 * Object-component form.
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

import com.ralrarel.community.viewmodels.controls.DateTimeViewModel;

public abstract class FragmentFormControlDateBinding extends ViewDataBinding {
  @Bindable
  protected DateTimeViewModel mViewModel;

  /**
   * Takes no view arguments, so unlike the checkbox binding this class exposes no views as fields.
   */
  protected FragmentFormControlDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel reads mViewModel, so an implementation must assign that field for the getter to
   * return the new value.
   */
  public abstract void setViewModel(@Nullable DateTimeViewModel viewModel);

  @Nullable
  public DateTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_date, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // without a parent.
    return ViewDataBinding.<FragmentFormControlDateBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.fragment_form_control_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view for the caller to place.
    return ViewDataBinding.<FragmentFormControlDateBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.fragment_form_control_date, null, false, component);
  }

  @NonNull
  public static FragmentFormControlDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentFormControlDateBinding)bind(component, view, com.ralrarel.community.R.layout.fragment_form_control_date);
  }
}
