package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.forms.controls.consent.ExpandableInfoControl;

/**
 * Base for the binding of control_expandable_info. It exposes six views of that layout as final
 * fields and holds the ExpandableInfoControl view model; how the model reaches the views is left
 * to the subclass through setViewModel.
 */
public abstract class ControlExpandableInfoBinding extends ViewDataBinding {
    //views
    @NonNull
    public final LinearLayout expandable;

    @NonNull
    public final RelativeLayout icon;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final LinearLayout line1;

    @NonNull
    public final LinearLayout line2;

    @NonNull
    public final ConstraintLayout subtitle;

    //variables
    @Bindable
    protected ExpandableInfoControl mViewModel;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The view fields are
     * assigned once here and never change afterwards.
     */
    protected ControlExpandableInfoBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout expandable, RelativeLayout icon, AppCompatImageView infoIcon, LinearLayout line1, LinearLayout line2, ConstraintLayout subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.expandable = expandable;
        this.icon = icon;
        this.infoIcon = infoIcon;
        this.line1 = line1;
        this.line2 = line2;
        this.subtitle = subtitle;
    }

    /**
     * Returns the view model field bound to the UI.
     *
     * @return The value of the bound field, which might also be referenced elsewhere
     * in the binding class and generated sub-classes.
     */
    @Nullable
    public ExpandableInfoControl getViewModel() {
        // Null until setViewModel is called, and again after it is called with null.
        return mViewModel;
    }

    /**
     * Set the view model field set to the UI.
     * You should set the field when inflate the Binding with {@link ControlExpandableInfoBinding#inflate}
     *
     * @param ViewModel object reference to data variable which is to be applied
     *                  to the binding object in its XML declaration.
     */
    public abstract void setViewModel(@Nullable ExpandableInfoControl ViewModel);

    /**
     * Inflates the views in control_expandable_info.xml.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     *
     * @return The instance of ControlExpandableInfoBinding.
     */
    @NonNull
    public static ControlExpandableInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in control_expandable_info.xml.
     *
     * @param bindingComponent DataBinding Component.
     * @param inflater         The LayoutInflater used to inflate the views.
     *
     * @return The instance of ControlExpandableInfoBinding.
     */
    @NonNull
    @Deprecated
    public static ControlExpandableInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root's LayoutParams are not shaped by any parent.
        return (ControlExpandableInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.control_expandable_info, null, false, bindingComponent);
    }

    /**
     * Inflates the views in control_expandable_info.xml.
     *
     * @param parent   The views root parent.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     *                       parent. If false, parent is only used to create the
     *                       correct subclass of LayoutParams for the root view in the XML.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The instance of ControlExpandableInfoBinding.
     */
    @NonNull
    public static ControlExpandableInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Unless attachToParent is true, parent only decides the LayoutParams type of the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the bound views in control_expandable_info.xml.
     *
     * @param parent   The views root parent.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     *                       parent. If false, parent is only used to create the
     *                       correct subclass of LayoutParams for the root view in the XML.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent DataBinding Component.
     * @return The instance of ControlExpandableInfoBinding.
     */
    @NonNull
    @Deprecated
    public static ControlExpandableInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Every inflate overload ends here; the cast relies on R.layout.control_expandable_info
        // mapping to this binding type.
        return (ControlExpandableInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.control_expandable_info, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflate the bound views in control_expandable_info.xml.
     *
     * @param root The root View in the layout.
     * @return The instance of ControlExpandableInfoBinding.
     */
    @NonNull
    public static ControlExpandableInfoBinding bind(@NonNull View root) {
        // Uses the default component set on DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the bound views in control_expandable_info.xml.
     *
     * @param root The root View in the layout.
     * @param bindingComponent DataBinding Component.
     * @return The instance of ControlExpandableInfoBinding.
     */
    @NonNull
    @Deprecated
    public static ControlExpandableInfoBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes root was inflated from control_expandable_info.
        return (ControlExpandableInfoBinding) bind(bindingComponent, root, R.layout.control_expandable_info);
    }
}
