/*
 * Declares the story detail binding: a back button, a recycler view, a title bar and a progress
 * spinner exposed as final fields, with no bindable variables. The inflate overloads create the
 * activity_story_detail layout through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. Overloads without a component pass the default one from
 * DataBindingUtil.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;

public abstract class ActivityStoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout sdTitleBar;

  @NonNull
  public final ProgressBar spinner;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the views come from a concrete
   * subclass that has already resolved them in the layout.
   */
  protected ActivityStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, RecyclerView recycleView, RelativeLayout sdTitleBar,
      ProgressBar spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recycleView = recycleView;
    this.sdTitleBar = sdTitleBar;
    this.spinner = spinner;
  }

  @NonNull
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryDetailBinding>inflateInternal(inflater, R.layout.activity_story_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryDetailBinding>inflateInternal(inflater, R.layout.activity_story_detail, null, false, component);
  }

  public static ActivityStoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_story_detail, and the base bind result is cast to this
    // type.
    return (ActivityStoryDetailBinding)bind(component, view, R.layout.activity_story_detail);
  }
}
