/*
 * Declares the binding type for the form title control layout: a bindable TitleViewModel field, an
 * abstract setter left to a concrete binding, and static inflate and bind factories. Each factory
 * passes the layout id fragment_form_control_title to inflateInternal or the base bind method.
 * They use DataBindingUtil's default component unless a component is passed to one of the
 * deprecated overloads.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public abstract class FragmentFormControlTitleBinding extends ViewDataBinding {

    // property ViewModel
    @androidx.databinding.Bindable
    protected com.ralrarel.community.viewmodels.controls.TitleViewModel mViewModel;
    protected FragmentFormControlTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
           * Sets the ViewModel variable.
           * @param viewModel
           */
        public abstract void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.TitleViewModel viewModel);
        /**
           * Gets the ViewModel variable.
           * @return ViewModel
           */
        @Nullable
        public com.ralrarel.community.viewmodels.controls.TitleViewModel getViewModel() {
            return mViewModel;
        }


    @NonNull
    public static FragmentFormControlTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return androidx.databinding.ViewDataBinding.<FragmentFormControlTitleBinding>inflateInternal(inflater, R.layout.fragment_form_control_title, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormControlTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<FragmentFormControlTitleBinding>inflateInternal(inflater, R.layout.fragment_form_control_title, null, false, component);
    }
    public static FragmentFormControlTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFormControlTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here identifies the layout the view is expected to come from, and
        // the result is cast to this binding type.
        return (FragmentFormControlTitleBinding)bind(component, view, R.layout.fragment_form_control_title);
    }
}
