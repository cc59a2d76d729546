/*
 * Keeps the views of one optional consent entry in step with a ConsentOptionalEntryControl view
 * model and with shared brand colors from BrandColors. Each observed LiveData has a local field
 * id. A change to it reaches onFieldChange, sets one bit in mDirtyFlags and causes a rebind.
 * executeBindings then reads only the values whose bits are set and pushes them into the views.
 * Colors depend on the approved flag, so executeBindings reads approved first and sets extra
 * branch bits in its local copy to choose which color sources to read. Flipping the switch calls
 * the view model's toggleApproval through the boolean callback.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.HTMLText;
import com.ralrarel.community.bindings.ImageResource;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.OnFocusChangedListener;
import com.ralrarel.community.bindings.SwitchCheckedChanged;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Dirty bits 0x1 to 0x100 match local field ids 0 to 8, 0x200 marks a new view model and 0x400 a
 * full rebind. Bits from 0x800 up exist only in the local copy inside executeBindings and record
 * which side of an approved or valid test was taken.
 */
public class ControlConsentOptionalEntryBindingImpl extends ControlConsentOptionalEntryBinding implements com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra views looked up
     * by id, so every bound view comes from the tagged bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback70;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ControlConsentOptionalEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six tagged views of the inflated tree into an array indexed by tag: indices 2,
        // 3 and 5 go to the superclass fields, and 0, 1 and 4 go to the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ControlConsentOptionalEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed on is the number of local LiveData field ids, 0 to 8, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        // The tags served only to find the views during mapBindings and are cleared here;
        // setRootTag then ties the root view to this binding.
        this.approvalBox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 1);
        // Sets 0x400, so the first executeBindings reads every value and also attaches the focus
        // and switch listeners, which run only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is in every mask that executeBindings
                // tests against bits below 0x800, so no pending bit is needed alongside it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask, so a new view model rereads all its fields and
            // moves each LiveData observer to the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: ids 0, 3, 4 and 7 are brand
        // color LiveData and the rest are view-model fields. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelYesNo((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelApproved((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBrandColorsSuccessColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its one dirty bit only for fieldId 0, the id a LiveData value change
     * arrives with; any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesNo(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelYesNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApproved(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelApproved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the same BrandColors.successColor source as field 0, but feeds the text and icon
     * tints. Field 0 feeds the approval box tint only while valid is true.
     */
    private boolean onChangeBrandColorsSuccessColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor1, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl viewModel = mViewModel;
        java.lang.Integer brandColorsSuccessColor1GetValue = null;
        java.lang.String consentText = null;
        boolean viewModelVisible = false;
        java.lang.Boolean viewModelApprovedGetValue = null;
        boolean viewModelApprovedForText = false;
        boolean viewModelApprovedForIcon = false;
        int viewModelIcon = 0;
        boolean viewModelEnabled = false;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        java.lang.Integer viewModelValidColor = null;

        // All view-model reads are skipped unless one of the bits in 0x7ff is set.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // 0x602 is yesNo, a new view model or a full rebind.
                if ((dirtyFlags & 0x602L) != 0) {
                        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelYesNo = null;
                        java.lang.String viewModelLabel = null;
                        java.lang.String viewModelYesNoGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.yesNo
                            viewModelYesNo = viewModel.yesNo;
                            // read viewModel.label
                            viewModelLabel = viewModel.label;
                        }
                        // Registering under id 1 replaces any earlier observer on that id, so only
                        // the current view model's yesNo is watched; a null argument just drops
                        // the registration.
                        updateLiveDataRegistration(1, viewModelYesNo);

                        if (viewModelYesNo != null) {
                            // read viewModel.yesNo.getValue()
                            viewModelYesNoGetValue = viewModelYesNo.getValue();
                        }

                        // Formats the consent string resource with the yes/no value first and the
                        // label second; with no view model both arguments are null and are still
                        // passed in.
                        consentText = mboundView4.getResources().getString(R.string.consent_consent_optional_entry, viewModelYesNoGetValue, viewModelLabel);
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible1 = null;

                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible1 = viewModel.visible;
                        }
                        // safeUnbox turns a missing view model or a null value into false.
                        updateLiveDataRegistration(2, viewModelVisible1);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                        viewModelVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible1 != null ? viewModelVisible1.getValue() : null);
                }
                // approved is read when approved itself changes, and also when any color that
                // depends on it changes (0x1, 0x8, 0x10, 0x20, 0x80). Otherwise the branch below
                // would have no value to test.
                if ((dirtyFlags & 0x6f9L) != 0) {
                        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelApproved = null;

                        if (viewModel != null) {
                            // read viewModel.approved
                            viewModelApproved = viewModel.approved;
                        }
                        updateLiveDataRegistration(6, viewModelApproved);

                        if (viewModelApproved != null) {
                            // read viewModel.approved.getValue()
                            viewModelApprovedGetValue = viewModelApproved.getValue();
                        }

                    // the approved state decides which colors are read further down
                    if ((dirtyFlags & 0x6d0L) != 0) {
                        // Example: with approved true and 0x40 dirty, 0x10000 is set and the text
                        // color comes from the success color read further down; with approved
                        // false, 0x8000 selects the sub-text color instead.
                        viewModelApprovedForText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedGetValue);
                        if(viewModelApprovedForText) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x6f9L) != 0) {
                        // The same approved value is unboxed again for the approval box and icon
                        // tints. For the box, 0x1000 makes the code below read valid; for the
                        // icon, 0x40000 and 0x20000 choose between the success and sub-text
                        // colors.
                        viewModelApprovedForIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedGetValue);
                        // 0x669 covers what affects the approval box: approved, valid, the success
                        // and error colors, a new view model and a full rebind.
                        if ((dirtyFlags & 0x669L) != 0) {
                            if(viewModelApprovedForIcon) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // 0x6d0 covers approved, the sub-text color, the second success color, a
                        // new view model and a full rebind.
                        if ((dirtyFlags & 0x6d0L) != 0) {
                            if(viewModelApprovedForIcon) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    }
                }
                // icon is a plain field, not LiveData, so it is reread only for a new view model
                // or a full rebind.
                if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled1 = null;

                        if (viewModel != null) {
                            // read viewModel.enabled
                            viewModelEnabled1 = viewModel.enabled;
                        }
                        updateLiveDataRegistration(8, viewModelEnabled1);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                        viewModelEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled1 != null ? viewModelEnabled1.getValue() : null);
                }
        }
        // 0x28000 is 0x20000 or 0x8000. The sub-text color is needed when either the text or the
        // icon takes the not-approved color, and one read serves both.
        if ((dirtyFlags & 0x28000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(4, brandColorsSubTextOffPrimaryBackgroundColor);

                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }
        }
        // valid is read only when approved is true, because the approval box is transparent
        // otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;

                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelValid = viewModel.valid;
                }
                updateLiveDataRegistration(5, viewModelValid);

                boolean viewModelValidUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValid != null ? viewModelValid.getValue() : null);
                if(viewModelValidUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read (viewModel.valid.getValue()) ? (BrandColors.successColor().getValue()) : (BrandColors.errorColor().getValue())
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsValidColor = viewModelValidUnboxed ? BrandColors.successColor() : BrandColors.errorColor();
                // Only the chosen color stays observed: the success color on id 0 when valid, the
                // error color on id 3 otherwise; null drops the other one. Example: valid flips
                // from true to false and sets 0x20, which hits 0x669. With approved true, 0x1000
                // is set, the box tint moves to the error color and id 0 is released.
                updateLiveDataRegistration(0, viewModelValidUnboxed ? brandColorsValidColor : null);
                updateLiveDataRegistration(3, viewModelValidUnboxed ? null : brandColorsValidColor);
                viewModelValidColor = brandColorsValidColor.getValue();
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor1 = BrandColors.successColor();
                updateLiveDataRegistration(7, brandColorsSuccessColor1);

                if (brandColorsSuccessColor1 != null) {
                    brandColorsSuccessColor1GetValue = brandColorsSuccessColor1.getValue();
                }
        }

        int approvalBoxTint = 0;
        if ((dirtyFlags & 0x669L) != 0) {
                // When not approved, the box takes the transparent color resource; when approved,
                // it takes the valid-dependent color worked out above.
                approvalBoxTint = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(viewModelApprovedForIcon
                        ? viewModelValidColor.intValue()
                        : getColorFromResource(approvalBox, android.R.color.transparent)));
        }
        int textColor = 0;
        if ((dirtyFlags & 0x6d0L) != 0) {
                // The text uses the success color when approved and the sub-text color otherwise;
                // safeUnbox gives 0 if the chosen LiveData has no value yet.
                textColor = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelApprovedForText
                        ? brandColorsSubTextOffPrimaryBackgroundColorGetValue : brandColorsSuccessColor1GetValue);
        }
        int iconTint = 0;
        if ((dirtyFlags & 0x6d0L) != 0) {
                // Uses the same approved test as the text, so the icon and the text always share a
                // color.
                iconTint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedForIcon
                        ? brandColorsSuccessColor1GetValue : brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x669L) != 0) {
            Tint.TintForegroundView(this.approvalBox, approvalBoxTint);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ImageResource.imageResource(this.icon, viewModelIcon);
        }
        if ((dirtyFlags & 0x6d0L) != 0) {
            Tint.setTintVector(this.icon, iconTint);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The root can take focus only while visible is true; mboundView1 carries the
            // visibility itself.
            this.mboundView0.setFocusable(viewModelVisible);
            this.mboundView0.setFocusableInTouchMode(viewModelVisible);
            IsVisible.setVisibleOld(this.mboundView1, viewModelVisible);
        }
        // The listeners depend on no value, so they are attached only on a full rebind; the
        // callback forwards switch changes to _internalCallbackCallMethod.
        if ((dirtyFlags & 0x400L) != 0) {
            OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
            SwitchCheckedChanged.CheckedChanged(this.selectSwitch, mCallback70);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            HTMLText.setHtmlText(this.mboundView4, consentText);
        }
        if ((dirtyFlags & 0x6d0L) != 0) {
            this.mboundView4.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The switch is set from the raw Boolean, which is null when there is no view model or
            // no value yet.
            SwitchCheckedChanged.setSwitch(this.selectSwitch, viewModelApprovedGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            IsEnabled.setEnabledOld(this.selectSwitch, viewModelEnabled);
        }
    }

    /**
     * Receives the new checked state from the switch callback; with no view model set, the change
     * is dropped. mViewModel is copied into a local, so the null check and the call see the same
     * instance.
     */
    @Override
    public final void _internalCallbackCallMethod(int propertyId, boolean approved) {
        com.ralrarel.community.forms.controls.consent.ConsentOptionalEntryControl viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.toggleApproval(approved);
        }
    }
}
