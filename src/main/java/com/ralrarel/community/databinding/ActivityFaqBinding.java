/*
 * Holds references to the inflated views and to two bindable variables, and offers the static
 * inflate and bind entry points. The overloads without a component pass DataBindingUtil's default
 * component. The inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads
 * end in ViewDataBinding.bind, both with R.layout.activity_faq. The two getters return the
 * protected fields directly, so they report only what the subclass setters have stored.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.R;
import com.ralrarel.community.activities.faqs.FaqActivity;
import com.ralrarel.community.activities.faqs.HelpViewModel;
import com.ralrarel.community.customViews.AppButton;

/**
 * Base for the activity_faq binding: the fourteen views that carry ids, plus the HelpViewModel and
 * the FaqActivity that handles the clicks. The concrete subclass supplies the setters and all
 * binding logic.
 */
public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addStoryBtn;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppButton btnSubmit;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final TextView faqTitle;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TabLayout viewOptions;

  @NonNull
  public final LinearLayout viewOptionsPanel;

  @NonNull
  public final TextView warning;

  /**
   * Null until setViewModel is called. The bindings then skip every read through the model.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Read only when a button is clicked, so clicks do nothing while it is null.
   */
  @Bindable
  protected FaqActivity mParent;

  /**
   * Only stores the view references. _localFieldCount is handed to ViewDataBinding as the number
   * of observer slots that the subclass reserves.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addStoryBtn, AppCompatImageView backBtn, AppButton btnSubmit,
      TextView contactTitle, TextView faqTitle, TextView feedbackTitle, TextView instruction,
      LinearLayout line1, LinearLayout line2, LinearLayout line4, RelativeLayout titleBar,
      TabLayout viewOptions, LinearLayout viewOptionsPanel, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStoryBtn = addStoryBtn;
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.contactTitle = contactTitle;
    this.faqTitle = faqTitle;
    this.feedbackTitle = feedbackTitle;
    this.instruction = instruction;
    this.line1 = line1;
    this.line2 = line2;
    this.line4 = line4;
    this.titleBar = titleBar;
    this.viewOptions = viewOptions;
    this.viewOptionsPanel = viewOptionsPanel;
    this.warning = warning;
  }

  /**
   * getViewModel reads mViewModel directly, so it returns a new model only after this setter has
   * stored it.
   */
  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getParent returns mParent as stored through this setter.
   */
  public abstract void setParent(@Nullable FaqActivity parent);

  @Nullable
  public FaqActivity getParent() {
    return mParent;
  }

  /**
   * As with LayoutInflater, the root supplies the layout params of the inflated root view, and
   * attachToRoot decides whether the new hierarchy is also added to it.
   */
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_faq and returns the binding that the library creates for that layout.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root view gets no parent-derived
   * layout params.
   */
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as inflating without a parent.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  /**
   * Binds to a view that was already inflated, using the default component.
   */
  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_faq layout, otherwise the cast or the lookup fails.
   */
  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the layout id. The cast is safe only because
    // that id is activity_faq.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
