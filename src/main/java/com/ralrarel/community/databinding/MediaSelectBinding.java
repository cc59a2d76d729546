/*
 * Declares the data binding for the media_select layout, with public fields for the sheet
 * container, an icon and a title text, plus the bound BottomMediaPicker. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the media_select layout id, and bind ends in
 * ViewDataBinding.bind with the same id. MediaSelectBindingImpl implements setViewModel and writes
 * values into the views.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.mediaPicker.BottomMediaPicker;

public abstract class MediaSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatTextView textView7;

  /**
   * Holds the view model last passed to setViewModel. It stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected BottomMediaPicker mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected MediaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, AppCompatImageView imageView9, AppCompatTextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.imageView9 = imageView9;
    this.textView7 = textView7;
  }

  public abstract void setViewModel(@Nullable BottomMediaPicker viewModel);

  @Nullable
  public BottomMediaPicker getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaSelectBinding>inflateInternal(inflater, R.layout.media_select, root, attachToRoot, component);
  }

  @NonNull
  public static MediaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root is returned detached.
    return ViewDataBinding.<MediaSelectBinding>inflateInternal(inflater, R.layout.media_select, null, false, component);
  }

  @NonNull
  public static MediaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MediaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a media_select layout for this cast to hold.
    return (MediaSelectBinding)bind(component, view, R.layout.media_select);
  }
}
