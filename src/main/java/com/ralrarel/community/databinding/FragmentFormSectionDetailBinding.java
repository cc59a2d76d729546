/*
 * Declares the binding type for the fragment_form_section_detail layout: one RecyclerView plus a
 * bindable FormStageViewModel. Its static factories inflate or bind that layout and cast the
 * result to this type, and subclasses supply setViewModel.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormStageViewModel;

public abstract class FragmentFormSectionDetailBinding extends ViewDataBinding {

    public final RecyclerView recycleView;

    @Bindable
    protected FormStageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the concrete binding watches; recycleView
     * is the view it located while mapping the layout.
     */
    protected FragmentFormSectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    @Nullable
    public FormStageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFormSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormSectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFormSectionDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_section_detail, null, false, component);
    }

    @NonNull
    public static FragmentFormSectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component, so only
        // that overload passes a caller-chosen component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormSectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFormSectionDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_section_detail, root, attachToRoot, component);
    }

    public static FragmentFormSectionDetailBinding bind(@NonNull View view) {
        // Builds the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFormSectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFormSectionDetailBinding)bind(component, view, R.layout.fragment_form_section_detail);
    }

    /**
     * getViewModel returns whatever was last stored in mViewModel, and null before any model is
     * set.
     */
    public abstract void setViewModel(@Nullable FormStageViewModel viewModel);

}
