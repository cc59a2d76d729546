/*
 * Declares the binding type for the control_title layout, which holds a TitleControl view model
 * for subclasses to read when they bind. Each inflate and bind overload inflates or binds that
 * layout and casts the result to this type, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.forms.TitleControl;

public abstract class ControlTitleBinding extends ViewDataBinding {

    @Bindable
    protected TitleControl mViewModel;

    protected ControlTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Subclasses store the model and schedule a rebind of the title views.
     */
    public abstract void setViewModel(@Nullable TitleControl ViewModel);
    @Nullable
    public TitleControl getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ControlTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ControlTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casting assumes R.layout.control_title binds to a ControlTitleBinding subclass.
        return (ControlTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.control_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ControlTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ControlTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is not attached to any
        // parent.
        return (ControlTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.control_title, null, false, bindingComponent);
    }
    public static ControlTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ControlTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from control_title, and the cast relies on that
        // layout.
        return (ControlTitleBinding)bind(bindingComponent, view, R.layout.control_title);
    }
}
