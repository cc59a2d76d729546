package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.forms.FreeTextControl;

/**
 * Base binding for R.layout.control_free_text. Only mViewModel is held here; the concrete subclass
 * provides setViewModel and the view wiring.
 */
public abstract class ControlFreeTextBinding extends ViewDataBinding {
  @Bindable
  protected FreeTextControl mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The slot ids it
   * registers must stay below this count.
   */
  protected ControlFreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views
   * in the root {@link View}.
   * @param inflater The {@code LayoutInflater} used to inflate the binding layout.
   * @return The {@code ControlFreeTextBinding} for the inflated root {@code View}.
   */
  public static ControlFreeTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views
   * in the root {@link View}.
   * @param inflater The {@code LayoutInflater} used to inflate the binding layout.
   * @param bindingComponent The {@link DataBindingComponent} used to bind the root
   * {@code View}. For most uses, prefer {@link #inflate(LayoutInflater)}.
   * @return The {@code ControlFreeTextBinding} for the inflated root {@code View}.
   */
  @Deprecated
  public static ControlFreeTextBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is passed and attachToParent is false. The returned root is therefore detached,
    // and the LayoutInflater does not turn its layout_ attributes into LayoutParams.
    return (ControlFreeTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.control_free_text, null, false, bindingComponent);
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views
   * for an item within a {@link androidx.recyclerview.widget.RecyclerView} Adapter.
   * @param inflater The {@code LayoutInflater} used to inflate the binding layout.
   * @param parent The {@link androidx.recyclerview.widget.RecyclerView} that the new {@code View}
   * will be added to after it is bound.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} parameter (that is, {@code parent} is the desired the parent of
   * the inflated hierarchy).
   * @return The {@code ControlFreeTextBinding} for the inflated root {@code View}.
   */
  public static ControlFreeTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views
   * for an item within a {@link androidx.recyclerview.widget.RecyclerView} Adapter.
   * @param inflater The {@code LayoutInflater} used to inflate the binding layout.
   * @param parent The {@link androidx.recyclerview.widget.RecyclerView} that the new {@code View}
   * will be added to after it is bound.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} parameter (that is, {@code parent} is the desired the parent of
   * the inflated hierarchy).
   * @param bindingComponent The {@link DataBindingComponent} used to bind the root
   * {@code View}. For most uses, prefer {@link #inflate(LayoutInflater)}.
   * @return The {@code ControlFreeTextBinding} for the inflated root {@code View}.
   */
  @Deprecated
  public static ControlFreeTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    // Passing a parent lets its LayoutParams apply to the root even when attachToParent is false.
    return (ControlFreeTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.control_free_text, parent, attachToParent, bindingComponent);
  }

  /**
   * Bind a view to a type-safe {@link ControlFreeTextBinding} so as to allow
   * for the views defined in the binding to be accessed without looking them up.
   * @param view A {@code View} with the layout associated with the binding.
   * @return The {@code ControlFreeTextBinding} for the associated {@code View}.
   * @throws IllegalArgumentException when the {@code view} does not have the
   * layout associated with the binding.
   */
  public static ControlFreeTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to a type-safe {@link ControlFreeTextBinding} so as to allow
   * for the views defined in the binding to be accessed without looking them up.
   * @param view A {@code View} with the layout associated with the binding.
   * @param bindingComponent The {@link DataBindingComponent} used to bind the root
   * {@code View}. For most cases, prefer {@link #bind(View)}.
   * @return The {@code ControlFreeTextBinding} for the associated {@code View}.
   * @throws IllegalArgumentException when the {@code view} does not have the
   * layout associated with the binding.
   */
  @Deprecated
  public static ControlFreeTextBinding bind(View view, Object bindingComponent) {
    // The cast holds only for a view inflated from control_free_text. For any other view, bind
    // throws as documented above.
    return (ControlFreeTextBinding)bind(bindingComponent, view, R.layout.control_free_text);
  }

  /**
   * Gets the FreeTextControl view model to be used in the binding.
   * @return The FreeTextControl view model.
   */
  public FreeTextControl getViewModel() {
    // Returns null when no model has been set yet.
    return mViewModel;
  }

  /**
   * Sets the FreeTextControl view model to be used in the binding.
   * @param ViewModel the FreeTextControl view model to be used in the binding.
   */
  public abstract void setViewModel(@Nullable FreeTextControl ViewModel);
}
