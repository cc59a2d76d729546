/*
 * Declares the typed binding for the control_button_double layout: it exposes the two AppButtons
 * and holds the ButtonGeneralControl view model, leaving setViewModel to a subclass. Each inflate
 * and bind overload without a component delegates to the overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component resolve
 * R.layout.control_button_double and cast the result to this type.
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
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.forms.controls.forms.ButtonGeneralControl;

public abstract class ControlButtonDoubleBinding extends ViewDataBinding {
  @NonNull
  public final AppButton nextBtn;

  @NonNull
  public final AppButton prevBtn;

  @Bindable
  protected ButtonGeneralControl mViewModel;

  /**
   * The buttons are handed in by the subclass constructor once the layout's views are mapped;
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected ControlButtonDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton nextBtn, AppButton prevBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
  }

  public abstract void setViewModel(@Nullable ButtonGeneralControl ViewModel);

  @Nullable
  public ButtonGeneralControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlButtonDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControlButtonDoubleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.control_button_double, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ControlButtonDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ControlButtonDoubleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.control_button_double, null, false, bindingComponent);
  }

  @NonNull
  public static ControlButtonDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonDoubleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view for the control_button_double layout id and casts the result to this type.
    return (ControlButtonDoubleBinding)bind(bindingComponent, view, R.layout.control_button_double);
  }
}
