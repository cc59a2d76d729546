/*
 * Declares the settings screen binding: final fields for its labels, arrows, switches and load
 * indicator, a bindable view model, and static factories. Each inflate and bind variant ends in
 * ViewDataBinding with the fragment_main_settings layout id. A concrete subclass supplies
 * setViewModel and the work of applying values to the views.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel;

public abstract class FragmentMainSettingsBinding extends ViewDataBinding {
  public final AppCompatImageView aboutArrow;

  public final TextView aboutLbl;

  public final AppCompatImageView cameraArrow;

  public final TextView cameraLbl;

  public final TextView defaultLangLbl;

  public final AppCompatImageView editArrow;

  public final TextView editProfileLbl;

  public final SwitchCompat familiarisationSwitch;

  public final TextView faqLbl;

  public final AppCompatImageView faqsArrow;

  public final AppCompatImageView fetchArrow;

  public final AppCompatImageView langArrow;

  public final ProgressBar loginLoadIndicator;

  public final TextView onBoardingLbl;

  public final TextView syncLbl;

  public final TextView uploadLbl;

  public final AppCompatImageView videoArrow;

  public final TextView videoLbl;

  public final SwitchCompat wifiSettingSwitch;

  @Bindable
  protected MenuSettingsViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout and keeps them in the final fields.
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected FragmentMainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aboutArrow, TextView aboutLbl, AppCompatImageView cameraArrow,
      TextView cameraLbl, TextView defaultLangLbl, AppCompatImageView editArrow,
      TextView editProfileLbl, SwitchCompat familiarisationSwitch, TextView faqLbl,
      AppCompatImageView faqsArrow, AppCompatImageView fetchArrow, AppCompatImageView langArrow,
      ProgressBar loginLoadIndicator, TextView onBoardingLbl, TextView syncLbl, TextView uploadLbl,
      AppCompatImageView videoArrow, TextView videoLbl, SwitchCompat wifiSettingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutArrow = aboutArrow;
    this.aboutLbl = aboutLbl;
    this.cameraArrow = cameraArrow;
    this.cameraLbl = cameraLbl;
    this.defaultLangLbl = defaultLangLbl;
    this.editArrow = editArrow;
    this.editProfileLbl = editProfileLbl;
    this.familiarisationSwitch = familiarisationSwitch;
    this.faqLbl = faqLbl;
    this.faqsArrow = faqsArrow;
    this.fetchArrow = fetchArrow;
    this.langArrow = langArrow;
    this.loginLoadIndicator = loginLoadIndicator;
    this.onBoardingLbl = onBoardingLbl;
    this.syncLbl = syncLbl;
    this.uploadLbl = uploadLbl;
    this.videoArrow = videoArrow;
    this.videoLbl = videoLbl;
    this.wifiSettingSwitch = wifiSettingSwitch;
  }

  /**
   * Left to the concrete binding. Until it stores a value in mViewModel, getViewModel returns
   * null.
   */
  public abstract void setViewModel(@Nullable MenuSettingsViewModel viewModel);

  @Nullable
  public MenuSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one has been registered.
   * With attachToRoot true, the new views are added to root.
   */
  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_settings and returns its binding; the result is typed as this class
    // only because of that layout id.
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.fragment_main_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.fragment_main_settings, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_main_settings, using the default
   * component.
   */
  @NonNull
  public static FragmentMainSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to the settings binding.
    return (FragmentMainSettingsBinding)bind(component, view, R.layout.fragment_main_settings);
  }
}
