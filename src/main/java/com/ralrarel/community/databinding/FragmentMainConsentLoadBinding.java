/*
 * Typed binding for fragment_main_consent_load. Its static inflate and bind factories create or
 * attach the layout binding, and mViewModel is filled by the implementing class through
 * setViewModel. No view of the layout is exposed as a field, so callers work through the root view
 * and the view model.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel;

public abstract class FragmentMainConsentLoadBinding extends ViewDataBinding {
  @NonNull
  public static FragmentMainConsentLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument factories delegate to the overloads, passing DataBindingUtil's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainConsentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, and the caller adds the
    // root to a container itself.
    return ViewDataBinding.<FragmentMainConsentLoadBinding>inflateInternal(inflater, R.layout.fragment_main_consent_load, null, false, component);
  }

  @NonNull
  public static FragmentMainConsentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainConsentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainConsentLoadBinding>inflateInternal(inflater, R.layout.fragment_main_consent_load, root, attachToRoot, component);
  }

  public static FragmentMainConsentLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainConsentLoadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_consent_load; bind uses that
    // layout id to choose the binding class.
    return (FragmentMainConsentLoadBinding)bind(component, view, R.layout.fragment_main_consent_load);
  }

  /**
   * The ViewModel.
   */
  @Bindable
  protected LoadConsentViewModel mViewModel;

  protected FragmentMainConsentLoadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentMainConsentLoadBindingImpl implements this by storing the model, setting its dirty
   * flag and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel viewModel);

  @Nullable
  public com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel getViewModel() {
    return mViewModel;
  }
}
