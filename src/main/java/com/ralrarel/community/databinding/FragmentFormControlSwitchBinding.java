/*
 * Abstract data binding for the switch form control layout. Its static inflate and bind helpers
 * each create or attach a binding for R.layout.fragment_form_control_switch, passing the default
 * DataBindingUtil component when none is given. A concrete subclass implements setViewModel, and
 * the bound SwitchViewModel is kept in mViewModel and read back through getViewModel.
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
import com.ralrarel.community.viewmodels.controls.SwitchViewModel;

public abstract class FragmentFormControlSwitchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SwitchViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to ViewDataBinding.
     */
    protected FragmentFormControlSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentFormControlSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormControlSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout is of this type.
        return (FragmentFormControlSwitchBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_form_control_switch, root, attachToRoot, component);
    }

    public static FragmentFormControlSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormControlSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is not attached to any
        // ViewGroup.
        return (FragmentFormControlSwitchBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_form_control_switch, null, false, component);
    }

    public static FragmentFormControlSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFormControlSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from this layout, instead of
        // inflating a new one.
        return (FragmentFormControlSwitchBinding)bind(component, view, R.layout.fragment_form_control_switch);
    }

    public abstract void setViewModel(@Nullable SwitchViewModel viewModel);

    @Nullable
    public SwitchViewModel getViewModel() {
        // Returns null until a model has been stored in mViewModel.
        return mViewModel;
    }
}
