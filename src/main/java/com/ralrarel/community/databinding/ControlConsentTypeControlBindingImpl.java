/*
 * Keeps the consent control's eight views in step with a ConsentTypeControl and the shared
 * BrandColors LiveData, using one long of dirty bits as the state shared between change
 * notifications and redraws. setViewModel, invalidateAll and the onChange handlers only set bits
 * and request a rebind. executeBindings later snapshots and clears those bits, re-reads just the
 * values whose bits are set, registers observers on the LiveData it read, and pushes the results
 * into the views. Spinner selections and button clicks come back through the two listener
 * callbacks and go to the current view model when one is set.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.R;

/**
 * Implements both callback listener interfaces itself, because the two listener objects built in
 * the constructor are given this binding as their listener.
 */
public class ControlConsentTypeControlBindingImpl extends ControlConsentTypeControlBinding implements com.ralrarel.community.generated.callback.ICallMethodString.Listener, com.ralrarel.community.generated.callback.ICallMethodView.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings is given no included layouts and no id-only views, so
        // the eight views come from the bindings array alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows viewModel.prompt in the textOffPrimaryBackgroundColor brand color and follows the
     * visible flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Not in the visibility or enabled lists; it only receives the validity color as a drawable
     * tint.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Input container that takes the input background tint and follows both the visible and
     * enabled flags.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    /**
     * Status icon tinted with the success or error color, depending on viewModel.valid.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Button that shows viewModel.label, uses a primary-color ripple background and has its click
     * debounced into onClick.
     */
    @NonNull
    private final com.ralrarel.community.customViews.AppButton mboundView7;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodString mCallback17;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback18;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    public ControlConsentTypeControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views mapBindings collects into the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControlConsentTypeControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots, matching the ten cases of onFieldChange and the slot
        // ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tag is free again once
        // the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ralrarel.community.customViews.AppButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ralrarel.community.generated.callback.ICallMethodString(this, 1);
        mCallback18 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        // Marks everything dirty so the first pass binds every view, including the two callbacks
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough. 0x800 is in every mask taken from
                // mDirtyFlags, so it alone runs every block, and the validity branch then adds one
                // of the two color reads.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData emission that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ConsentTypeControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ConsentTypeControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask (0xf1d, 0xc08, 0xc00, 0xc01, 0xd14, 0xe00). A
            // new model, or null, therefore re-reads all of its fields and moves the registrations
            // in slots 0, 2, 3 and 9 to the new model's LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n. For example, an emission from BrandColors.errorColor(), registered in slot 4,
        // sets 0x10. An unknown slot returns false and leaves the bits unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedOption((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 4 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData) object, fieldId);
            case 8 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData) object, fieldId);
            case 9 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // fieldId 0 is the notification for the LiveData value itself, and the same rule holds in
        // each handler below. Returning true reports that a bit was set and the binding needs a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOption(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelSelectedOption, int fieldId) {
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
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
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
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each apply block below tests the same mask as the block that computes its values. A
        // default null, false or 0 therefore reaches a view only when the source is null or has no
        // value.
        java.lang.String viewModelPrompt = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        com.ralrarel.community.forms.controls.consent.ConsentTypeControl viewModel = mViewModel;
        int brandColorsPrimaryColorJavaLangObjectNullInteger0 = 0;
        java.util.List<java.lang.String> viewModelOptions = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        boolean viewModelValidGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;
        int viewModelValidTintColorSuccessColorErrorColor = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelSelectedOption = null;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        java.lang.Boolean viewModelEnabledGetValue1 = null;
        boolean viewModelVisibleGetValueJavaLangObjectNull = false;
        java.lang.String viewModelSelectedOptionGetValue = null;
        boolean javaLangObjectNullViewModelEnabledGetValue = false;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelHint = null;
        java.lang.Boolean viewModelValidGetValue1 = null;
        java.lang.String viewModelDefaultValue = null;

        // Runs on a full rebind or when primaryColor emits (0x20). It fetches the LiveData from
        // BrandColors again and re-registers it in slot 5; a null value unboxes to 0.
        if ((dirtyFlags & 0x820L) != 0) {

                // read BrandColors.primaryColor()
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();


                updateLiveDataRegistration(5, brandColorsPrimaryColor);


                if (brandColorsPrimaryColor != null) {
                    // read BrandColors.primaryColor().getValue()
                    brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                }


                // read safeUnbox(BrandColors.primaryColor().getValue())
                brandColorsPrimaryColorJavaLangObjectNullInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColorGetValue);
        }
        // 0xf1d is the union of the five view-model masks below. One test therefore skips them all
        // when only the primary, input background or text colors changed, since 0x20, 0x2, 0x40
        // and 0x80 are not in it.
        if ((dirtyFlags & 0xf1dL) != 0) {



                // Options, hint, default value and selected option are read together because
                // setListAndHint takes all four. With a null model they all stay null.
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.options
                            viewModelOptions = viewModel.options;
                            // read viewModel.hint
                            viewModelHint = viewModel.hint;
                            // read viewModel.defaultValue
                            viewModelDefaultValue = viewModel.defaultValue;
                            // read viewModel.selectedOption
                            viewModelSelectedOption = viewModel.selectedOption;
                        }


                        // Registering in slot 3 means a new selection sets 0x8, which reruns only
                        // this block and the spinner update.
                        updateLiveDataRegistration(3, viewModelSelectedOption);


                        if (viewModelSelectedOption != null) {
                            // read viewModel.selectedOption.getValue()
                            viewModelSelectedOptionGetValue = viewModelSelectedOption.getValue();
                        }
                }
                // Prompt and label are plain fields rather than LiveData, so they refresh only on
                // a new model or a full rebind.
                if ((dirtyFlags & 0xc00L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.prompt
                            viewModelPrompt = viewModel.prompt;
                            // read viewModel.label
                            viewModelLabel = viewModel.label;
                        }
                }
                // A null model or a null value unboxes to false, so the views receive false for
                // visibility and focusability.
                if ((dirtyFlags & 0xc01L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.visible;
                        }


                        updateLiveDataRegistration(0, viewModelVisible);


                        if (viewModelVisible != null) {
                            // read viewModel.visible.getValue()
                            viewModelVisibleGetValue = viewModelVisible.getValue();
                        }


                        // read safeUnbox(viewModel.visible.getValue())
                        viewModelVisibleGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGetValue);
                }
                // 0xd14 also includes the success (0x100) and error (0x10) bits. A change to
                // either brand color re-reads validity too, because the tint depends on both.
                if ((dirtyFlags & 0xd14L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.valid
                            viewModelValid = viewModel.valid;
                        }


                        updateLiveDataRegistration(2, viewModelValid);


                        if (viewModelValid != null) {
                            // read viewModel.valid.getValue()
                            viewModelValidGetValue1 = viewModelValid.getValue();
                        }


                        // read safeUnbox(viewModel.valid.getValue())
                        viewModelValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidGetValue1);
                        // Picks which color LiveData to read: 0x2000 when valid, 0x1000 otherwise.
                        // Example: valid holds null, safeUnbox gives false, and 0x1000 is set, so
                        // only errorColor is read and registered in slot 4.
                        if((dirtyFlags & 0xd14L) != 0) {
                            if(viewModelValidGetValue) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.enabled
                            viewModelEnabled = viewModel.enabled;
                        }


                        updateLiveDataRegistration(9, viewModelEnabled);


                        if (viewModelEnabled != null) {
                            // read viewModel.enabled.getValue()
                            viewModelEnabledGetValue1 = viewModelEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.enabled.getValue())
                        javaLangObjectNullViewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue1);
                }
        }
        // Reached only through the validity branch above, because 0x1000 and 0x2000 are never set
        // in mDirtyFlags.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();


                updateLiveDataRegistration(4, brandColorsErrorColor);


                if (brandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();


                updateLiveDataRegistration(8, brandColorsSuccessColor);


                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }
        if ((dirtyFlags & 0xd14L) != 0) {

                // valid tints with the success color, invalid with the error color
                viewModelValidTintColorSuccessColorErrorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidGetValue ? brandColorsSuccessColorGetValue : brandColorsErrorColorGetValue);
        }

        if ((dirtyFlags & 0xc01L) != 0) {

            // The root's focusability follows the same visible flag that drives each child's
            // visibility below.
            this.mboundView0.setFocusable(viewModelVisibleGetValueJavaLangObjectNull);
            this.mboundView0.setFocusableInTouchMode(viewModelVisibleGetValueJavaLangObjectNull);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleGetValueJavaLangObjectNull);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelVisibleGetValueJavaLangObjectNull);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelVisibleGetValueJavaLangObjectNull);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, viewModelVisibleGetValueJavaLangObjectNull);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView6, viewModelVisibleGetValueJavaLangObjectNull);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView7, viewModelVisibleGetValueJavaLangObjectNull);
        }
        // Each color is reapplied on a full rebind or when its own LiveData emits.
        if ((dirtyFlags & 0x840L) != 0) {
            // This LiveData is fetched and registered in slot 6 where it is applied, so an
            // emission sets 0x40 and reruns only this block.
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(6, brandColorsTextOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue()));
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Slot 1 (0x2) drives the input container's tint.
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputBackgroundColor = com.ralrarel.community.preferences.BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(1, brandColorsInputBackgroundColor);
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputBackgroundColor.getValue()));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(7, brandColorsTextOnPrimaryBackgroundColor);
            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue()));
        }
        // The focus listener and the debounced click use values fixed at construction, so they are
        // set only on a full rebind and not when the model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView7, mCallback18);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both texts come from plain view-model fields read in the 0xc00 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrompt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLabel);
        }
        if ((dirtyFlags & 0xd14L) != 0) {

            // The container background and the status icon share the single color chosen from
            // validity.
            com.ralrarel.community.bindings.Tint.TintDrawable(this.mboundView3, viewModelValidTintColorSuccessColorErrorColor);
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView6, viewModelValidTintColorSuccessColorErrorColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The prompt text and the root are not disabled; only the input container, spinner,
            // icon and button follow enabled.
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView4, javaLangObjectNullViewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView5, javaLangObjectNullViewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView6, javaLangObjectNullViewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView7, javaLangObjectNullViewModelEnabledGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The selectedOption LiveData itself is passed rather than its value, along with
            // mCallback17 for reporting selections.
            com.ralrarel.community.bindings.SpinnerDataList.setListAndHint(this.mboundView5, viewModelOptions, viewModelHint, viewModelDefaultValue, mCallback17, viewModelSelectedOption);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The drawable resource is fixed; only the primary color varies between passes.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.mboundView7, R.drawable.radius_background_btn, brandColorsPrimaryColorJavaLangObjectNullInteger0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1234(int sourceId , java.lang.String callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.forms.controls.consent.ConsentTypeControl viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same model.
        // With no model set, the selected string is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not consulted; the selected string is passed on unchanged.
            viewModel.onItemSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.forms.controls.consent.ConsentTypeControl viewModel = mViewModel;



        // Same single read of mViewModel as the selection path; a click with no model set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked View is not passed on, since onClick takes no arguments.
            viewModel.onClick();
        }
    }
}
