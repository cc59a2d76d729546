/*
 * Abstract binding for the control_paragraph layout. It holds the bound ParagraphControl and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument passes DataBindingUtil's default component
 * to its overload, which gives the layout id to the ViewDataBinding base class. The concrete
 * binding that comes back supplies setViewModel and performs all view updates.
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
import com.ralrarel.community.forms.controls.consent.ParagraphControl;

public abstract class ControlParagraphBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel, and stays null until that is called.
   */
  @Bindable
  protected ParagraphControl mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ControlParagraphBindingImpl passes 3.
   */
  protected ControlParagraphBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the model, marks it dirty and schedules a rebind rather than writing
   * to views right away.
   */
  public abstract void setViewModel(@Nullable ParagraphControl viewModel);

  @Nullable
  public ParagraphControl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.control_paragraph, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ControlParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three- and four-argument inflate paths end here; the root and attachToRoot arguments
    // decide whether the inflated tree joins the parent.
    return ViewDataBinding.<ControlParagraphBinding>inflateInternal(inflater, R.layout.control_paragraph, root, attachToRoot, component);
  }

  @NonNull
  public static ControlParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.control_paragraph, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ControlParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated detached from any parent.
    return ViewDataBinding.<ControlParagraphBinding>inflateInternal(inflater, R.layout.control_paragraph, null, false, component);
  }

  public static ControlParagraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ControlParagraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast narrows its
    // ViewDataBinding result to this type.
    return (ControlParagraphBinding)bind(component, view, R.layout.control_paragraph);
  }
}
