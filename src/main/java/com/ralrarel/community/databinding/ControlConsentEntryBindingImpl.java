/*
 * Pushes a ConsentEntryControl's state and the app's brand colours into the consent entry views,
 * and sends switch toggles back to the view model. Each observed LiveData sits in one of ten
 * registration slots, and when one changes, onFieldChange sets that slot's bit in mDirtyFlags,
 * while setViewModel and invalidateAll set bits 10 and 11. executeBindings takes and clears those
 * bits under the lock, reads and re-registers only what the bits touch, and derives colours
 * through extra branch bits from 0x1000 upward that live only in its local copy. It then applies
 * each value to its views, and the switch listener reaches _internalCallbackCallMethod, which
 * calls toggleApproval on the current model.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;

public class ControlConsentEntryBindingImpl extends ControlConsentEntryBinding implements com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

    /**
     * No included layouts and no id-only views are mapped here, so both lookups passed to
     * mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is handed viewModel.visible for its visibility, while mboundView0 only has its
     * focusability and focus handling follow that value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the foreground tint that marks the entry's validity; executeBindings chooses it
     * from approved and valid.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows viewModel.buttonText, coloured by the success colour when approved and by the sub text
     * colour otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback114;

    /**
     * Maps the 11 tagged views of the layout into an array indexed by binding index, then hands
     * that array to the private constructor, which assigns the fields.
     */
    public ControlConsentEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping: 6 is the approval box, 8 the divider, 3 the icon, 4 the label, 5 the label
     * divider, 10 the switch and 7 the tick, while 0, 1, 2 and 9 are the private views. The 10
     * passed to super is the number of LiveData slots that updateLiveDataRegistration and
     * onFieldChange use.
     */
    private ControlConsentEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Tags on the mapped views are cleared once mapBindings has found them, and setRootTag
        // then ties the root view to this binding.
        this.approvalBox.setTag(null);
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.labelDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectSwitch.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass. The callback is created just before, because that pass hands
        // it to the switch.
        invalidateAll();
    }

    /**
     * Sets only bit 11 rather than OR-ing it in. One pending full rebind still covers every
     * narrower bit, because every view update mask in executeBindings includes 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains set. executeBindings clears all of them at the
     * start of its pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 29 is the variable id this binding uses for viewModel, the same id setViewModel passes to
     * notifyPropertyChanged. Any other id is left unset and reported with false, and a value of
     * another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ConsentEntryControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, marks bit 10 and schedules a rebind. A null model is accepted:
     * executeBindings then registers null in the view model's slots, which drops those observers,
     * and falls back to defaults such as false, 0 and null text.
     */
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ConsentEntryControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was given to updateLiveDataRegistration when that LiveData
     * emits. Slots 0 and 6 both hold successColor: slot 0 serves the icon, tick and divider tint
     * when approved, and slot 6 serves the button text colour. Returning true makes the runtime
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelApproved((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 shifted left by its slot number, 0x1 for slot 0 up to
     * 0x200 for slot 9. It does so only when fieldId is BR._all, which is how a LiveData change is
     * reported; any other fieldId is ignored.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApproved(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelApproved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Kept apart from slot 0 because its bit, 0x40, reaches only the button text colour through
     * mask 0xc54. Bit 0x1 instead reaches the icon tint, the foreground and the label divider.
     */
    private boolean onChangeBrandColorsSuccessColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * First swaps mDirtyFlags for zero under the lock, so a change arriving mid-pass sets a fresh
     * bit and causes another pass. Next, it reads and derives values only for branches whose masks
     * meet the taken bits. Finally, it writes to views under the same masks. A LiveData is
     * registered again each time it is read, so its slot keeps observing the current instance.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.forms.controls.consent.ConsentEntryControl viewModel = mViewModel;
        java.lang.Integer brandColorsBackgroundPrimaryColorValue = null;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelButtonText = null;
        java.lang.Boolean viewModelApprovedValue = null;
        boolean viewModelApprovedBoolean = false;
        boolean viewModelApprovedBoolean1 = false;
        boolean viewModelVisibleBoolean = false;
        boolean viewModelEnabledBoolean = false;
        // sub text colour, replaced by the success colour once approved
        java.lang.Integer dividerColor = null;
        java.lang.Integer brandColorsSuccessColorValue = null;
        int viewModelApprovedIcon = 0;
        int viewModelUnapprovedIcon = 0;
        java.lang.Integer labelDividerValidColor = null;
        java.lang.Integer foregroundValidColor = null;
        int foregroundInvalidColor = 0;
        int iconResource = 0;
        int buttonTextColor = 0;
        int iconTintColor = 0;
        int labelDividerColor = 0;
        int foregroundTintColor = 0;

        // Bit 3 or a full rebind: the approval box background follows backgroundPrimaryColor,
        // which is observed in slot 3.
        if ((dirtyFlags & 0x808L) != 0) {

                // read BrandColors.backgroundPrimaryColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(3, brandColorsBackgroundPrimaryColor);


                if (brandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor().getValue()
                    brandColorsBackgroundPrimaryColorValue = brandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // 0xfd7 covers the view model, its approved, visible, valid and enabled values, and the
        // colour slots 0, 1, 2 and 6 that depend on approved.
        if ((dirtyFlags & 0xfd7L) != 0) {


            // label and buttonText are read as plain fields and are not observed, so a change to
            // them only shows after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
            }
            // 0xd57 collects every input that depends on approved: the view model, approved
            // itself, valid, and colour slots 0, 1, 2 and 6. approved is observed in slot 4.
            if ((dirtyFlags & 0xd57L) != 0) {

                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelApproved = null;
                    if (viewModel != null) {
                        // read viewModel.approved
                        viewModelApproved = viewModel.approved;
                    }
                    updateLiveDataRegistration(4, viewModelApproved);


                    if (viewModelApproved != null) {
                        // read viewModel.approved.getValue()
                        viewModelApprovedValue = viewModelApproved.getValue();
                    }


                    // These branch choices each set one bit of a pair: 0x8000 or 0x4000 picks the
                    // approved or unapproved icon, 0x80000 or 0x40000 the success or sub text
                    // tint, and 0x200000 or 0x100000 the foregroundValidColor or
                    // foregroundInvalidColor path. For example, approved true with mask 0xc10 met
                    // sets 0x8000, so only approvedIcon is read below.
                    if ((dirtyFlags & 0xd17L) != 0) {

                            // read ViewModel.Approved.getValue()@isSafeUnbox
                            viewModelApprovedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedValue);
                            if ((dirtyFlags & 0xc10L) != 0) {
                                if (viewModelApprovedBoolean) {
                                        dirtyFlags |= 0x8000L;
                                } else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }
                            if ((dirtyFlags & 0xc15L) != 0) {
                                if (viewModelApprovedBoolean) {
                                        dirtyFlags |= 0x80000L;
                                } else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }
                            if ((dirtyFlags & 0xd13L) != 0) {
                                if (viewModelApprovedBoolean) {
                                        dirtyFlags |= 0x200000L;
                                } else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                    }
                    // read ViewModel.Approved.getValue()@isSafeUnbox
                    viewModelApprovedBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedValue);
                    // A second unboxed copy drives two more choices. The button text colour takes
                    // 0x20000 for success or 0x10000 for sub text, and the label divider takes
                    // 0x800000 for a validity colour or 0x400000 for transparent. A null approved
                    // value unboxes to false.
                    if ((dirtyFlags & 0xc54L) != 0) {
                        if (viewModelApprovedBoolean1) {
                                dirtyFlags |= 0x20000L;
                        } else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0xd13L) != 0) {
                        if (viewModelApprovedBoolean1) {
                                dirtyFlags |= 0x800000L;
                        } else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
            }
            // Slot 7 observes visible. A missing model or a null value leaves
            // viewModelVisibleBoolean false, which is then passed to setVisibleOld for mboundView1
            // and clears mboundView0's focusability.
            if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateLiveDataRegistration(7, viewModelVisible);

                    java.lang.Boolean viewModelVisibleValue = null;
                    if (viewModelVisible != null) {
                        // read viewModel.visible.getValue()
                        viewModelVisibleValue = viewModelVisible.getValue();
                    }

                    // read ViewModel.Visible.getValue()@isSafeUnbox
                    viewModelVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleValue);
            }
            // Slot 9 observes enabled, which feeds only the switch's enabled state; null gives
            // false.
            if ((dirtyFlags & 0xe00L) != 0) {

                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    updateLiveDataRegistration(9, viewModelEnabled);

                    java.lang.Boolean viewModelEnabledValue = null;
                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.getValue()
                        viewModelEnabledValue = viewModelEnabled.getValue();
                    }

                    // read ViewModel.enabled.getValue()@isSafeUnbox
                    viewModelEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledValue);
            }
        }
        // 0x50000 means the icon tint or the button text took its unapproved branch, so the sub
        // text colour is read into dividerColor and observed in slot 2.
        if ((dirtyFlags & 0x50000L) != 0) {

                // read BrandColors.subTextOffPrimaryBackgroundColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();

                updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);


                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                    dividerColor = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }
        }
        // Only the button text's approved branch reads successColor here, and it is observed in
        // slot 6.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read BrandColors.successColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(6, brandColorsSuccessColor);


                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorValue = brandColorsSuccessColor.getValue();
                }
        }
        // approvedIcon and unapprovedIcon are plain int fields. Each is read only when its branch
        // bit is set, so the other stays 0.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.approvedIcon
                    viewModelApprovedIcon = viewModel.approvedIcon;
                }
        }
        // 0xb00000 is set when the label divider or either foreground path needs valid, so
        // validity is read and observed in slot 8 only then.
        if ((dirtyFlags & 0xb00000L) != 0) {

                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;
                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelValid = viewModel.valid;
                }
                updateLiveDataRegistration(8, viewModelValid);

                java.lang.Boolean viewModelValidValue = null;
                if (viewModelValid != null) {
                    // read viewModel.valid.getValue()
                    viewModelValidValue = viewModelValid.getValue();
                }

                // For an approved entry, the label divider shows successColor when valid and
                // errorColor when not.
                if ((dirtyFlags & 0x800000L) != 0) {
                        // read ViewModel.Valid.getValue()@isSafeUnbox
                        boolean viewModelValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidValue);
                        if (viewModelValidBoolean) {
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                        }
                        labelDividerValidColor = (viewModelValidBoolean ? com.ralrarel.community.preferences.BrandColors.successColor() : com.ralrarel.community.preferences.BrandColors.errorColor()).getValue();
                }
                // Example: approved false and valid false takes 0x100000 and gives
                // foregroundInvalidColor the error colour, while valid true gives transparent
                // instead. Approved true takes 0x200000 and uses success or error, as the label
                // divider does.
                if ((dirtyFlags & 0x300000L) != 0) {
                        // read ViewModel.Valid.getValue()@isSafeUnbox
                        boolean viewModelValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidValue);
                        if ((dirtyFlags & 0x200000L) != 0) {
                            if (viewModelValidBoolean) {
                                    dirtyFlags |= 0x2000000L;
                            } else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if ((dirtyFlags & 0x100000L) != 0) {
                            if (viewModelValidBoolean) {
                                    dirtyFlags |= 0x8000000L;
                            } else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        if ((dirtyFlags & 0x200000L) != 0) {
                            foregroundValidColor = (viewModelValidBoolean ? com.ralrarel.community.preferences.BrandColors.successColor() : com.ralrarel.community.preferences.BrandColors.errorColor()).getValue();
                        }
                        if ((dirtyFlags & 0x100000L) != 0) {
                            if (viewModelValidBoolean) {
                                foregroundInvalidColor = getColorFromResource(this.mboundView2, android.R.color.transparent);
                            } else {
                                foregroundInvalidColor = androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.errorColor().getValue());
                            }
                        }
                }
        }
        // 0x1000, 0x1000000 and 0x4000000 mean an invalid entry shows the error colour on the label
        // divider or the foreground, so it is observed in slot 1.
        if ((dirtyFlags & 0x5001000L) != 0) {
                updateLiveDataRegistration(1, com.ralrarel.community.preferences.BrandColors.errorColor());
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unapprovedIcon
                    viewModelUnapprovedIcon = viewModel.unapprovedIcon;
                }
        }

        // The icon resource is picked by the approved flag; with no view model, both candidates
        // are 0.
        if ((dirtyFlags & 0xc10L) != 0) {
            iconResource = ((viewModelApprovedBoolean) ? (viewModelApprovedIcon) : (viewModelUnapprovedIcon));
        }
        // Unboxes the colour picked by approved; a null colour becomes 0.
        if ((dirtyFlags & 0xc54L) != 0) {
            buttonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelApprovedBoolean1) ? (brandColorsSuccessColorValue) : (dividerColor)));
        }
        // When approved, successColor is fetched here and observed in slot 0. It overwrites
        // dividerColor, which the 0x50000 block left null in that case, and the same value then
        // tints the icon, the tick and the divider.
        if ((dirtyFlags & 0xc15L) != 0) {
            if (viewModelApprovedBoolean) {
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(0, brandColorsSuccessColor);
                dividerColor = brandColorsSuccessColor.getValue();
            }
            iconTintColor = androidx.databinding.ViewDataBinding.safeUnbox(dividerColor);
        }
        // Example: approved true and valid false gives the error colour to both the foreground
        // tint and the label divider. Approved false makes the label divider transparent whatever
        // valid is.
        if ((dirtyFlags & 0xd13L) != 0) {
            foregroundTintColor = ((viewModelApprovedBoolean) ? (foregroundValidColor) : (foregroundInvalidColor));
            labelDividerColor = ((viewModelApprovedBoolean1) ? (labelDividerValidColor) : (getColorFromResource(this.labelDivider, android.R.color.transparent)));
        }
        // batch finished
        if ((dirtyFlags & 0x808L) != 0) {
            // From here on, the derived values are only written to views, each block guarded by
            // the same mask that computed its inputs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.approvalBox, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorValue));
        }
        // The divider background and both icon tints share mask 0xc15, so they change together.
        if ((dirtyFlags & 0xc15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
            com.ralrarel.community.bindings.Tint.setTintVector(this.icon, iconTintColor);
            com.ralrarel.community.bindings.Tint.setTintVector(this.tick, iconTintColor);
        }
        // The switch is set from the raw Boolean, which may be null, while the icon uses the
        // unboxed flag.
        if ((dirtyFlags & 0xc10L) != 0) {
            com.ralrarel.community.bindings.ImageResource.imageResource(this.icon, iconResource);
            com.ralrarel.community.bindings.SwitchCheckedChanged.setSwitch(this.selectSwitch, viewModelApprovedValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelButtonText);
        }
        // The label text colour is registered in slot 5, so later changes to it reach the label.
        if ((dirtyFlags & 0x820L) != 0) {
            updateLiveDataRegistration(5, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            this.label.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // Runs only on a full rebind. Focus handling and the switch listener are set here.
        if ((dirtyFlags & 0x800L) != 0) {
            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
            com.ralrarel.community.bindings.SwitchCheckedChanged.CheckedChanged(this.selectSwitch, mCallback114);
        }
        // labelDivider and mboundView2 share mask 0xd13, which covers approved, valid and colour
        // slots 0 and 1.
        if ((dirtyFlags & 0xd13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(labelDividerColor));
            com.ralrarel.community.bindings.Tint.TintForegroundView(this.mboundView2, foregroundTintColor);
        }
        // Focusability of mboundView0 and visibility of mboundView1 both follow visible.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView0.setFocusable(viewModelVisibleBoolean);
            this.mboundView0.setFocusableInTouchMode(viewModelVisibleBoolean);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleBoolean);
        }
        if ((dirtyFlags & 0xc54L) != 0) {
            this.mboundView9.setTextColor(buttonTextColor);
        }
        // The switch's enabled state follows enabled; its checked state is set separately under
        // mask 0xc10.
        if ((dirtyFlags & 0xe00L) != 0) {
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.selectSwitch, viewModelEnabledBoolean);
        }
    }
    /**
     * mCallback114 was built with source id 1 and is the only callback, so sourceId is not
     * checked. The boolean argument goes to toggleApproval, and when no view model is set the
     * event is dropped.
     */
    @Override
    public final void _internalCallbackCallMethod(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        com.ralrarel.community.forms.controls.consent.ConsentEntryControl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleApproval(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColors.successColor()
        flag 1 (0x2L): brandColors.errorColor()
        flag 2 (0x4L): brandColors.subTextOffPrimaryBackgroundColor()
        flag 3 (0x8L): brandColors.backgroundPrimaryColor()
        flag 4 (0x10L): viewModel.approved
        flag 5 (0x20L): brandColors.textOffPrimaryBackgroundColor()
        flag 6 (0x40L): brandColors.successColor()
        flag 7 (0x80L): viewModel.visible
        flag 8 (0x100L): viewModel.valid
        flag 9 (0x200L): viewModel.enabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
