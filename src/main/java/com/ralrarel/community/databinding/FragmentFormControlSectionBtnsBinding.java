/*
 * Abstract base for the section buttons control's binding. It exposes the next and previous
 * AppButtons and holds the SectionButtonsViewModel as a bindable field. Static factories inflate
 * or bind R.layout.fragment_form_control_section_btns and return the instance the data binding
 * library creates for that layout, and the concrete subclass supplies setViewModel and the
 * rebinding logic.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public abstract class FragmentFormControlSectionBtnsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.ralrarel.community.customViews.AppButton nextBtn;
    @NonNull
    public final com.ralrarel.community.customViews.AppButton prevBtn;
    // variables
    @Bindable
    protected com.ralrarel.community.viewmodels.controls.SectionButtonsViewModel mViewModel;

    /**
     * The subclass passes the two buttons it has mapped from the layout, and _localFieldCount goes
     * to the parent unchanged.
     */
    protected FragmentFormControlSectionBtnsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralrarel.community.customViews.AppButton nextBtn
        , com.ralrarel.community.customViews.AppButton prevBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
    }
    /**
     * getViewModel returns only what was last stored through this setter, or null before the first
     * call.
     */
    public abstract void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.SectionButtonsViewModel ViewModel);
    @Nullable
    public com.ralrarel.community.viewmodels.controls.SectionButtonsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component, and attachToRoot
     * decides whether the view is added to root.
     */
    @NonNull
    public static FragmentFormControlSectionBtnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlSectionBtnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlSectionBtnsBinding>inflateInternal(inflater, R.layout.fragment_form_control_section_btns, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormControlSectionBtnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent given, the layout is inflated detached (root null, attachToRoot false).
     */
    @NonNull
    @Deprecated
    public static FragmentFormControlSectionBtnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlSectionBtnsBinding>inflateInternal(inflater, R.layout.fragment_form_control_section_btns, null, false, component);
    }
    /**
     * bind attaches a binding to a view already inflated from this layout, and the cast assumes
     * the view came from that layout.
     */
    @NonNull
    public static FragmentFormControlSectionBtnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlSectionBtnsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFormControlSectionBtnsBinding)bind(component, view, R.layout.fragment_form_control_section_btns);
    }
}
