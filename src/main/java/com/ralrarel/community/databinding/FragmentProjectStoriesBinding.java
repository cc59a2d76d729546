/*
 * Declares the binding for the fragment_project_stories layout: it exposes the icon, the
 * empty-state label and the record button as fields and holds the StoriesViewModel. The static
 * inflate and bind methods hand the layout id to the data binding library, which builds the
 * concrete subclass; that subclass implements setViewModel and pushes model values into the views.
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
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel;

public abstract class FragmentProjectStoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView noStories;

  @NonNull
  public final RelativeLayout recordStoryBtn;

  /**
   * Set by the subclass's setViewModel and read by getViewModel and the click and refresh
   * callbacks; null until a model is set.
   */
  @Bindable
  protected StoriesViewModel mViewModel;

  protected FragmentProjectStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView noStories, RelativeLayout recordStoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.noStories = noStories;
    this.recordStoryBtn = recordStoryBtn;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views update on a later
   * binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable StoriesViewModel viewModel);

  @Nullable
  public StoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component; the result has no parent and is not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectStoriesBinding>inflateInternal(inflater, R.layout.fragment_project_stories, null, false, component);
  }

  @NonNull
  public static FragmentProjectStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectStoriesBinding>inflateInternal(inflater, R.layout.fragment_project_stories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectStoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_project_stories layout for the library to
    // map it to this binding.
    return (FragmentProjectStoriesBinding)bind(component, view, R.layout.fragment_project_stories);
  }
}
