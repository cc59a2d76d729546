/*
 * Declares the typed binding for the cell_sample_question layout with a QuestionCell view model
 * and no named views. Its static inflate and bind factories pass the layout id, plus
 * DataBindingUtil's default component when none is given, to ViewDataBinding, which builds the
 * generated subclass.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionCell;

public abstract class CellSampleQuestionBinding extends ViewDataBinding {

  /**
   * Read by the subclass on each rebind; it stays null until setViewModel is called.
   */
  @Bindable protected QuestionCell mViewModel;

  /**
   * Only the count of observable slots is passed on, since no views are kept as fields here.
   */
  protected CellSampleQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(QuestionCell viewModel);

  public QuestionCell getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSampleQuestionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSampleQuestionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the cell is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<CellSampleQuestionBinding>inflateInternal(inflater, R.layout.cell_sample_question, root, attachToRoot, component);
  }

  @NonNull
  public static CellSampleQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSampleQuestionBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the cell is returned detached.
    return ViewDataBinding.<CellSampleQuestionBinding>inflateInternal(inflater, R.layout.cell_sample_question, null, false, component);
  }

  public static CellSampleQuestionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSampleQuestionBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from cell_sample_question.
    return (CellSampleQuestionBinding)bind(component, view, R.layout.cell_sample_question);
  }
}
