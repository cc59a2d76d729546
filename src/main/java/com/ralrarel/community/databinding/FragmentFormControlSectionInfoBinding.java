/*
 * Abstract binding for the fragment_form_control_section_info layout: it holds the bindable
 * SectionInfoViewModel and offers static inflate and bind factories. Each non-deprecated factory
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with this layout id, so every path resolves the same
 * layout. setViewModel is left to the concrete subclass.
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
import com.ralrarel.community.viewmodels.controls.SectionInfoViewModel;

public abstract class FragmentFormControlSectionInfoBinding extends ViewDataBinding {
  /**
   * SectionInfoBindingImpl.setViewModel assigns this field and notifies property 29, which is what
   * makes it observable.
   */
  @Bindable
  protected SectionInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * SectionInfoBindingImpl passes 5.
   */
  protected FragmentFormControlSectionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SectionInfoViewModel viewModel);

  @Nullable
  public SectionInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlSectionInfoBinding>inflateInternal(inflater, R.layout.fragment_form_control_section_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until it is added
    // to a container.
    return ViewDataBinding.<FragmentFormControlSectionInfoBinding>inflateInternal(inflater, R.layout.fragment_form_control_section_info, null, false, component);
  }

  @NonNull
  public static FragmentFormControlSectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFormControlSectionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_form_control_section_info layout.
    return (FragmentFormControlSectionInfoBinding)bind(component, view, R.layout.fragment_form_control_section_info);
  }
}
