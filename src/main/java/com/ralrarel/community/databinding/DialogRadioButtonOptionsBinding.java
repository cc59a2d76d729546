/*
 * Declares the typed binding for the dialog_radio_button_options layout. It holds three view
 * fields, for the radio group, the cancel control and the title, plus a bindable
 * RadioButtonOptionsDialog view model that a concrete subclass applies through setViewModel. Every
 * static inflate and bind overload funnels into ViewDataBinding with this layout's resource id,
 * and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog;

public abstract class DialogRadioButtonOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup buttonGroup;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView title;

  /**
   * Kept here so getViewModel can read it; only the subclass's setViewModel writes it and
   * schedules the rebind.
   */
  @Bindable
  protected RadioButtonOptionsDialog mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass may have
   * registered at once.
   */
  protected DialogRadioButtonOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup buttonGroup, TextView cancelBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGroup = buttonGroup;
    this.cancelBtn = cancelBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RadioButtonOptionsDialog viewModel);

  @Nullable
  public RadioButtonOptionsDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRadioButtonOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadioButtonOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding tied to it, and attachToRoot
    // decides whether the new tree is added to root.
    return ViewDataBinding.<DialogRadioButtonOptionsBinding>inflateInternal(inflater, R.layout.dialog_radio_button_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRadioButtonOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadioButtonOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated tree stands alone, and the caller attaches it later.
    return ViewDataBinding.<DialogRadioButtonOptionsBinding>inflateInternal(inflater, R.layout.dialog_radio_button_options, null, false, component);
  }

  public static DialogRadioButtonOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRadioButtonOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast
    // narrows the result to this type.
    return (DialogRadioButtonOptionsBinding)bind(component, view, R.layout.dialog_radio_button_options);
  }
}
