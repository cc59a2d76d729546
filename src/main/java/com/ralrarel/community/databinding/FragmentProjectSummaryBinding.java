/*
 * Declares the binding for the fragment_project_summary layout: fifteen views are exposed as final
 * fields, and two bindable variables, the ProjectSummaryViewModel and the hosting
 * ProjectSummaryFragment, are held for the generated subclass. Callers create it through the
 * static inflate or bind methods, which pass the layout id to the data binding library and receive
 * the concrete implementation; setViewModel and setHost are left to that implementation.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryFragment;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel;

public abstract class FragmentProjectSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bookIcon;

  @NonNull
  public final AppCompatImageView clipboardIcon;

  @NonNull
  public final RelativeLayout collectData;

  @NonNull
  public final RelativeLayout collectStory;

  @NonNull
  public final AppCompatTextView guidelines;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatTextView myProjectLbl;

  @NonNull
  public final LinearLayout padding3;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final AppCompatImageView projectImage;

  @NonNull
  public final AppCompatTextView projectName;

  @NonNull
  public final RecyclerView storyList;

  @NonNull
  public final AppCompatTextView strapLine;

  @NonNull
  public final LinearLayout underscore;

  @NonNull
  public final AppCompatTextView viewAllProjects;

  /**
   * Both variables are null until their setters run; getViewModel and getHost return them as
   * stored.
   */
  @Bindable
  protected ProjectSummaryViewModel mViewModel;

  @Bindable
  protected ProjectSummaryFragment mHost;

  /**
   * The views arrive already located by the library; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected FragmentProjectSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bookIcon, AppCompatImageView clipboardIcon,
      RelativeLayout collectData, RelativeLayout collectStory, AppCompatTextView guidelines,
      ConstraintLayout header, AppCompatTextView myProjectLbl, LinearLayout padding3,
      ConstraintLayout panel, AppCompatImageView projectImage, AppCompatTextView projectName,
      RecyclerView storyList, AppCompatTextView strapLine, LinearLayout underscore,
      AppCompatTextView viewAllProjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookIcon = bookIcon;
    this.clipboardIcon = clipboardIcon;
    this.collectData = collectData;
    this.collectStory = collectStory;
    this.guidelines = guidelines;
    this.header = header;
    this.myProjectLbl = myProjectLbl;
    this.padding3 = padding3;
    this.panel = panel;
    this.projectImage = projectImage;
    this.projectName = projectName;
    this.storyList = storyList;
    this.strapLine = strapLine;
    this.underscore = underscore;
    this.viewAllProjects = viewAllProjects;
  }

  public abstract void setViewModel(@Nullable ProjectSummaryViewModel viewModel);

  @Nullable
  public ProjectSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass supplies this; getHost only returns whatever is currently in mHost.
   */
  public abstract void setHost(@Nullable ProjectSummaryFragment host);

  @Nullable
  public ProjectSummaryFragment getHost() {
    return mHost;
  }

  @NonNull
  public static FragmentProjectSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root are not applied and the view is
    // not attached.
    return ViewDataBinding.<FragmentProjectSummaryBinding>inflateInternal(inflater, R.layout.fragment_project_summary, null, false, component);
  }

  @NonNull
  public static FragmentProjectSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view gets layout params from it; attachToRoot decides
    // whether it is also added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectSummaryBinding>inflateInternal(inflater, R.layout.fragment_project_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectSummaryBinding bind(@NonNull View view) {
    // For a view that already exists; it must come from fragment_project_summary for the library
    // to return this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's bind with this layout id and narrows the result to this type.
    return (FragmentProjectSummaryBinding)bind(component, view, R.layout.fragment_project_summary);
  }
}
