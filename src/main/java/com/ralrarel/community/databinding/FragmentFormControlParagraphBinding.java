/*
 * Abstract base for the paragraph form control's binding. It holds the ParagraphViewModel as a
 * bindable field and offers static factories that inflate or bind
 * R.layout.fragment_form_control_paragraph. The concrete subclass implements setViewModel and the
 * change tracking, and the factories return whichever instance the data binding library creates
 * for that layout.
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

public abstract class FragmentFormControlParagraphBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.ralrarel.community.viewmodels.controls.ParagraphViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register and is passed
     * up unchanged.
     */
    protected FragmentFormControlParagraphBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * getViewModel returns only what was last stored through this setter, or null before the first
     * call.
     */
    public abstract void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.ParagraphViewModel ViewModel);
    @Nullable
    public com.ralrarel.community.viewmodels.controls.ParagraphViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component. attachToRoot
     * decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentFormControlParagraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlParagraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlParagraphBinding>inflateInternal(inflater, R.layout.fragment_form_control_paragraph, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormControlParagraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlParagraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFormControlParagraphBinding>inflateInternal(inflater, R.layout.fragment_form_control_paragraph, null, false, component);
    }
    /**
     * bind wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static FragmentFormControlParagraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormControlParagraphBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFormControlParagraphBinding)bind(component, view, R.layout.fragment_form_control_paragraph);
    }
}
