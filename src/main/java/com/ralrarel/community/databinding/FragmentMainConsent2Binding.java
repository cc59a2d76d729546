/*
 * Declares the abstract binding for the fragment_main_consent2 layout. It has public final fields
 * for two background images, an icon, the consent and submit RelativeLayouts and two text views,
 * plus a bindable MenuConsentViewModel and static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * give the layout id to ViewDataBinding to produce the binding.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel;

public abstract class FragmentMainConsent2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background1;

  @NonNull
  public final AppCompatImageView background2;

  @NonNull
  public final RelativeLayout consentBtn;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView numConsents;

  @NonNull
  public final AppCompatTextView submitAll;

  @NonNull
  public final RelativeLayout submitBtn;

  /**
   * Set only through the abstract setViewModel that a subclass implements; getViewModel returns it
   * as stored.
   */
  @Bindable
  protected MenuConsentViewModel mViewModel;

  protected FragmentMainConsent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView background1, AppCompatImageView background2, RelativeLayout consentBtn,
      AppCompatImageView icon, AppCompatTextView numConsents, AppCompatTextView submitAll,
      RelativeLayout submitBtn) {
    // The views arrive already located by the subclass, and this constructor only stores them in
    // the public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.background1 = background1;
    this.background2 = background2;
    this.consentBtn = consentBtn;
    this.icon = icon;
    this.numConsents = numConsents;
    this.submitAll = submitAll;
    this.submitBtn = submitBtn;
  }

  public abstract void setViewModel(@Nullable MenuConsentViewModel viewModel);

  @Nullable
  public MenuConsentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainConsent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainConsent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentMainConsent2Binding>inflateInternal(inflater, R.layout.fragment_main_consent2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainConsent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainConsent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<FragmentMainConsent2Binding>inflateInternal(inflater, R.layout.fragment_main_consent2, null, false, component);
  }

  @NonNull
  public static FragmentMainConsent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainConsent2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type expects the view to be the root of fragment_main_consent2.
    return (FragmentMainConsent2Binding)bind(component, view, R.layout.fragment_main_consent2);
  }
}
