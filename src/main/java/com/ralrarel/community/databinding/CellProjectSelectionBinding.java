/*
 * Declares the typed binding for the cell_project_selection layout. It holds the layout's two
 * named LinearLayout views and the ProjectCell view model, and offers static inflate and bind
 * factories. Each factory that takes no component passes DataBindingUtil's default component to
 * its counterpart. That counterpart hands the layout id to ViewDataBinding, which creates the
 * generated subclass. setViewModel is left abstract for that subclass, which stores the model and
 * schedules the view updates.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectCell;

public abstract class CellProjectSelectionBinding extends ViewDataBinding {

  /**
   * Read by the subclass each time it rebinds. It stays null until setViewModel is called, and
   * getViewModel returns it as is.
   */
  @Bindable protected ProjectCell mViewModel;
  @NonNull public final LinearLayout padding;
  @NonNull public final LinearLayout selected;

  /**
   * Receives views the subclass has already looked up, so padding and selected are final and set
   * once per inflated cell. _localFieldCount is the number of observable slots the subclass
   * tracks.
   */
  protected CellProjectSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout padding, LinearLayout selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.padding = padding;
    this.selected = selected;
  }

  /**
   * The generated subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(ProjectCell viewModel);

  public ProjectCell getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellProjectSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProjectSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated cell
    // is added to root.
    return ViewDataBinding.<CellProjectSelectionBinding>inflateInternal(inflater, R.layout.cell_project_selection, root, attachToRoot, component);
  }

  @NonNull
  public static CellProjectSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProjectSelectionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the cell comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CellProjectSelectionBinding>inflateInternal(inflater, R.layout.cell_project_selection, null, false, component);
  }

  public static CellProjectSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellProjectSelectionBinding bind(View view, Object component) {
    // Binds a view already inflated elsewhere; the cast relies on that view coming from
    // cell_project_selection.
    return (CellProjectSelectionBinding)bind(component, view, R.layout.cell_project_selection);
  }
}
