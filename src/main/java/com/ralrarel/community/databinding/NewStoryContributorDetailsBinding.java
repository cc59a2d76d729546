/*
 * Declares the binding for the new_story_contributor_details layout: five exposed views and a
 * bindable NewStoryViewModel. Static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.new_story_contributor_details. Those calls
 * choose the concrete subclass, which implements setViewModel and fills the view fields through
 * this constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel;

public abstract class NewStoryContributorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final AppCompatTextView contributorDetailsText;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  /**
   * Set through a subclass's setViewModel; getViewModel returns the stored model, which may be
   * null.
   */
  @Bindable
  protected NewStoryViewModel mViewModel;

  /**
   * The subclass finds and casts the views, then passes them in along with the number of LiveData
   * slots it observes.
   */
  protected NewStoryContributorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomBar,
      AppCompatTextView contributorDetailsText, AppCompatImageView imageView3,
      AppCompatTextView textView2, AppCompatTextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contributorDetailsText = contributorDetailsText;
    this.imageView3 = imageView3;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable NewStoryViewModel viewModel);

  @Nullable
  public NewStoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewStoryContributorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStoryContributorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoryContributorDetailsBinding>inflateInternal(inflater, R.layout.new_story_contributor_details, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoryContributorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStoryContributorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view stays detached.
    return ViewDataBinding.<NewStoryContributorDetailsBinding>inflateInternal(inflater, R.layout.new_story_contributor_details, null, false, component);
  }

  @NonNull
  public static NewStoryContributorDetailsBinding bind(@NonNull View view) {
    // Expects a view already inflated from new_story_contributor_details and wraps it in its
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStoryContributorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that bind returns this layout's binding for the given layout id.
    return (NewStoryContributorDetailsBinding)bind(component, view, R.layout.new_story_contributor_details);
  }
}
