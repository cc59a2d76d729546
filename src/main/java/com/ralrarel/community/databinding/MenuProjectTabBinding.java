/*
 * Declares the binding for the project tab layout, holding the tab's icon view and a
 * GenericTabBase view model. Static inflate and bind methods create or attach the concrete binding
 * for R.layout.menu_project_tab, and the subclass implementing setViewModel carries out the
 * updates.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;

public abstract class MenuProjectTabBinding extends ViewDataBinding {

    @Bindable
    protected GenericTabBase mViewModel;
    @NonNull
    public final AppCompatImageView icon;

    protected MenuProjectTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The icon reference comes from the subclass's view lookup and is fixed for the binding's
        // life.
        this.icon = icon;
    }
    public abstract void setViewModel(@Nullable GenericTabBase viewModel);
    @Nullable
    public GenericTabBase getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MenuProjectTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuProjectTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MenuProjectTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_project_tab, root, attachToRoot, component);
    }
    @NonNull
    public static MenuProjectTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuProjectTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (MenuProjectTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_project_tab, null, false, component);
    }
    public static MenuProjectTabBinding bind(@NonNull View view) {
        // Wraps a view already inflated from menu_project_tab instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuProjectTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (MenuProjectTabBinding)bind(component, view, R.layout.menu_project_tab);
    }
}
