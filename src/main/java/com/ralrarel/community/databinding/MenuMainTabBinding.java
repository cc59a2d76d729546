/*
 * Declares the data binding for the menu_main_tab layout, exposing its icon, badge and name views
 * and holding a GenericTabBase view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the menu_main_tab layout id, and bind ends in
 * ViewDataBinding.bind with the same id. setViewModel is left to a subclass, which writes values
 * into the views.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;

public abstract class MenuMainTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView numBadge;

  @NonNull
  public final AppCompatTextView tabName;

  /**
   * Null until setViewModel stores a value, and getViewModel returns it without checks.
   */
  @Bindable
  protected GenericTabBase mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected MenuMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView numBadge, AppCompatTextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.numBadge = numBadge;
    this.tabName = tabName;
  }

  public abstract void setViewModel(@Nullable GenericTabBase viewModel);

  @Nullable
  public GenericTabBase getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuMainTabBinding>inflateInternal(inflater, R.layout.menu_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MenuMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuMainTabBinding>inflateInternal(inflater, R.layout.menu_main_tab, null, false, component);
  }

  @NonNull
  public static MenuMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a menu_main_tab layout for this cast to hold.
    return (MenuMainTabBinding)bind(component, view, R.layout.menu_main_tab);
  }
}
