/*
 * Declares the common shape of the new_story_cell binding: four exposed views, the bindable
 * NewStoryCell model and static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.new_story_cell, which choose the concrete
 * binding for that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryCell;

public abstract class NewStoryCellBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatTextView textView4;

  /**
   * Written by a subclass's setViewModel, which also schedules a rebind; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected NewStoryCell mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes. The subclass locates
   * the views and passes them in already cast.
   */
  protected NewStoryCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frameLayout, AppCompatImageView imageView3, AppCompatImageView imageView5,
      AppCompatTextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the model and mark the model bit dirty, so the next pass re-reads
   * everything that depends on it.
   */
  public abstract void setViewModel(@Nullable NewStoryCell viewModel);

  @Nullable
  public NewStoryCell getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewStoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater: with true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoryCellBinding>inflateInternal(inflater, R.layout.new_story_cell, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewStoryCellBinding>inflateInternal(inflater, R.layout.new_story_cell, null, false, component);
  }

  @NonNull
  public static NewStoryCellBinding bind(@NonNull View view) {
    // Expects a view already inflated from new_story_cell and wraps it in its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStoryCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewStoryCellBinding)bind(component, view, R.layout.new_story_cell);
  }
}
