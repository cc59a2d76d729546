/*
 * Declares the handle to the select media source dialog layout: its root LinearLayout, exposed as
 * parentPanel, and the SelectMediaSourceDialog view model kept in mViewModel. inflate builds
 * R.layout.dialog_select_media_source through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. The forms without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). The model changes only through the abstract setViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog;

public abstract class DialogSelectMediaSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentPanel;

  /**
   * Null until setViewModel runs. getViewModel returns the last stored value, which may be null.
   */
  @Bindable
  protected SelectMediaSourceDialog mViewModel;

  protected DialogSelectMediaSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentPanel = parentPanel;
  }

  /**
   * The subclass in this package stores the model and schedules a rebind. The button handlers read
   * the stored model at click time.
   */
  public abstract void setViewModel(@Nullable SelectMediaSourceDialog viewModel);

  @Nullable
  public SelectMediaSourceDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectMediaSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectMediaSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMediaSourceBinding>inflateInternal(inflater, R.layout.dialog_select_media_source, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSelectMediaSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectMediaSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<DialogSelectMediaSourceBinding>inflateInternal(inflater, R.layout.dialog_select_media_source, null, false, component);
  }

  public static DialogSelectMediaSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMediaSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectMediaSourceBinding)bind(component, view, R.layout.dialog_select_media_source);
  }
}
