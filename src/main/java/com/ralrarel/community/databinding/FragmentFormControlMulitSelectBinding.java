/*
 * Declares the binding type for the fragment_form_control_mulit_select layout, exposing the
 * dropDown image view and a MultiSelectViewModel for the layout's expressions. The static inflate
 * and bind methods create or wrap that layout through ViewDataBinding, returning a concrete
 * subclass that implements setViewModel.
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

public abstract class FragmentFormControlMulitSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dropDown;
    /**
     * Bindable so property-change notifications can target it; getViewModel returns null until a
     * view model is set.
     */
    @Bindable
    protected com.ralrarel.community.viewmodels.controls.MultiSelectViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected FragmentFormControlMulitSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView dropDown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDown = dropDown;
    }

    public abstract void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.MultiSelectViewModel viewModel);

    @Nullable
    public com.ralrarel.community.viewmodels.controls.MultiSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFormControlMulitSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the layout to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlMulitSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlMulitSelectBinding>inflateInternal(inflater, R.layout.fragment_form_control_mulit_select, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormControlMulitSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlMulitSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned unattached, for the caller to add.
        return ViewDataBinding.<FragmentFormControlMulitSelectBinding>inflateInternal(inflater, R.layout.fragment_form_control_mulit_select, null, false, component);
    }
    public static FragmentFormControlMulitSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFormControlMulitSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to fragment_form_control_mulit_select, the layout id
        // passed to bind.
        return (FragmentFormControlMulitSelectBinding)bind(component, view, R.layout.fragment_form_control_mulit_select);
    }
}
