/*
 * Gives typed access to the content layout, play-video icon and question text of
 * story_detail_queston_card. Static methods inflate that layout or attach to a view already
 * inflated from it. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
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

public abstract class StoryDetailQuestonCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final AppCompatImageView playVideo;

  @NonNull
  public final AppCompatTextView question;

  /**
   * Stores the three views a subclass has found; _localFieldCount tells ViewDataBinding how many
   * observed slots to allocate for that subclass.
   */
  protected StoryDetailQuestonCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat content, AppCompatImageView playVideo,
      AppCompatTextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.playVideo = playVideo;
    this.question = question;
  }

  @NonNull
  public static StoryDetailQuestonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryDetailQuestonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding class registered for story_detail_queston_card, and the
    // generic argument types the result as this class.
    return ViewDataBinding.<StoryDetailQuestonCardBinding>inflateInternal(inflater, R.layout.story_detail_queston_card, root, attachToRoot, component);
  }

  @NonNull
  public static StoryDetailQuestonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryDetailQuestonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, adding the root view to a container is left to the
    // caller.
    return ViewDataBinding.<StoryDetailQuestonCardBinding>inflateInternal(inflater, R.layout.story_detail_queston_card, null, false, component);
  }

  public static StoryDetailQuestonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryDetailQuestonCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows it to this
    // type.
    return (StoryDetailQuestonCardBinding)bind(component, view, R.layout.story_detail_queston_card);
  }
}
