/*
 * Inflates or attaches the fragment_form_control_image_picker layout and exposes one
 * ImageViewModel.ImagePicker through an abstract setter and a plain getter. Overloads without a
 * component use DataBindingUtil's default, and those typed with Object pass theirs on. Every path
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id, so the object returned
 * is the subclass the library maps to it.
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

public abstract class FragmentFormControlImagePickerBinding extends ViewDataBinding {

  /**
   * Last model handed to setViewModel, possibly null; getViewModel returns exactly this field.
   */
  @Bindable
  protected ImageViewModel.ImagePicker mViewModel;

  protected FragmentFormControlImagePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the model reaches the views; this class only declares the setter.
   */
  public abstract void setViewModel(@Nullable ImageViewModel.ImagePicker viewModel);

  @Nullable
  public ImageViewModel.ImagePicker getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormControlImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no default component set, null flows on to the four-argument overload, which accepts
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlImagePickerBinding>inflateInternal(inflater, R.layout.fragment_form_control_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormControlImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_ params take effect only once the caller
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFormControlImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormControlImagePickerBinding>inflateInternal(inflater, R.layout.fragment_form_control_image_picker, null, false, component);
  }

  public static FragmentFormControlImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentFormControlImagePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_form_control_image_picker; the cast relies on
    // that layout.
    return (FragmentFormControlImagePickerBinding)bind(component, view, R.layout.fragment_form_control_image_picker);
  }
}
