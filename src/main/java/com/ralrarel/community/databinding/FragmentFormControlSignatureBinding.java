/*
 * Declares the binding type for the signature form-control layout. It exposes two image views,
 * adultSignIcon and signArrow, and holds a @Bindable SignatureViewModel that subclasses store
 * through setViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_form_control_signature.
 * DataBindingUtil's default component is passed when the caller gives none.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.controls.SignatureViewModel;

public abstract class FragmentFormControlSignatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adultSignIcon;

  @NonNull
  public final AppCompatImageView signArrow;

  @Bindable
  protected SignatureViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged, as the number of observables
   * the concrete binding watches.
   */
  protected FragmentFormControlSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView adultSignIcon, AppCompatImageView signArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultSignIcon = adultSignIcon;
    this.signArrow = signArrow;
  }

  /**
   * Subclasses supply this. getViewModel returns whatever was last stored in mViewModel, which may
   * be null.
   */
  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Following LayoutInflater's rules, root serves only for
    // layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormControlSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlSignatureBinding>inflateInternal(inflater, R.layout.fragment_form_control_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormControlSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentFormControlSignatureBinding>inflateInternal(inflater, R.layout.fragment_form_control_signature, null, false, component);
  }

  public static FragmentFormControlSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormControlSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_form_control_signature. The layout id tells
    // ViewDataBinding which binding to create, and the result is cast to this type.
    return (FragmentFormControlSignatureBinding)bind(component, view, R.layout.fragment_form_control_signature);
  }
}
