/*
 * Declares the data-binding contract for the snackbar layout: six view references, a bindable
 * StdSnackBarViewModel slot and factory methods. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.snackbar, which return the
 * concrete subclass. The subclass implements setViewModel, and getViewModel reads the protected
 * field that setViewModel writes.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.snackBar.snackBars.StdSnackBarViewModel;

public abstract class SnackbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout optionsPanel;

  @NonNull
  public final ConstraintLayout snackbarPanel;

  @NonNull
  public final TextView title;

  /**
   * Written by setViewModel in the subclass and stays null until a model is set, so getViewModel
   * may return null.
   */
  @Bindable
  protected StdSnackBarViewModel mViewModel;

  protected SnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBtn, AppCompatImageView close, TextView message, ConstraintLayout optionsPanel,
      ConstraintLayout snackbarPanel, TextView title) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.close = close;
    this.message = message;
    this.optionsPanel = optionsPanel;
    this.snackbarPanel = snackbarPanel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable StdSnackBarViewModel viewModel);

  @Nullable
  public StdSnackBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnackbarBinding>inflateInternal(inflater, R.layout.snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnackbarBinding>inflateInternal(inflater, R.layout.snackbar, null, false, component);
  }

  @NonNull
  public static SnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for R.layout.snackbar, and the cast to SnackbarBinding assumes the
    // view was inflated from that layout.
    return (SnackbarBinding)bind(component, view, R.layout.snackbar);
  }
}
