/*
 * Inflates or attaches the fragment_form_control_image_picked layout and holds one
 * ImageViewModel.ImagePicked for it, which the concrete subclass reads into the views. Overloads
 * that take no component fall back to DataBindingUtil's default component. Those typed with Object
 * pass it on unchanged, and every path ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id.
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
import com.ralrarel.community.viewmodels.controls.ImageViewModel;

public abstract class FragmentFormControlImagePickedBinding extends ViewDataBinding {

  /**
   * Last model given to setViewModel, possibly null; the subclass writes it and getViewModel
   * returns it.
   */
  @Bindable
  protected ImageViewModel.ImagePicked mViewModel;

  protected FragmentFormControlImagePickedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentFormControlImagePickedBindingImpl stores the model, marks it dirty and schedules a
   * rebind; it does not observe the model for property changes.
   */
  public abstract void setViewModel(@Nullable ImageViewModel.ImagePicked viewModel);

  @Nullable
  public ImageViewModel.ImagePicked getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlImagePickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If no default component has been set, null is passed on, which the four-argument overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlImagePickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlImagePickedBinding>inflateInternal(inflater, R.layout.fragment_form_control_image_picked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlImagePickedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ params wait until the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlImagePickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlImagePickedBinding>inflateInternal(inflater, R.layout.fragment_form_control_image_picked, null, false, component);
  }

  public static FragmentFormControlImagePickedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentFormControlImagePickedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_form_control_image_picked; the cast relies on
    // that layout.
    return (FragmentFormControlImagePickedBinding)bind(component, view, R.layout.fragment_form_control_image_picked);
  }
}
