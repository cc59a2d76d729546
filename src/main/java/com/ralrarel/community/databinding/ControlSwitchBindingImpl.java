/*
 * Binds a SwitchControl view model and app-wide BrandColors LiveData to a six-view switch row: a
 * root layout, an inner layout, label and hint texts, a SwitchCompat and a description text. Each
 * LiveData it reads is registered in one of nine numbered slots. A change in a slot reaches
 * onFieldChange, which sets that slot's bit in mDirtyFlags so a rebind can be scheduled.
 * executeBindings then takes and clears the flags, reads only the values whose bits are set, and
 * updates only the views that depend on them. Toggling the switch flows back through mCallback1
 * into _internalCallbackCallMethod, which calls setChecked on the view model.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.preferences.BrandColors;

/**
 * Implementing the callback listener lets mCallback1 hand the switch's boolean back to
 * _internalCallbackCallMethod on this binding.
 */
public class ControlSwitchBindingImpl extends ControlSwitchBinding implements com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

    /**
     * Both stay null: there are no included layouts and no views looked up by id, so mapBindings
     * fills only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are taken from the bindings array by index: 0 is the root, 1 an inner layout shown or
     * hidden by visible, 2 the label, 3 the hint, 4 the switch and 5 the description.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once with source id 1 and attached to the switch only on a full rebind; it holds
     * this binding as its listener.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback1;
    /**
     * Bit map: 0x1 checked, 0x2 visible, 0x4 sub-text colour, 0x8 valid, 0x10 error colour, 0x20
     * description, 0x40 and 0x80 the text colour in slots 6 and 7, 0x100 enabled, 0x200 view
     * model, 0x400 full rebind. Bits from 0x800 up are only set on the local copy inside
     * executeBindings. The -1L start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ControlSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapped out of root; the private constructor reads the resulting
        // array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControlSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of LiveData slots, numbered 0 to 8, that updateLiveDataRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the binding marker that mapBindings used to find this view; it is cleared
        // once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback1 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 1);
        // Runs last so every view field and the callback exist before the first pass; the 0x400
        // bit makes that pass read and apply everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is in every mask that tests stored bits, so
                // earlier bits add nothing, and the higher bits are derived during the pass
                // itself.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; views change later when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable; any other id is left untouched and reported as
        // not set by returning false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.SwitchControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.SwitchControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask that guards a view-model read contains 0x200, so setting it rereads every
            // view-model value on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so these cases
        // must match those registrations; slots 6 and 7 both hold the text colour, one for the
        // label and one for a valid description. A true result lets the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id leaves the flags unchanged and
        // returns false. Each handler below follows the same rule and sets only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHint = null;
        java.lang.String viewModelLabel = null;
        com.ralrarel.community.forms.controls.forms.SwitchControl viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        int brandColorsSubTextOffPrimaryBackgroundColorGetValueInt = 0;
        boolean viewModelHintNull = false;
        boolean viewModelLabelNull = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        boolean viewModelVisibleGetValueBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;
        boolean viewModelValidGetValueBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor1 = null;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValue = null;
        int brandColorsTextOffPrimaryBackgroundColorBrandColorsErrorColorJavaLangInteger0BrandColorsTextOffPrimaryBackgroundColorJavaLangInteger1 = 0;
        java.lang.String viewModelLabelNullNullViewModelLabel = null;
        java.lang.String viewModelHintNullNullViewModelHint = null;
        boolean viewModelLabelIsEmpty = false;
        boolean viewModelHintIsEmpty = false;
        boolean viewModelLabelNullNullViewModelLabelIsEmpty = false;
        boolean viewModelHintNullNullViewModelHintIsEmpty = false;

        // 0x404 means the sub-text colour changed or a full rebind is due; this value does not
        // depend on the view model, so a view-model change alone skips it. A null colour unboxes
        // to 0.
        if ((dirtyFlags & 0x404L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);

            // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
            brandColorsSubTextOffPrimaryBackgroundColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }

        // 0x7bb gathers every bit that needs a view-model read and leaves out 0x4 and 0x40, so a
        // change to only those colours skips this whole block.
        if ((dirtyFlags & 0x7bbL) != 0) {

            // label and hint are read as plain fields, not LiveData, so they are reread only when
            // the view model is set or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }


                // read viewModel.hint == null
                viewModelHintNull = (viewModelHint) == (null);
                // read viewModel.label == null
                viewModelLabelNull = (viewModelLabel) == (null);
                // These bits live only in the local copy and steer later steps: 0x100000 and
                // 0x40000 are set only for a non-null hint and label, which is what allows the
                // isEmpty calls below.
                if(viewModelHintNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x100000L;
                }
                if(viewModelLabelNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                // With no view model this registers null in slot 0, which stops observing the
                // previous checked LiveData.
                updateLiveDataRegistration(0, viewModelChecked);


                // checked stays boxed, so a null value reaches setSwitch as null rather than being
                // turned into false.
                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                // safeUnbox turns a missing view model, LiveData or value into false, which leaves
                // the row unfocusable and the inner layout hidden.
                updateLiveDataRegistration(1, viewModelVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                viewModelVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            // 0x698 covers valid, both colours the description can use, the view model and a full
            // rebind, because the description colour depends on all of them.
            if ((dirtyFlags & 0x698L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelValid = viewModel.valid;
                }
                updateLiveDataRegistration(3, viewModelValid);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valid.getValue())
                viewModelValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValid != null ? viewModelValid.getValue() : null);
                // Only one colour is read: 0x10000 for a valid control selects the text colour and
                // 0x8000 selects the error colour, while the other is neither read nor
                // re-registered this pass.
                if(viewModelValidGetValueBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateLiveDataRegistration(5, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // 0x700 is enabled, the view model, or a full rebind; a missing value unboxes to
            // false, which disables the switch.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(8, viewModelEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                viewModelEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // The null checks pass label and hint through unchanged; a null one stays null.
        if ((dirtyFlags & 0x600L) != 0) {
            // read viewModel.label == null ? null :viewModel.label
            viewModelLabelNullNullViewModelLabel = ((viewModelLabelNull) ? (null) : (viewModelLabel));
            // read viewModel.hint == null ? null :viewModel.hint
            viewModelHintNullNullViewModelHint = ((viewModelHintNull) ? (null) : (viewModelHint));
        }
        // This is reached only for a non-null label, because 0x40000 is set just in that branch,
        // so isEmpty never sees null. The value is true when the label has text.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read !(viewModel.label.isEmpty())
            viewModelLabelIsEmpty = !(viewModelLabel.isEmpty());
        }
        // The same guard applies to the hint through 0x100000.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read !(viewModel.hint.isEmpty())
            viewModelHintIsEmpty = !(viewModelHint.isEmpty());
        }
        // Read only for an invalid control; once it is registered in slot 4, later error-colour
        // changes set 0x10.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read BrandColors.errorColor()
                brandColorsErrorColor = BrandColors.errorColor();
                updateLiveDataRegistration(4, brandColorsErrorColor);


                if (brandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
        }

        // Read only for a valid control and registered in slot 7, apart from slot 6, which the
        // label colour uses.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor1 = BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(7, brandColorsTextOffPrimaryBackgroundColor1);


                if (brandColorsTextOffPrimaryBackgroundColor1 != null) {
                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue = brandColorsTextOffPrimaryBackgroundColor1.getValue();
                }
        }

        // Example: with valid true and a text colour value C, the result is C; with valid false
        // and a null error colour, safeUnbox(null) gives 0.
        if ((dirtyFlags & 0x698L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valid.getValue()) ? BrandColors.textOffPrimaryBackgroundColor().getValue() : BrandColors.errorColor().getValue()
                brandColorsTextOffPrimaryBackgroundColorBrandColorsErrorColorJavaLangInteger0BrandColorsTextOffPrimaryBackgroundColorJavaLangInteger1 = androidx.databinding.ViewDataBinding.safeUnbox((viewModelValidGetValueBoolean) ? brandColorsTextOffPrimaryBackgroundColorGetValue : brandColorsErrorColorGetValue);
        }
        // A label or hint is shown only when it is non-null and non-empty: null gives false, an
        // empty string gives false, and "Name" gives true.
        if ((dirtyFlags & 0x600L) != 0) {
            // read viewModel.label == null ? false : !(viewModel.label.isEmpty())
            viewModelLabelNullNullViewModelLabelIsEmpty = ((viewModelLabelNull) ? (false) : (viewModelLabelIsEmpty));
            // read viewModel.hint == null ? false : !(viewModel.hint.isEmpty())
            viewModelHintNullNullViewModelHintIsEmpty = ((viewModelHintNull) ? (false) : (viewModelHintIsEmpty));
        }

        // visible drives both the root's focusability and the inner layout's visibility.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView0.setFocusableInTouchMode(viewModelVisibleGetValueBoolean);
            this.mboundView0.setFocusable(viewModelVisibleGetValueBoolean);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleGetValueBoolean);
        }
        // Set up only on a full rebind, so the focus listener and the switch callback are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
            com.ralrarel.community.bindings.SwitchCheckedChanged.CheckedChanged(this.mboundView4, mCallback1);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // This colour is registered in slot 6, so later changes to it rebind mboundView2.
            updateLiveDataRegistration(6, BrandColors.textOffPrimaryBackgroundColor());
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // Label and hint text and their visibility are applied together because they share the
        // 0x600 reads.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelNullNullViewModelLabel);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelNullNullViewModelLabelIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintNullNullViewModelHint);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintNullNullViewModelHintIsEmpty);
        }
        // The hint uses the sub-text colour held in slot 2.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValueInt);
        }
        // The enabled value goes both through the custom adapter and directly to the switch.
        if ((dirtyFlags & 0x700L) != 0) {

            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView4, viewModelEnabledGetValueBoolean);
            this.mboundView4.setEnabled(viewModelEnabledGetValueBoolean);
        }
        // Applies the boxed checked value, which can be null when the view model or its value is
        // missing.
        if ((dirtyFlags & 0x601L) != 0) {

            com.ralrarel.community.bindings.SwitchCheckedChanged.setSwitch(this.mboundView4, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptionGetValue);
        }
        // The description colour reflects valid: the text colour when valid, otherwise the error
        // colour.
        if ((dirtyFlags & 0x698L) != 0) {

            this.mboundView5.setTextColor(brandColorsTextOffPrimaryBackgroundColorBrandColorsErrorColorJavaLangInteger0BrandColorsTextOffPrimaryBackgroundColorJavaLangInteger1);
        }
    }
    /**
     * Receives the boolean delivered through mCallback1; sourceId is not consulted, and a null
     * view model means the value is dropped.
     */
    public final void _internalCallbackCallMethod(int sourceId , boolean callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.ralrarel.community.forms.controls.forms.SwitchControl viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setChecked(callbackArg_0);
        }
    }
}
