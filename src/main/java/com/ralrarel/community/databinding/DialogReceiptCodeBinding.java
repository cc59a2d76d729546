/*
 * Declares typed handles to the receipt code dialog layout's six TextViews and holds its
 * ReceiptCodeDialog view model. inflate builds R.layout.dialog_receipt_code through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * forms without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The view fields are fixed at construction, while the
 * model can be replaced at any time through the abstract setViewModel.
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
import com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog;

public abstract class DialogReceiptCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView title;

  @Bindable
  protected ReceiptCodeDialog mViewModel;

  protected DialogReceiptCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView copyBtn, TextView doneBtn, TextView message, TextView shareBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.copyBtn = copyBtn;
    this.doneBtn = doneBtn;
    this.message = message;
    this.shareBtn = shareBtn;
    this.title = title;
  }

  /**
   * The subclass in this package stores the model in mViewModel and schedules a rebind, so the
   * views show it only after the next executeBindings.
   */
  public abstract void setViewModel(@Nullable ReceiptCodeDialog viewModel);

  @Nullable
  public ReceiptCodeDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReceiptCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceiptCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiptCodeBinding>inflateInternal(inflater, R.layout.dialog_receipt_code, parent, attachToParent, component);
  }

  @NonNull
  public static DialogReceiptCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceiptCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the returned root is detached and the
    // caller must attach it.
    return ViewDataBinding.<DialogReceiptCodeBinding>inflateInternal(inflater, R.layout.dialog_receipt_code, null, false, component);
  }

  public static DialogReceiptCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiptCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReceiptCodeBinding)bind(component, view, R.layout.dialog_receipt_code);
  }
}
