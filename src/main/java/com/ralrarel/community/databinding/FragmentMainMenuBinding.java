/*
 * Typed binding for fragment_main_menu. It has static inflate and bind factories, six final view
 * fields filled once by the constructor, and two bindable variables: a MainMenuViewModel and a
 * MainMenuFragment host. A subclass implements the setters for both variables. The view fields are
 * non-null and never reassigned, so callers can hold them for the life of the binding.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.MainMenuFragment;
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel;

public abstract class FragmentMainMenuBinding extends ViewDataBinding {
  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached from any container.
    return ViewDataBinding.<FragmentMainMenuBinding>inflateInternal(inflater, R.layout.fragment_main_menu, null, false, component);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMenuBinding>inflateInternal(inflater, R.layout.fragment_main_menu, root, attachToRoot, component);
  }

  public static FragmentMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_menu.
    return (FragmentMainMenuBinding)bind(component, view, R.layout.fragment_main_menu);
  }

  @Bindable
  protected MainMenuViewModel mViewModel;

  @Bindable
  protected MainMenuFragment mHost;

  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final AppCompatTextView numBadge;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * The view arguments arrive in the order filter, filterIcon, numBadge, pager, tabLayout,
   * titleBar, and the subclass passes them positionally. _localFieldCount is the number of
   * observer slots the subclass uses.
   */
  protected FragmentMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout filter, AppCompatImageView filterIcon, AppCompatTextView numBadge,
      ViewPager pager, TabLayout tabLayout, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterIcon = filterIcon;
    this.numBadge = numBadge;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable MainMenuViewModel viewModel);

  @Nullable
  public MainMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getHost returns the last host set, or null before any call.
   */
  public abstract void setHost(@Nullable MainMenuFragment host);

  @Nullable
  public MainMenuFragment getHost() {
    return mHost;
  }
}
