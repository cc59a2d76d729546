/*
 * Abstract binding base for the new_story_footer layout, holding final references to its
 * constraint layouts, images, submit area and text views plus the NewStoryFooterCell view model. A
 * subclass supplies setViewModel and the update logic. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, with or without a parent. The bind overloads
 * attach to a view that is already inflated. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFooterCell;

public abstract class NewStoryFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout70;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView70;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final LinearLayout submitArea;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView110;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @Bindable
  protected NewStoryFooterCell mViewModel;

  /**
   * _localFieldCount goes to the superclass to size its observer slots; the view arguments are
   * stored in the order given and never reassigned.
   */
  protected NewStoryFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout70,
      AppCompatImageView imageView6, AppCompatImageView imageView7, AppCompatImageView imageView70,
      AppCompatImageView imageView8, LinearLayout submitArea, AppCompatTextView textView10,
      AppCompatTextView textView11, AppCompatTextView textView110, AppCompatTextView textView12,
      AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8,
      AppCompatTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout70 = constraintLayout70;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView70 = imageView70;
    this.imageView8 = imageView8;
    this.submitArea = submitArea;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView110 = textView110;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * The subclass owns storing the cell and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable NewStoryFooterCell viewModel);

  @Nullable
  public NewStoryFooterCell getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewStoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static NewStoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent is passed in either
    // case.
    return ViewDataBinding.<NewStoryFooterBinding>inflateInternal(inflater, R.layout.new_story_footer, parent, attachToParent, component);
  }

  @NonNull
  public static NewStoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static NewStoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root stands alone until the caller adds
    // it.
    return ViewDataBinding.<NewStoryFooterBinding>inflateInternal(inflater, R.layout.new_story_footer, null, false, component);
  }

  public static NewStoryFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NewStoryFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.new_story_footer on the given view and casts it to this
    // type.
    return (NewStoryFooterBinding)bind(component, view, R.layout.new_story_footer);
  }
}
