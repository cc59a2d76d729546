/*
 * Declares the binding type for the fragment_form_control_text layout, which holds a TextViewModel
 * and offers factory methods. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * inflateInternal, and bind attaches to a view already inflated from that layout.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFormControlTextBinding extends ViewDataBinding {
    @Bindable
    protected com.ralrarel.community.viewmodels.controls.TextViewModel mViewModel;

    protected FragmentFormControlTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to a subclass to store the model and react to it.
     */
    public abstract void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.TextViewModel viewModel);
    @Nullable
    public com.ralrarel.community.viewmodels.controls.TextViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFormControlTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout against root with the given attach choice; bindingComponent may be
        // null.
        return androidx.databinding.ViewDataBinding.<FragmentFormControlTextBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.fragment_form_control_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFormControlTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<FragmentFormControlTextBinding>inflateInternal(inflater, com.ralrarel.community.R.layout.fragment_form_control_text, null, false, bindingComponent);
    }
    public static FragmentFormControlTextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFormControlTextBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_form_control_text.
        return (FragmentFormControlTextBinding)bind(bindingComponent, view, com.ralrarel.community.R.layout.fragment_form_control_text);
    }
}
