/*
 * Abstract data-binding base for the personal details layout: it holds the layout's views as
 * public final fields and leaves setViewModel to a subclass. The static inflate and bind methods
 * send the layout id to ViewDataBinding, which picks the concrete binding; the non-deprecated
 * forms pass the default component from DataBindingUtil, while the deprecated ones take the
 * component as an argument. The view model is typed as PersonalDetailsActivity, not a separate
 * model class.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.PersonalDetailsActivity;
import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppButton btnSubmit;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView fragTitle;

  @NonNull
  public final Spinner gender;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatEditText office;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Read here only by getViewModel; setViewModel is abstract, so it is left to the subclass to
   * store the value.
   */
  @Bindable
  protected PersonalDetailsActivity mViewModel;

  /**
   * _localFieldCount goes to the base class and sets how many observer slots the subclass may use;
   * the view arguments are stored unchanged.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, AppButton btnSubmit, AppCompatTextView email,
      AppCompatTextView fragTitle, Spinner gender, AppCompatEditText lastName,
      AppCompatEditText name, AppCompatEditText office, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.email = email;
    this.fragTitle = fragTitle;
    this.gender = gender;
    this.lastName = lastName;
    this.name = name;
    this.office = office;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PersonalDetailsActivity viewModel);

  @Nullable
  public PersonalDetailsActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot set with a null root cannot attach anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
  }
}
