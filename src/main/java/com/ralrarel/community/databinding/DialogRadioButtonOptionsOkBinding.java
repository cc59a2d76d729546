/*
 * Declares the typed binding for the dialog_radio_button_options_ok layout. It holds the radio
 * group, the control held in cancelBtn and the title, plus a bindable RadioButtonOptionsDialogOk
 * view model that a concrete subclass applies through setViewModel. Every static inflate and bind
 * overload resolves to ViewDataBinding with this layout's resource id, and the shorter overloads
 * supply DataBindingUtil's default component.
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
import com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk;

public abstract class DialogRadioButtonOptionsOkBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup buttonGroup;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel; only the subclass's setViewModel assigns it and triggers a rebind.
   */
  @Bindable
  protected RadioButtonOptionsDialogOk mViewModel;

  /**
   * _localFieldCount sets how many observable sources the subclass can keep registered at the same
   * time.
   */
  protected DialogRadioButtonOptionsOkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup buttonGroup, TextView cancelBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGroup = buttonGroup;
    this.cancelBtn = cancelBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RadioButtonOptionsDialogOk viewModel);

  @Nullable
  public RadioButtonOptionsDialogOk getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRadioButtonOptionsOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadioButtonOptionsOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, adding the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogRadioButtonOptionsOkBinding>inflateInternal(inflater, R.layout.dialog_radio_button_options_ok, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRadioButtonOptionsOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadioButtonOptionsOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the inflated tree is left unattached for the caller to place.
    return ViewDataBinding.<DialogRadioButtonOptionsOkBinding>inflateInternal(inflater, R.layout.dialog_radio_button_options_ok, null, false, component);
  }

  public static DialogRadioButtonOptionsOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRadioButtonOptionsOkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id on the view, and the cast narrows it to
    // this type.
    return (DialogRadioButtonOptionsOkBinding)bind(component, view, R.layout.dialog_radio_button_options_ok);
  }
}
