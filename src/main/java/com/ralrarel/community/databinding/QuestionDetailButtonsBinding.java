/*
 * Declares the typed data binding for the question detail buttons layout: nine view fields filled
 * by the constructor, plus a bindable view model that subclasses store in mViewModel through
 * setViewModel. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.question_detail_buttons.
 * The variants without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel;

public abstract class QuestionDetailButtonsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout delete;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView8;

  /**
   * Holds the current view model. It stays null until setViewModel is called, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected QuestionDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the views are stored exactly as passed.
   */
  protected QuestionDetailButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout button, ConstraintLayout constraintLayout3, ConstraintLayout delete,
      AppCompatImageView imageView, AppCompatImageView imageView3, AppCompatImageView imageView6,
      AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.constraintLayout3 = constraintLayout3;
    this.delete = delete;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView8 = textView8;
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
  public static QuestionDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and passes the other arguments through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailButtonsBinding>inflateInternal(inflater, R.layout.question_detail_buttons, parent, attachToParent, component);
  }

  @NonNull
  public static QuestionDetailButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<QuestionDetailButtonsBinding>inflateInternal(inflater, R.layout.question_detail_buttons, null, false, component);
  }

  public static QuestionDetailButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind; the cast holds only for a view inflated
    // from question_detail_buttons.
    return (QuestionDetailButtonsBinding)bind(component, view, R.layout.question_detail_buttons);
  }
}
