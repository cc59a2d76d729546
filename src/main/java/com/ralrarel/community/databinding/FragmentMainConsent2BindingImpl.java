/*
 * Binds a consent screen's views to a MenuConsentViewModel and to app-wide brand colours that
 * BrandColors hands out as LiveData. Setting the view model, or a change in any observed LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, reads only the values the set bits name, and pushes them into visibility, text, text
 * colour and tint. Two click callbacks built in the constructor route consentBtn and submitAll
 * back through _internalCallbackCallMethod1 to the view model, so clicks do nothing until a view
 * model has been set.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

/**
 * Implements ICallMethodView.Listener so the two ICallMethodView callbacks can call back into this
 * object with their source id. The parent class holds the public view fields such as consentBtn,
 * as well as mViewModel.
 */
public class FragmentMainConsent2BindingImpl extends FragmentMainConsent2Binding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * There are no included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to result-array indices for views that have an id but no binding expression;
     * mapBindings stores each such view at its given index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // background2 is found by id and stored at index 8, the last of the nine slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.background2, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The index 7 text view has no parent field, so it is held only here; its text colour follows
     * textOnPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @NonNull
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback106;
    /**
     * The callbacks carry source ids 2 and 1, and _internalCallbackCallMethod1 uses that id to
     * tell a consentBtn click (2) from a submitAll click (1).
     */
    @NonNull
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback105;

    /**
     * mapBindings walks the view tree under root and returns a nine-element array. The private
     * constructor casts that array into fields.
     */
    public FragmentMainConsent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainConsent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, 0 through 6, that
        // updateLiveDataRegistration and onFieldChange use. The casts rely on the array order
        // produced by mapBindings, so these indices must change whenever the layout reorders its
        // bound views.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.background1.setTag(null);
        this.consentBtn.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.numConsents.setTag(null);
        this.submitAll.setTag(null);
        this.submitBtn.setTag(null);
        // setRootTag links the root view to this binding, so DataBindingUtil.getBinding on the
        // root can return it.
        setRootTag(root);
        // listeners
        mCallback106 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        // Both callbacks are built before invalidateAll, so they are non-null when the first
        // executeBindings attaches them.
        mCallback105 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Sets the full-rebind flag, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops any pending bits. Nothing is lost, because 0x100 is
        // part of every mask tested in executeBindings, so each block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; it is the same id setViewModel passes to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false, telling the caller this
        // layout has no such variable.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is in masks 0x181 and 0x188 but not in 0x156 or 0x120. A new view model
            // therefore rereads canCollectConsent and consentsToSubmit and leaves the brand
            // colours alone. The old model's observers are replaced when executeBindings registers
            // slots 0 and 3 again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case and its cast
        // must match the slot numbers used in executeBindings. Returning true makes the base class
        // schedule a rebind; an unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanCollectConsent((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColorHex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConsentsToSubmit((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColorHex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanCollectConsent(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCanCollectConsent, int fieldId) {
        // LiveData observers report changes with field id 0, so any other id is ignored and no
        // flag is set.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * For example, a new success colour sets 0x2. Only mask 0x156 tests that bit, so the five
     * colour setters rerun and both view-model blocks are skipped.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBrandColorsPrimaryColorHex(androidx.lifecycle.LiveData<java.lang.String> BrandColorsPrimaryColorHex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets 0x8, which makes mask 0x188 recompute the count text and submitBtn visibility.
     * canCollectConsent is not reread, because 0x181 stays clear.
     */
    private boolean onChangeViewModelConsentsToSubmit(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelConsentsToSubmit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColorHex(androidx.lifecycle.LiveData<java.lang.String> BrandColorsTextOffPrimaryBackgroundColorHex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local. With a null view model the locals keep their
        // defaults, so both visibility calls get false and the count stays null.
        com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel viewModel = mViewModel;
        java.lang.String brandColorsTextOffPrimaryBackgroundColorHexBrandColorsTextOffPrimaryBackgroundColorHexGetValue = null;
        java.lang.String stringGetResourcesGetStringRNewConsentFormsInteger1 = null;
        int brandColorsSuccessColorBrandColorsSuccessColorGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelConsentsToSubmit = null;
        java.lang.String stringGetResourcesGetStringRNewConsentFormsInteger0 = null;
        int brandColorsBackgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue = 0;
        android.content.res.Resources stringGetResources = null;
        int brandColorsTextOnPrimaryBackgroundColorBrandColorsTextOnPrimaryBackgroundColorGetValue = 0;
        java.lang.Integer viewModelConsentsToSubmitViewModelConsentsToSubmitGetValue1 = null;
        int intViewModelConsentsToSubmit = 0;
        java.lang.String brandColorsPrimaryColorHexBrandColorsPrimaryColorHexGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> brandColorsTextOffPrimaryBackgroundColorHex = null;
        boolean viewModelCanCollectConsentViewModelCanCollectConsentGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        boolean boxInt = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanCollectConsent = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.String> brandColorsPrimaryColorHex = null;

        // 0x189 is the union of the two view-model masks below: 0x181 (full rebind, viewModel,
        // canCollectConsent) and 0x188 (full rebind, viewModel, consentsToSubmit).
        if ((dirtyFlags & 0x189L) != 0) {


            if((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canCollectConsent
                    viewModelCanCollectConsent = viewModel.canCollectConsent;
                }
                // Registering slot 0 observes the current LiveData and drops the observer on any
                // earlier one; passing null when there is no view model just clears the slot.
                updateLiveDataRegistration(0, viewModelCanCollectConsent);


                // safeUnbox turns a null value into false, so consentBtn and submitBtn both
                // receive false until the LiveData holds a value.
                if (viewModelCanCollectConsent != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canCollectConsent.getValue())
                    viewModelCanCollectConsentViewModelCanCollectConsentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanCollectConsent.getValue());
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consentsToSubmit
                    viewModelConsentsToSubmit = viewModel.consentsToSubmit;
                }
                // Slot 3 is handled the same way for the count LiveData, so switching view models
                // moves the observer to the new model's LiveData.
                updateLiveDataRegistration(3, viewModelConsentsToSubmit);


                // The count may stay null when there is no view model or no value yet. It is still
                // passed to getString, while safeUnbox turns it into 0 for the greater-than-zero
                // test. For example, 3 gives boxInt true, while null or 0 gives false.
                if (viewModelConsentsToSubmit != null) {
                    // read viewModel.consentsToSubmit.getValue()
                    viewModelConsentsToSubmitViewModelConsentsToSubmitGetValue1 = viewModelConsentsToSubmit.getValue();
                }


                    // read numConsents.getResources()
                    stringGetResources = numConsents.getResources();
                    // read numConsents.getResources().getString(R.string.num_consent_forms, viewModel.consentsToSubmit.getValue())
                    stringGetResourcesGetStringRNewConsentFormsInteger0 = stringGetResources.getString(R.string.num_consent_forms, viewModelConsentsToSubmitViewModelConsentsToSubmitGetValue1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.consentsToSubmit.getValue())
                    intViewModelConsentsToSubmit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConsentsToSubmitViewModelConsentsToSubmitGetValue1);


                    // read String.format(numConsents.getResources().getString(R.string.num_consent_forms, viewModel.consentsToSubmit.getValue()))
                    stringGetResourcesGetStringRNewConsentFormsInteger1 = java.lang.String.format(stringGetResourcesGetStringRNewConsentFormsInteger0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.consentsToSubmit.getValue()) > 0
                    boxInt = (intViewModelConsentsToSubmit) > (0);
            }
        }
        // Mask 0x120 covers a full rebind or a change to this one hex colour. The viewModel flag
        // is not part of it, because the value comes from static BrandColors and not from the view
        // model.
        if ((dirtyFlags & 0x120L) != 0) {



                // read BrandColors.textOffPrimaryBackgroundColorHex()
                brandColorsTextOffPrimaryBackgroundColorHex = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColorHex();
                // textOffPrimaryBackgroundColorHex is observed in slot 5. Its changes set flag 5
                // and rerun the numConsents colour update below.
                updateLiveDataRegistration(5, brandColorsTextOffPrimaryBackgroundColorHex);


                // If the LiveData is null, the hex string stays null and is still passed to
                // StringColorToInt further down.
                if (brandColorsTextOffPrimaryBackgroundColorHex != null) {
                    // read BrandColors.textOffPrimaryBackgroundColorHex().getValue()
                    brandColorsTextOffPrimaryBackgroundColorHexBrandColorsTextOffPrimaryBackgroundColorHexGetValue = brandColorsTextOffPrimaryBackgroundColorHex.getValue();
                }
        }
        // These four colours are read on a full rebind or when any of them changes, and are
        // registered in slots 1, 2, 4 and 6.
        if ((dirtyFlags & 0x156L) != 0) {


                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                // read BrandColors.primaryColorHex()
                brandColorsPrimaryColorHex = com.ralrarel.community.preferences.BrandColors.primaryColorHex();
                // read BrandColors.backgroundPrimaryColor()
                brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                // read BrandColors.textOnPrimaryBackgroundColor()
                brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                // Each registration replaces whatever LiveData was in that slot, so the binding
                // keeps one observer per colour even if BrandColors returns a new instance.
                updateLiveDataRegistration(1, brandColorsSuccessColor);
                updateLiveDataRegistration(2, brandColorsPrimaryColorHex);
                updateLiveDataRegistration(4, brandColorsBackgroundPrimaryColor);
                updateLiveDataRegistration(6, brandColorsTextOnPrimaryBackgroundColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.successColor().getValue())
                brandColorsSuccessColorBrandColorsSuccessColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSuccessColor.getValue());
                // read BrandColors.primaryColorHex().getValue()
                brandColorsPrimaryColorHexBrandColorsPrimaryColorHexGetValue = brandColorsPrimaryColorHex.getValue();
                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.backgroundPrimaryColor().getValue())
                brandColorsBackgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsBackgroundPrimaryColor.getValue());
                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnPrimaryBackgroundColor().getValue())
                brandColorsTextOnPrimaryBackgroundColorBrandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue());
        }
        // This block runs only on a full rebind. It attaches the click callbacks once.
        if ((dirtyFlags & 0x100L) != 0) {

            // The fade on background1 runs only on a full rebind, so it is not repeated when only
            // the view model or a colour changes.
            com.ralrarel.community.bindings.ImageFade.imageFade(this.background1, 400, 20);
            // Debounce.setDebounceClick receives each callback; when a callback fires it reaches
            // _internalCallbackCallMethod1 with id 2 for consentBtn or id 1 for submitAll.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.consentBtn, mCallback106);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.submitAll, mCallback105);
        }
        // The observed brand colours are applied on a full rebind and whenever one of them changes.
        if ((dirtyFlags & 0x156L) != 0) {

            // consentBtn takes the primary colour as a hex string. The icon, mboundView7,
            // submitAll and submitBtn take int colours that were read through safeUnbox.
            com.ralrarel.community.bindings.Tint.TintDrawableWithHex(this.consentBtn, brandColorsPrimaryColorHexBrandColorsPrimaryColorHexGetValue);
            com.ralrarel.community.bindings.Tint.setTintVector(this.icon, brandColorsTextOnPrimaryBackgroundColorBrandColorsTextOnPrimaryBackgroundColorGetValue);
            this.mboundView7.setTextColor(brandColorsTextOnPrimaryBackgroundColorBrandColorsTextOnPrimaryBackgroundColorGetValue);
            this.submitAll.setTextColor(brandColorsSuccessColorBrandColorsSuccessColorGetValue);
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.submitBtn, brandColorsBackgroundPrimaryColorBrandColorsBackgroundPrimaryColorGetValue);
        }
        // submitBtn visibility is also set below from consentsToSubmit. When both blocks run,
        // that later call is applied last.
        if ((dirtyFlags & 0x181L) != 0) {

            // If only flag 0x1 is set, the 0x188 block is skipped. submitBtn then keeps this value
            // even when the count is 0, until consentsToSubmit next changes or a full rebind runs.
            com.ralrarel.community.bindings.Enabled.setVisible(this.consentBtn, viewModelCanCollectConsentViewModelCanCollectConsentGetValue);
            com.ralrarel.community.bindings.Enabled.setVisible(this.submitBtn, viewModelCanCollectConsentViewModelCanCollectConsentGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numConsents, stringGetResourcesGetStringRNewConsentFormsInteger1);
            // For example, consentsToSubmit of 2 passes true here. After this line, submitBtn's
            // visibility reflects the count rather than canCollectConsent.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.submitBtn, boxInt);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The hex string is converted to an int each time this block runs, including when it
            // is null because no LiveData or value exists.
            this.numConsents.setTextColor(com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(brandColorsTextOffPrimaryBackgroundColorHexBrandColorsTextOffPrimaryBackgroundColorHexGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackCallMethod1(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ICallMethodView in the constructor; any other id
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback106, which the full-rebind block attaches to consentBtn.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel viewModel = mViewModel;



                // The null check and the call use the same local copy of mViewModel; with no view
                // model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getConsent();
                }
                break;
            }
            // Id 1 comes from mCallback105, which is attached to submitAll.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel viewModel1 = mViewModel;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.submitConsents();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canCollectConsent
        flag 1 (0x2L): BrandColors.successColor()
        flag 2 (0x4L): BrandColors.primaryColorHex()
        flag 3 (0x8L): viewModel.consentsToSubmit
        flag 4 (0x10L): BrandColors.backgroundPrimaryColor()
        flag 5 (0x20L): BrandColors.textOffPrimaryBackgroundColorHex()
        flag 6 (0x40L): BrandColors.textOnPrimaryBackgroundColor()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
