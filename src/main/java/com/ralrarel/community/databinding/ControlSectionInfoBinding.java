/*
 * Abstract binding for the control_section_info layout. It holds a SectionInfoControl and provides
 * static inflate and bind factories. Overloads without a component argument pass DataBindingUtil's
 * default component on, and the remaining overloads call ViewDataBinding.inflateInternal or bind
 * with the layout id. The concrete subclass implements setViewModel and performs all view work.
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
import com.ralrarel.community.forms.controls.forms.SectionInfoControl;

public abstract class ControlSectionInfoBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel, and stays null until then.
   */
  @Bindable
  protected SectionInfoControl mViewModel;

  /**
   * ControlSectionInfoBindingImpl passes 5 here, one slot for each LiveData it observes.
   */
  protected ControlSectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation records a dirty bit and requests a rebind instead of writing views
   * immediately.
   */
  public abstract void setViewModel(@Nullable SectionInfoControl viewModel);

  @Nullable
  public SectionInfoControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.control_section_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments decide whether the inflated tree is added to the parent;
    // this overload and the three-argument overload both end here.
    return ViewDataBinding.<ControlSectionInfoBinding>inflateInternal(inflater, R.layout.control_section_info, root, attachToRoot, component);
  }

  @NonNull
  public static ControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.control_section_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ControlSectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent and leaves it unattached.
    return ViewDataBinding.<ControlSectionInfoBinding>inflateInternal(inflater, R.layout.control_section_info, null, false, component);
  }

  public static ControlSectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ControlSectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast narrows the base-class result to this
    // abstract type.
    return (ControlSectionInfoBinding)bind(component, view, R.layout.control_section_info);
  }
}
