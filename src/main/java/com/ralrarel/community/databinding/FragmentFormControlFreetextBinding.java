/*
 * Declares the binding for the fragment_form_control_freetext layout: it holds the bindable
 * FreeTextViewModel, and a concrete subclass supplies setViewModel and the view updates. The
 * static inflate overloads build the binding from that layout, with or without a parent, and bind
 * wraps a view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.ralrarel.community.viewmodels.controls.FreeTextViewModel;

public abstract class FragmentFormControlFreetextBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected FreeTextViewModel mViewModel;

  protected FragmentFormControlFreetextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FreeTextViewModel viewModel);

  @Nullable
  public FreeTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlFreetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormControlFreetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlFreetextBinding>inflateInternal(inflater, R.layout.fragment_form_control_freetext, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFormControlFreetextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormControlFreetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlFreetextBinding>inflateInternal(inflater, R.layout.fragment_form_control_freetext, null, false, component);
  }

  public static FragmentFormControlFreetextBinding bind(@NonNull View view) {
    // The view must come from this layout, since the binding is looked up by
    // R.layout.fragment_form_control_freetext.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormControlFreetextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFormControlFreetextBinding)bind(component, view, R.layout.fragment_form_control_freetext);
  }
}
