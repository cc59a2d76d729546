/*
 * Declares the binding for the fragment_main_project layout. It holds fixed references to the
 * divider, the no-projects text, the pager and the tab layout, and keeps the bindable
 * MenuProjectViewModel and MenuProjectFragment host. Static inflate and bind methods create it,
 * while the setters are left to a concrete subclass.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectFragment;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel;

public abstract class FragmentMainProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat divider;

  @NonNull
  public final TextView noProjects;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected MenuProjectViewModel mViewModel;

  @Bindable
  protected MenuProjectFragment mHost;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the four view references
   * are final and set once here.
   */
  protected FragmentMainProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat divider, TextView noProjects, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.noProjects = noProjects;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  /**
   * Subclasses store the value and schedule a rebind; getViewModel returns whatever was last
   * stored, null before the first call.
   */
  public abstract void setViewModel(@Nullable MenuProjectViewModel viewModel);

  @Nullable
  public MenuProjectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: getHost returns the last stored host, or null before it is set.
   */
  public abstract void setHost(@Nullable MenuProjectFragment host);

  @Nullable
  public MenuProjectFragment getHost() {
    return mHost;
  }

  @NonNull
  public static FragmentMainProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is left unattached.
    return ViewDataBinding.<FragmentMainProjectBinding>inflateInternal(inflater, R.layout.fragment_main_project, null, false, component);
  }

  @NonNull
  public static FragmentMainProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainProjectBinding>inflateInternal(inflater, R.layout.fragment_main_project, parent, attachToParent, component);
  }

  public static FragmentMainProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_project.
    return (FragmentMainProjectBinding)bind(component, view, R.layout.fragment_main_project);
  }
}
