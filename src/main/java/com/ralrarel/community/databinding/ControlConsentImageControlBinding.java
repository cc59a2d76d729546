/*
 * Binds the control_consent_image_control layout to a ConsentImageControl view model and exposes
 * three of its views: a centre LinearLayout, a newPhoto ConstraintLayout and a photo image view.
 * Inflating the layout and binding an existing view both go through the data binding runtime with
 * that layout id. They use the default binding component unless one is passed, and a subclass
 * supplies setViewModel, which stores the model in mViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.consent.ConsentImageControl;

public abstract class ControlConsentImageControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centre;

  @NonNull
  public final ConstraintLayout newPhoto;

  @NonNull
  public final AppCompatImageView photo;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns the same reference, or null
   * before any model is set.
   */
  @Bindable
  protected ConsentImageControl mViewModel;

  protected ControlConsentImageControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout centre, ConstraintLayout newPhoto,
      AppCompatImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centre = centre;
    this.newPhoto = newPhoto;
    this.photo = photo;
  }

  public abstract void setViewModel(@Nullable ConsentImageControl viewModel);

  @Nullable
  public ConsentImageControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlConsentImageControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentImageControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControlConsentImageControlBinding>inflateInternal(inflater, R.layout.control_consent_image_control, root, attachToRoot, component);
  }

  @NonNull
  public static ControlConsentImageControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentImageControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached and
    // the layout's own layout parameters are not applied.
    return ViewDataBinding.<ControlConsentImageControlBinding>inflateInternal(inflater, R.layout.control_consent_image_control, null, false, component);
  }

  public static ControlConsentImageControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlConsentImageControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from control_consent_image_control, so that
    // the runtime builds this binding type for it.
    return (ControlConsentImageControlBinding)bind(component, view, R.layout.control_consent_image_control);
  }
}
