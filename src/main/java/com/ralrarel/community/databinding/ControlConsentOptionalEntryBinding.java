/*
 * Base binding for the control_consent_optional_entry layout: it exposes the approval box, icon
 * and switch views, holds the ConsentOptionalEntryControl view model, and offers static inflate
 * and bind factories. The overloads without a component fill in DataBindingUtil's default
 * component and then call the deprecated overloads, which hand the layout id to the library. A
 * subclass implements setViewModel and the binding logic.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public abstract class ControlConsentOptionalEntryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout approvalBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat selectSwitch;
    @Bindable
    protected com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass needs; the three views come
     * from the subclass after the layout is mapped.
     */
    protected ControlConsentOptionalEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout approvalBox
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.SwitchCompat selectSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalBox = approvalBox;
        this.icon = icon;
        this.selectSwitch = selectSwitch;
    }
    public abstract void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl viewModel);

    @Nullable
    public com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ControlConsentOptionalEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ControlConsentOptionalEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The result is cast to this type, so R.layout.control_consent_optional_entry must map to
        // a subclass of it.
        return androidx.databinding.ViewDataBinding.<ControlConsentOptionalEntryBinding>inflateInternal(inflater, R.layout.control_consent_optional_entry, root, attachToRoot, component);
    }
    @NonNull
    public static ControlConsentOptionalEntryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ControlConsentOptionalEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return androidx.databinding.ViewDataBinding.<ControlConsentOptionalEntryBinding>inflateInternal(inflater, R.layout.control_consent_optional_entry, null, false, component);
    }
    @NonNull
    public static ControlConsentOptionalEntryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ControlConsentOptionalEntryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds to a view tree that is already inflated and casts the library's result to this
        // type.
        return (ControlConsentOptionalEntryBinding)bind(component, view, R.layout.control_consent_optional_entry);
    }
}
