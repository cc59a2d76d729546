/*
 * Declares the binding type for the cell_all_project_selection layout. It exposes the padding and
 * selected views and holds a ProjectCellLarge view model. A subclass supplies setViewModel. The
 * static inflate and bind helpers build or attach an instance of this layout, and those without a
 * component argument pass the default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ProjectCellLarge;

public abstract class CellAllProjectSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat padding;

  @NonNull
  public final LinearLayoutCompat selected;

  @Bindable
  protected ProjectCellLarge mViewModel;

  /**
   * _localFieldCount tells the base binding how many observed slots the subclass will register.
   */
  protected CellAllProjectSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat padding, LinearLayoutCompat selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.padding = padding;
    this.selected = selected;
  }

  public abstract void setViewModel(@Nullable ProjectCellLarge viewModel);

  @Nullable
  public ProjectCellLarge getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellAllProjectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAllProjectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAllProjectSelectionBinding>inflateInternal(inflater, R.layout.cell_all_project_selection, root, attachToRoot, component);
  }

  @NonNull
  public static CellAllProjectSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAllProjectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<CellAllProjectSelectionBinding>inflateInternal(inflater, R.layout.cell_all_project_selection, null, false, component);
  }

  public static CellAllProjectSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellAllProjectSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.cell_all_project_selection, and the result is cast to
    // this type.
    return (CellAllProjectSelectionBinding)bind(component, view, R.layout.cell_all_project_selection);
  }
}
