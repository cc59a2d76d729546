/*
 * Declares the binding type for the fragment_form_control_location layout, exposing five image
 * views (actionIndicatorBackground, actionIndicatorFailed, actionIndicatorLoading,
 * actionIndicatorSuccess, locationPin) and a LocationViewModel used by the layout's expressions.
 * The static inflate methods create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps an already inflated view. Because the class is abstract, what they return is a concrete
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

public abstract class FragmentFormControlLocationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionIndicatorBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionIndicatorFailed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionIndicatorLoading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionIndicatorSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView locationPin;
    /**
     * Bindable so property-change notifications can target it; getViewModel returns it as is, null
     * until a view model is set.
     */
    @Bindable
    protected com.ralrarel.community.viewmodels.controls.LocationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * five views come from the mapped layout.
     */
    protected FragmentFormControlLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView actionIndicatorBackground
        , androidx.appcompat.widget.AppCompatImageView actionIndicatorFailed
        , androidx.appcompat.widget.AppCompatImageView actionIndicatorLoading
        , androidx.appcompat.widget.AppCompatImageView actionIndicatorSuccess
        , androidx.appcompat.widget.AppCompatImageView locationPin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIndicatorBackground = actionIndicatorBackground;
        this.actionIndicatorFailed = actionIndicatorFailed;
        this.actionIndicatorLoading = actionIndicatorLoading;
        this.actionIndicatorSuccess = actionIndicatorSuccess;
        this.locationPin = locationPin;
    }

    public abstract void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.LocationViewModel viewModel);

    @Nullable
    public com.ralrarel.community.viewmodels.controls.LocationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFormControlLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the overload above but takes an explicit binding component instead of the
        // default.
        return ViewDataBinding.<FragmentFormControlLocationBinding>inflateInternal(inflater, R.layout.fragment_form_control_location, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormControlLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout params apply and nothing is
        // attached.
        return ViewDataBinding.<FragmentFormControlLocationBinding>inflateInternal(inflater, R.layout.fragment_form_control_location, null, false, component);
    }
    public static FragmentFormControlLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFormControlLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to fragment_form_control_location, the layout id
        // passed to bind.
        return (FragmentFormControlLocationBinding)bind(component, view, R.layout.fragment_form_control_location);
    }
}
