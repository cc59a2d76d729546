/*
 * Declares the typed binding for the consent signature layout: two icon views and a bindable
 * ConsentSignatureControl view model, plus static factories that inflate the layout or attach to
 * an existing view. A concrete subclass supplies setViewModel and the change tracking behind it.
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

public abstract class ControlConsentSignatureControlBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView adultSignIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView signArrow;

  @Bindable
  protected com.ralrarel.community.forms.controls.consent.ConsentSignatureControl mViewModel;

  /**
   * The subclass passes in views it has already mapped; _localFieldCount is the number of
   * observable field ids it will register.
   */
  protected ControlConsentSignatureControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView adultSignIcon,
      androidx.appcompat.widget.AppCompatImageView signArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultSignIcon = adultSignIcon;
    this.signArrow = signArrow;
  }

  public abstract void setViewModel(
      @Nullable com.ralrarel.community.forms.controls.consent.ConsentSignatureControl viewModel);

  @Nullable
  public com.ralrarel.community.forms.controls.consent.ConsentSignatureControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlConsentSignatureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; as with LayoutInflater, attachToRoot true adds
    // the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentSignatureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControlConsentSignatureControlBinding>inflateInternal(inflater, R.layout.control_consent_signature_control, root, attachToRoot, component);
  }

  @NonNull
  public static ControlConsentSignatureControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentSignatureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ControlConsentSignatureControlBinding>inflateInternal(inflater, R.layout.control_consent_signature_control, null, false, component);
  }

  public static ControlConsentSignatureControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlConsentSignatureControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the signature layout; bind looks up the binding for
    // that layout id.
    return (ControlConsentSignatureControlBinding)bind(component, view, R.layout.control_consent_signature_control);
  }
}
