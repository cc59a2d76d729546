/*
 * Declares the typed handle for the questionnaire activity layout: seven views exposed as final
 * fields, plus a FormViewModel variable that a concrete subclass binds. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * already inflated from that same layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take one.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormViewModel;
import com.rd.PageIndicatorView;

public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Kept here so getViewModel works for every subclass; only the subclass's setViewModel writes
   * it, and it stays null until that is called.
   */
  @Bindable
  protected FormViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout, and _localFieldCount goes
   * to ViewDataBinding unchanged as the number of observed slots this binding tracks.
   */
  protected ActivityQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, AppCompatImageView close, FrameLayout contentFrame,
      ConstraintLayout image, PageIndicatorView indicator, ViewPager pager, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.close = close;
    this.contentFrame = contentFrame;
    this.image = image;
    this.indicator = indicator;
    this.pager = pager;
    this.titleBar = titleBar;
  }

  /**
   * A concrete subclass must store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable FormViewModel viewModel);

  @Nullable
  public FormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
  }

  /**
   * The view must be the root of an activity_questionnaire layout, and the base bind result is
   * cast to this type.
   */
  public static ActivityQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionnaireBinding)bind(component, view, R.layout.activity_questionnaire);
  }
}
