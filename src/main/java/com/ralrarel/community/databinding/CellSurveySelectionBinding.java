/*
 * Declares what callers of the survey selection cell binding can reach: the image and two padding
 * views, the bound Survey model, and static factories that inflate or attach the
 * cell_survey_selection layout. CellSurveySelectionBindingImpl fills in setViewModel and the view
 * updates.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.RoundImageView;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.Survey;

public abstract class CellSurveySelectionBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final LinearLayout padding;

  @NonNull
  public final LinearLayout padding2;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected Survey mViewModel;

  protected CellSurveySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView image, LinearLayout padding, LinearLayout padding2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.padding = padding;
    this.padding2 = padding2;
  }

  public abstract void setViewModel(@Nullable Survey viewModel);

  @Nullable
  public Survey getViewModel() {
    return mViewModel;
  }

  /**
   * The short forms pass the default component. Each inflate path uses cell_survey_selection, and
   * the forms without a root never attach.
   */
  @NonNull
  public static CellSurveySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSurveySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSurveySelectionBinding>inflateInternal(inflater, R.layout.cell_survey_selection, root, attachToRoot, component);
  }

  @NonNull
  public static CellSurveySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSurveySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSurveySelectionBinding>inflateInternal(inflater, R.layout.cell_survey_selection, null, false, component);
  }

  @NonNull
  public static CellSurveySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding belongs to the cell_survey_selection layout.
   */
  @Deprecated
  public static CellSurveySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSurveySelectionBinding)bind(component, view, R.layout.cell_survey_selection);
  }
}
