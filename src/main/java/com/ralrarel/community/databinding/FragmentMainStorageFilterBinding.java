/*
 * Declares the binding for the storage filter screen. Its final fields cover the sort order radio
 * buttons and group, the content type check boxes, the uploaded and not-uploaded switches, and a
 * title bar with badge and icons. It also holds a bindable filter view model. The static inflate
 * and bind factories all pass the fragment_main_storage_filter layout id to ViewDataBinding, and a
 * subclass implements setViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel;

public abstract class FragmentMainStorageFilterBinding extends ViewDataBinding {
  public final AppCompatRadioButton ascending;

  public final AppCompatImageView brushIcon;

  public final AppCompatRadioButton descending;

  public final AppCompatCheckBox includeConsents;

  public final AppCompatCheckBox includeStories;

  public final AppCompatCheckBox includeSurveys;

  public final SwitchCompat notUploadedContent;

  public final AppCompatTextView numBadge;

  public final RadioGroup sortOrder;

  public final AppCompatImageView tickIcon;

  public final AppCompatTextView title;

  public final ConstraintLayout titleBar;

  public final SwitchCompat uploadedContent;

  @Bindable
  protected StorageFilterViewModel mViewModel;

  /**
   * Stores each view found in the inflated layout. _localFieldCount is forwarded so the base class
   * knows how many observable slots the subclass uses.
   */
  protected FragmentMainStorageFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton ascending, AppCompatImageView brushIcon,
      AppCompatRadioButton descending, AppCompatCheckBox includeConsents,
      AppCompatCheckBox includeStories, AppCompatCheckBox includeSurveys,
      SwitchCompat notUploadedContent, AppCompatTextView numBadge, RadioGroup sortOrder,
      AppCompatImageView tickIcon, AppCompatTextView title, ConstraintLayout titleBar,
      SwitchCompat uploadedContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ascending = ascending;
    this.brushIcon = brushIcon;
    this.descending = descending;
    this.includeConsents = includeConsents;
    this.includeStories = includeStories;
    this.includeSurveys = includeSurveys;
    this.notUploadedContent = notUploadedContent;
    this.numBadge = numBadge;
    this.sortOrder = sortOrder;
    this.tickIcon = tickIcon;
    this.title = title;
    this.titleBar = titleBar;
    this.uploadedContent = uploadedContent;
  }

  /**
   * Implemented by the concrete binding; this class only exposes the stored value through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable StorageFilterViewModel viewModel);

  @Nullable
  public StorageFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which stays null unless one has
   * been set.
   */
  @NonNull
  public static FragmentMainStorageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStorageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_storage_filter; the cast to this type holds because the layout id
    // fixes which binding is created.
    return ViewDataBinding.<FragmentMainStorageFilterBinding>inflateInternal(inflater, R.layout.fragment_main_storage_filter, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the view is neither attached nor given the root's XML layout params.
   */
  @NonNull
  public static FragmentMainStorageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStorageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainStorageFilterBinding>inflateInternal(inflater, R.layout.fragment_main_storage_filter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the filter layout, using the default component.
   */
  @NonNull
  public static FragmentMainStorageFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStorageFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to the filter binding.
    return (FragmentMainStorageFilterBinding)bind(component, view, R.layout.fragment_main_storage_filter);
  }
}
