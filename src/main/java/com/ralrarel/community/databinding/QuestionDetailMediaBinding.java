/*
 * Declares the typed data binding for the question detail media layout: eight view fields filled
 * by the constructor, plus a bindable QuestionDetailViewModel kept in mViewModel. Each static
 * inflate or bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.question_detail_media. When no component is given, they supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel;

public abstract class QuestionDetailMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final RelativeLayout editMediaGroup;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView playIcon2;

  @NonNull
  public final AppCompatImageView playMedia;

  @NonNull
  public final AppCompatImageView playMedia2;

  @NonNull
  public final AppCompatEditText textView5;

  @NonNull
  public final AppCompatTextView textView6;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected QuestionDetailViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the views are stored
   * exactly as passed.
   */
  protected QuestionDetailMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView duration, RelativeLayout editMediaGroup, AppCompatImageView playIcon,
      AppCompatImageView playIcon2, AppCompatImageView playMedia, AppCompatImageView playMedia2,
      AppCompatEditText textView5, AppCompatTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.editMediaGroup = editMediaGroup;
    this.playIcon = playIcon;
    this.playIcon2 = playIcon2;
    this.playMedia = playMedia;
    this.playMedia2 = playMedia2;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable QuestionDetailViewModel viewModel);

  @Nullable
  public QuestionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuestionDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handed on unchanged; this overload differs from the next only in supplying
    // the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailMediaBinding>inflateInternal(inflater, R.layout.question_detail_media, parent, attachToParent, component);
  }

  @NonNull
  public static QuestionDetailMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<QuestionDetailMediaBinding>inflateInternal(inflater, R.layout.question_detail_media, null, false, component);
  }

  /**
   * Uses the default component; the overload below does the actual bind.
   */
  public static QuestionDetailMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind; the cast holds only for a view inflated
    // from question_detail_media.
    return (QuestionDetailMediaBinding)bind(component, view, R.layout.question_detail_media);
  }
}
