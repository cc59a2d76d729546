/*
 * Declares the typed handle for the all-projects layout: the banner, count label and title bar
 * views, a bindable view model, and static factories that inflate or bind the layout through
 * ViewDataBinding. The instance these factories return is a subclass that implements setViewModel
 * and keeps the views updated. getViewModel only returns the field that setViewModel writes.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel;

public abstract class FragmentViewAllProjectsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final AppCompatTextView numberOfLbl;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until the
   * first call.
   */
  @Bindable
  protected ViewAllProjectsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass can register.
   */
  protected FragmentViewAllProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout banner, AppCompatTextView numberOfLbl, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.numberOfLbl = numberOfLbl;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ViewAllProjectsViewModel viewModel);

  @Nullable
  public ViewAllProjectsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewAllProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so any default
    // binding component set for the app is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_view_all_projects and returns the binding for its
    // root, passing attachToRoot through.
    return ViewDataBinding.<FragmentViewAllProjectsBinding>inflateInternal(inflater, R.layout.fragment_view_all_projects, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAllProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentViewAllProjectsBinding>inflateInternal(inflater, R.layout.fragment_view_all_projects, null, false, component);
  }

  @NonNull
  public static FragmentViewAllProjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllProjectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding. The cast assumes view is the
    // root of fragment_view_all_projects.
    return (FragmentViewAllProjectsBinding)bind(component, view, R.layout.fragment_view_all_projects);
  }
}
