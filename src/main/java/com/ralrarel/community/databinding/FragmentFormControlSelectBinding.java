/*
 * Abstract binding for the fragment_form_control_select layout: it holds a bindable
 * SelectViewModel with a getter and an abstract setter, plus static inflate and bind factories.
 * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id, so all paths resolve the
 * same layout.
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
import com.ralrarel.community.viewmodels.controls.SelectViewModel;

public abstract class FragmentFormControlSelectBinding extends ViewDataBinding {
  @Bindable
  protected SelectViewModel mViewModel;

  protected FragmentFormControlSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectViewModel viewModel);

  @Nullable
  public SelectViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlSelectBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentFormControlSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlSelectBinding>inflateInternal(inflater, R.layout.fragment_form_control_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentFormControlSelectBinding>inflateInternal(inflater, R.layout.fragment_form_control_select, null, false, component);
  }

  @NonNull
  public static FragmentFormControlSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFormControlSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_form_control_select layout.
    return (FragmentFormControlSelectBinding)bind(component, view, R.layout.fragment_form_control_select);
  }
}
