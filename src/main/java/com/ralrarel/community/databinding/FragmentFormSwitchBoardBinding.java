/*
 * Declares the abstract binding for the fragment_form_switch_board layout. It has public final
 * fields for the RecyclerView, the two RelativeLayouts, the save and submit AppButtons and the
 * saved badge, plus a bindable FormViewModel and static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which hand the layout id to ViewDataBinding to build the concrete binding.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppBadgeText;
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.viewmodels.FormViewModel;

public abstract class FragmentFormSwitchBoardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppButton saveBtn;

  @NonNull
  public final RelativeLayout saveBtnGroup;

  @NonNull
  public final AppBadgeText savedBadge;

  @NonNull
  public final AppButton submitBtn;

  /**
   * Written by the subclass's setViewModel and returned as stored by getViewModel.
   */
  @Bindable
  protected FormViewModel mViewModel;

  protected FragmentFormSwitchBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, RelativeLayout relativeLayout, AppButton saveBtn,
      RelativeLayout saveBtnGroup, AppBadgeText savedBadge, AppButton submitBtn) {
    // _localFieldCount sets how many observable slots the base class keeps for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.relativeLayout = relativeLayout;
    this.saveBtn = saveBtn;
    this.saveBtnGroup = saveBtnGroup;
    this.savedBadge = savedBadge;
    this.submitBtn = submitBtn;
  }

  public abstract void setViewModel(@Nullable FormViewModel viewModel);

  @Nullable
  public FormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormSwitchBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSwitchBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentFormSwitchBoardBinding>inflateInternal(inflater, R.layout.fragment_form_switch_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormSwitchBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSwitchBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentFormSwitchBoardBinding>inflateInternal(inflater, R.layout.fragment_form_switch_board, null, false, component);
  }

  @NonNull
  public static FragmentFormSwitchBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSwitchBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of fragment_form_switch_board.
    return (FragmentFormSwitchBoardBinding)bind(component, view, R.layout.fragment_form_switch_board);
  }
}
