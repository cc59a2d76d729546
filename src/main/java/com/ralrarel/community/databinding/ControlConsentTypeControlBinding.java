/*
 * Declares the typed binding for the control_consent_type_control layout. It holds a
 * ConsentTypeControl view model and offers static factories that either inflate that layout or
 * bind an already inflated view. Each short factory supplies the default binding component and
 * delegates to its deprecated overload, which casts the result of the shared ViewDataBinding step
 * to this type. Storing the model and scheduling a rebind are left to setViewModel in the concrete
 * subclass.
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
import com.ralrarel.community.forms.controls.consent.ConsentTypeControl;

public abstract class ControlConsentTypeControlBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected ConsentTypeControl mViewModel;

  protected ControlConsentTypeControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConsentTypeControl viewModel);

  @Nullable
  public ConsentTypeControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlConsentTypeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns an unattached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentTypeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ControlConsentTypeControlBinding)ViewDataBinding.<ControlConsentTypeControlBinding>inflateInternal(inflater, R.layout.control_consent_type_control, root, attachToRoot, component);
  }

  @NonNull
  public static ControlConsentTypeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentTypeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return (ControlConsentTypeControlBinding)ViewDataBinding.<ControlConsentTypeControlBinding>inflateInternal(inflater, R.layout.control_consent_type_control, null, false, component);
  }

  public static ControlConsentTypeControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlConsentTypeControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // control_consent_type_control layout.
    return (ControlConsentTypeControlBinding)bind(component, view, R.layout.control_consent_type_control);
  }
}
