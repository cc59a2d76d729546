/*
 * Declares the typed data-binding holder for the recycle_help_faq layout: five named child views
 * exposed as final fields, plus one bindable FAQ item. Concrete subclasses supply setViewModel and
 * the binding logic. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library's bind. When no component is given, they pass
 * DataBindingUtil's default component, and the result is cast to this type.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.activities.faqs.HelpViewModel;

import org.sufficientlysecure.htmltextview.HtmlTextView;

abstract public class RecycleHelpFaqBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final ConstraintLayout subtitle;

  @NonNull
  public final HtmlTextView webContent;

  /**
   * Holds the bound FAQ item; only subclasses write it, through setViewModel, and getViewModel
   * returns it as is, so it stays null until a model is set.
   */
  @Bindable
  protected HelpViewModel.FAQItem mViewModel;

  /**
   * The subclass resolves the view arguments before passing them in; _localFieldCount is how many
   * observable slots the library tracks for this binding.
   */
  protected RecycleHelpFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout icon, LinearLayout line1, LinearLayout line2, ConstraintLayout subtitle,
      HtmlTextView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line1 = line1;
    this.line2 = line2;
    this.subtitle = subtitle;
    this.webContent = webContent;
  }

  public abstract void setViewModel(@Nullable HelpViewModel.FAQItem viewModel);

  @Nullable
  public HelpViewModel.FAQItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleHelpFaqBinding>inflateInternal(inflater, R.layout.recycle_help_faq, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleHelpFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates unattached, with no parent to supply layout parameters.
    return ViewDataBinding.<RecycleHelpFaqBinding>inflateInternal(inflater, R.layout.recycle_help_faq, null, false, component);
  }

  public static RecycleHelpFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleHelpFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from recycle_help_faq; the layout id tells the library which
    // binding class to build.
    return (RecycleHelpFaqBinding)bind(component, view, R.layout.recycle_help_faq);
  }
}
