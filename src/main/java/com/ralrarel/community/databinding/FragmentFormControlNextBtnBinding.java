/*
 * Declares the binding for the next-button layout: it holds the AppButton view and the
 * NextBtnViewModel. Its static inflate and bind methods create or attach an instance for
 * R.layout.fragment_form_control_next_btn, and setViewModel is left to a concrete subclass.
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
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.viewmodels.controls.NextBtnViewModel;

public abstract class FragmentFormControlNextBtnBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view passed in.
     */
    public final AppButton nextBtn;

    @Bindable
    protected NextBtnViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * uses.
     */
    protected FragmentFormControlNextBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppButton nextBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextBtn = nextBtn;
    }

    public abstract void setViewModel(@Nullable NextBtnViewModel viewModel);

    @Nullable
    public NextBtnViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentFormControlNextBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlNextBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlNextBtnBinding>inflateInternal(inflater, R.layout.fragment_form_control_next_btn, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static FragmentFormControlNextBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlNextBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlNextBtnBinding>inflateInternal(inflater, R.layout.fragment_form_control_next_btn, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast relies on bind returning the binding for
     * this layout id.
     */
    @NonNull
    public static FragmentFormControlNextBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlNextBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFormControlNextBtnBinding)bind(component, view, R.layout.fragment_form_control_next_btn);
    }
}
