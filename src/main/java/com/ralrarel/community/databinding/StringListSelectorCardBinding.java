/*
 * Declares the data-binding contract for the string_list_selector_card layout: three public child
 * views and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the library
 * returns a concrete subclass such as StringListSelectorCardBindingImpl. That subclass fills the
 * fields and applies the bound expressions. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public abstract class StringListSelectorCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat card;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatImageView tick;

  /**
   * _localFieldCount tells the base class how many observable sources may be registered; the
   * subclass passes 2, one for each colour LiveData.
   */
  protected StringListSelectorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat card, AppCompatTextView text, AppCompatImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.text = text;
    this.tick = tick;
  }

  @NonNull
  public static StringListSelectorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StringListSelectorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates, binds and casts the result to this type; attachToRoot is forwarded
    // unchanged, so root may be null only when attachToRoot is false.
    return ViewDataBinding.<StringListSelectorCardBinding>inflateInternal(inflater, R.layout.string_list_selector_card, root, attachToRoot, component);
  }

  @NonNull
  public static StringListSelectorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StringListSelectorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StringListSelectorCardBinding>inflateInternal(inflater, R.layout.string_list_selector_card, null, false, component);
  }

  @NonNull
  public static StringListSelectorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StringListSelectorCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the view must come
    // from string_list_selector_card for the cast to hold.
    return (StringListSelectorCardBinding)bind(component, view, R.layout.string_list_selector_card);
  }
}
