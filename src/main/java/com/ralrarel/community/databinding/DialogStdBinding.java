/*
 * Declares the handle to the standard two-button dialog layout dialog_std: the cancelBtn and okBtn
 * TextViews and the StdDialogViewModel kept in mViewModel. inflate builds the layout through
 * ViewDataBinding.inflateInternal, bind wraps a view already inflated from it, and the forms
 * without a component fill in DataBindingUtil.getDefaultComponent(). The title and message views
 * are not exposed here, and the model reaches them only through the abstract setViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel;

public abstract class DialogStdBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  /**
   * Null until setViewModel runs. getViewModel returns the last stored value, which may be null.
   */
  @Bindable
  protected StdDialogViewModel mViewModel;

  protected DialogStdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
  }

  /**
   * The subclass in this package stores the model and schedules a rebind that copies its texts and
   * the cancel button's visibility into the views.
   */
  public abstract void setViewModel(@Nullable StdDialogViewModel viewModel);

  @Nullable
  public StdDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogStdBinding>inflateInternal(inflater, R.layout.dialog_std, parent, attachToParent, component);
  }

  @NonNull
  public static DialogStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToParent false, so the caller must attach
    // the root.
    return ViewDataBinding.<DialogStdBinding>inflateInternal(inflater, R.layout.dialog_std, null, false, component);
  }

  public static DialogStdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStdBinding)bind(component, view, R.layout.dialog_std);
  }
}
