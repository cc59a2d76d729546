/*
 * Binds the control_consent_entry layout to a ConsentEntryControl view model and exposes seven of
 * its views as public final fields: an approval box, two dividers, an icon, a label, a switch and
 * a tick image. The static inflate overloads inflate that layout and return its binding. The bind
 * overloads wrap a view that was already inflated from it. Every overload passes the same layout
 * id to the data binding runtime. A subclass supplies setViewModel and the work of pushing view
 * model values into these views.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.consent.ConsentEntryControl;

public abstract class ControlConsentEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout approvalBox;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout labelDivider;

  @NonNull
  public final SwitchCompat selectSwitch;

  @NonNull
  public final AppCompatImageView tick;

  /**
   * Holds the last model passed to setViewModel, which only the subclass assigns. getViewModel
   * returns this same reference, so null means no model has been set or null was passed.
   */
  @Bindable
  protected ConsentEntryControl mViewModel;

  protected ControlConsentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout approvalBox, LinearLayout divider, AppCompatImageView icon, TextView label,
      LinearLayout labelDivider, SwitchCompat selectSwitch, AppCompatImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalBox = approvalBox;
    this.divider = divider;
    this.icon = icon;
    this.label = label;
    this.labelDivider = labelDivider;
    this.selectSwitch = selectSwitch;
    this.tick = tick;
  }

  public abstract void setViewModel(@Nullable ConsentEntryControl viewModel);

  @Nullable
  public ConsentEntryControl getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ControlConsentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControlConsentEntryBinding>inflateInternal(inflater, R.layout.control_consent_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ControlConsentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlConsentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControlConsentEntryBinding>inflateInternal(inflater, R.layout.control_consent_entry, null, false, component);
  }

  /**
   * The view is looked up against the control_consent_entry layout id, so it should be the root of
   * a view inflated from that layout.
   */
  public static ControlConsentEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlConsentEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ControlConsentEntryBinding)bind(component, view, R.layout.control_consent_entry);
  }
}
