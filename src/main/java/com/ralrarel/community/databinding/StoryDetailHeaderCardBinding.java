/*
 * Gives typed access to the image, subtitle and title views of the story_detail_header_card
 * layout. Static factories either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.FourThreeImageView;

public abstract class StoryDetailHeaderCardBinding extends ViewDataBinding {
  @NonNull
  public final FourThreeImageView image;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected, so only a subclass that has already located the three views can build it;
   * _localFieldCount goes to ViewDataBinding as the number of observed slots that subclass will
   * register.
   */
  protected StoryDetailHeaderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FourThreeImageView image, AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static StoryDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its usual LayoutInflater meaning, and root may be null when nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding registered
    // for it, typed here as this class.
    return ViewDataBinding.<StoryDetailHeaderCardBinding>inflateInternal(inflater, R.layout.story_detail_header_card, root, attachToRoot, component);
  }

  @NonNull
  public static StoryDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<StoryDetailHeaderCardBinding>inflateInternal(inflater, R.layout.story_detail_header_card, null, false, component);
  }

  public static StoryDetailHeaderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryDetailHeaderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from story_detail_header_card and casts the shared lookup's
    // result to this type.
    return (StoryDetailHeaderCardBinding)bind(component, view, R.layout.story_detail_header_card);
  }
}
