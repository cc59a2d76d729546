/*
 * Declares the typed binding for the fragment_project_surveys layout. It exposes three of that
 * layout's views as final fields and holds the bindable SurveysViewModel, while a concrete
 * subclass supplies setViewModel and the binding work. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view that is
 * already inflated, and the forms without a component pass DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel;

public abstract class FragmentProjectSurveysBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout banner;

    @NonNull
    public final TextView noInfoLbl;

    @NonNull
    public final AppCompatTextView numberOfLbl;

    @Bindable
    protected SurveysViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class as the number of observable slots the
     * subclass registers. Each view is assigned once here and never reassigned.
     */
    protected FragmentProjectSurveysBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout banner, TextView noInfoLbl, AppCompatTextView numberOfLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.noInfoLbl = noInfoLbl;
        this.numberOfLbl = numberOfLbl;
    }

    public abstract void setViewModel(@Nullable SurveysViewModel viewModel);

    @Nullable
    public SurveysViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProjectSurveysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectSurveysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProjectSurveysBinding>inflateInternal(inflater, R.layout.fragment_project_surveys, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProjectSurveysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectSurveysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProjectSurveysBinding>inflateInternal(inflater, R.layout.fragment_project_surveys, null, false, component);
    }

    public static FragmentProjectSurveysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProjectSurveysBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_project_surveys, the layout id passed
        // along to the base bind.
        return (FragmentProjectSurveysBinding)bind(component, view, R.layout.fragment_project_surveys);
    }
}
