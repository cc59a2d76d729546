/*
 * Declares the section-form binding: a prompt TextView handle, a bindable FormSectionViewModel
 * field that a subclass fills through setViewModel, and inflate and bind factories fixed to
 * R.layout.fragment_form_section. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated versions.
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
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionViewModel;

public abstract class FragmentFormSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView prompt;

  @Bindable
  protected FormSectionViewModel mViewModel;

  protected FragmentFormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prompt = prompt;
  }

  /**
   * The subclass decides how storing a new model triggers the rebind of the views that use it.
   */
  public abstract void setViewModel(@Nullable FormSectionViewModel viewModel);

  @Nullable
  public FormSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates through the base class helper, which builds the binding for this one layout id.
    return ViewDataBinding.<FragmentFormSectionBinding>inflateInternal(inflater, R.layout.fragment_form_section, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFormSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentFormSectionBinding>inflateInternal(inflater, R.layout.fragment_form_section, null, false, bindingComponent);
  }

  public static FragmentFormSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormSectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from the section layout, whose id is passed for
    // matching.
    return (FragmentFormSectionBinding)bind(bindingComponent, view, R.layout.fragment_form_section);
  }
}
