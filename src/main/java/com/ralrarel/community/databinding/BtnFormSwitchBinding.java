/*
 * Declares the typed views of the form stage switch button (a label, a completed icon, an error
 * icon and a section number), plus a FormStageBtnViewModel slot and the static inflate and bind
 * entry points for btn_form_switch. The view model lives in mViewModel and is read back by
 * getViewModel, while setViewModel is left to a concrete subclass, which also passes the views to
 * the constructor. Each entry point ends in the data binding library's inflateInternal or bind
 * with this layout id, and the no-component overloads supply DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormStageBtnViewModel;

public abstract class BtnFormSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnText;

  @NonNull
  public final AppCompatImageView completedIcon;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final TextView sectionNum;

  /**
   * Protected so a subclass's setViewModel can store into it; it holds null until a view model is
   * set.
   */
  @Bindable
  protected FormStageBtnViewModel mViewModel;

  protected BtnFormSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnText, AppCompatImageView completedIcon, AppCompatImageView errorIcon,
      TextView sectionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.completedIcon = completedIcon;
    this.errorIcon = errorIcon;
    this.sectionNum = sectionNum;
  }

  /**
   * The concrete subclass decides how the view model is stored and what rebind follows; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FormStageBtnViewModel viewModel);

  @Nullable
  public FormStageBtnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BtnFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtnFormSwitchBinding>inflateInternal(inflater, R.layout.btn_form_switch, root, attachToRoot, component);
  }

  @NonNull
  public static BtnFormSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BtnFormSwitchBinding>inflateInternal(inflater, R.layout.btn_form_switch, null, false, component);
  }

  /**
   * Uses the default component; the library result is cast, so view must be the root of a
   * btn_form_switch layout.
   */
  public static BtnFormSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BtnFormSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (BtnFormSwitchBinding)bind(component, view, R.layout.btn_form_switch);
  }
}
