/*
 * Declares the storage screen binding with final references to its upload progress, upload count,
 * icons and panels, plus a bindable storage view model. Every factory reaches ViewDataBinding
 * through the fragment_main_storage layout id. setViewModel is left to a concrete subclass.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel;

public abstract class FragmentMainStorageBinding extends ViewDataBinding {
  public final LinearLayout bottomPadding;

  public final ConstraintLayout bottomPanels;

  public final AppCompatImageView cancelIcon;

  public final AppCompatImageView consentIcon;

  public final AppCompatTextView numUploading;

  public final AppCompatImageView pauseIcon;

  public final LinearLayout shadow;

  public final AppCompatImageView surveyIcon;

  public final ContentLoadingProgressBar uploadProgress;

  public final AppCompatImageView wifiIcon;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as it is.
   */
  @Bindable
  protected MenuStorageViewModel mViewModel;

  /**
   * Takes views already located in the inflated layout and keeps them in the final fields; the
   * local field count is passed through to ViewDataBinding unchanged.
   */
  protected FragmentMainStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomPadding, ConstraintLayout bottomPanels, AppCompatImageView cancelIcon,
      AppCompatImageView consentIcon, AppCompatTextView numUploading, AppCompatImageView pauseIcon,
      LinearLayout shadow, AppCompatImageView surveyIcon,
      ContentLoadingProgressBar uploadProgress, AppCompatImageView wifiIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPadding = bottomPadding;
    this.bottomPanels = bottomPanels;
    this.cancelIcon = cancelIcon;
    this.consentIcon = consentIcon;
    this.numUploading = numUploading;
    this.pauseIcon = pauseIcon;
    this.shadow = shadow;
    this.surveyIcon = surveyIcon;
    this.uploadProgress = uploadProgress;
    this.wifiIcon = wifiIcon;
  }

  public abstract void setViewModel(@Nullable MenuStorageViewModel viewModel);

  @Nullable
  public MenuStorageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false they come back
   * detached, and root only supplies layout params.
   */
  @NonNull
  public static FragmentMainStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here, with the storage layout id deciding which binding class is
    // built.
    return ViewDataBinding.<FragmentMainStorageBinding>inflateInternal(inflater, R.layout.fragment_main_storage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's XML layout params are
   * ignored.
   */
  @NonNull
  public static FragmentMainStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainStorageBinding>inflateInternal(inflater, R.layout.fragment_main_storage, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_main_storage in its binding, using the default
   * component.
   */
  @NonNull
  public static FragmentMainStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to the storage binding.
    return (FragmentMainStorageBinding)bind(component, view, R.layout.fragment_main_storage);
  }
}
