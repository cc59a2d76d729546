/*
 * Declares the typed binding for the cell_storage_date_group layout. It exposes the date and
 * number text views and the line view, and holds a DateGroupCell view model. Static inflate and
 * bind factories pass the layout id, plus DataBindingUtil's default component when none is given,
 * to ViewDataBinding, which creates the generated subclass. setViewModel is left abstract for that
 * subclass.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.storage.DateGroupCell;

public abstract class CellStorageDateGroupBinding extends ViewDataBinding {

  /**
   * The three views are set once in the constructor from views the subclass looked up, and stay
   * final for the life of the cell.
   */
  @NonNull public final AppCompatTextView date;
  @NonNull public final LinearLayout line;
  @NonNull public final AppCompatTextView number;
  /**
   * Read by the subclass on each rebind; it stays null until setViewModel is called.
   */
  @Bindable protected DateGroupCell mViewModel;

  /**
   * Arguments arrive in the order date, line, number; swapping the two text views would show
   * values in the wrong place.
   */
  protected CellStorageDateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, LinearLayout line, AppCompatTextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.line = line;
    this.number = number;
  }

  public abstract void setViewModel(DateGroupCell viewModel);

  public DateGroupCell getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellStorageDateGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellStorageDateGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the cell is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<CellStorageDateGroupBinding>inflateInternal(inflater, R.layout.cell_storage_date_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellStorageDateGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellStorageDateGroupBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the cell is returned detached without parent layout parameters.
    return ViewDataBinding.<CellStorageDateGroupBinding>inflateInternal(inflater, R.layout.cell_storage_date_group, null, false, component);
  }

  public static CellStorageDateGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellStorageDateGroupBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from cell_storage_date_group.
    return (CellStorageDateGroupBinding)bind(component, view, R.layout.cell_storage_date_group);
  }
}
