/*
 * Declares the typed binding for the control_button_single layout: it exposes the layout's one
 * AppButton and holds the ButtonGeneralControl view model, leaving setViewModel to a subclass.
 * Each inflate and bind overload that takes a component resolves R.layout.control_button_single
 * and casts the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ControlButtonSingleBinding extends ViewDataBinding {
  @NonNull
  public final AppButton nextBtn;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns null until one is set.
   */
  @Bindable
  protected ButtonGeneralControl mViewModel;

  /**
   * nextBtn comes from the subclass constructor once the layout's views are mapped;
   * _localFieldCount is the subclass's LiveData slot count.
   */
  protected ControlButtonSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton nextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextBtn = nextBtn;
  }

  public abstract void setViewModel(@Nullable ButtonGeneralControl ViewModel);

  @Nullable
  public ButtonGeneralControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlButtonSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControlButtonSingleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.control_button_single, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ControlButtonSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ControlButtonSingleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.control_button_single, null, false, bindingComponent);
  }

  @NonNull
  public static ControlButtonSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlButtonSingleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view for the control_button_single layout id and casts the result to this type.
    return (ControlButtonSingleBinding)bind(bindingComponent, view, R.layout.control_button_single);
  }
}
