/*
 * Binds a next-button layout to a NextBtnViewModel and to two brand colour live data values,
 * tracking what needs refreshing in one long of dirty bits. setViewModel and invalidateAll set
 * bits directly and schedule a rebind. The observed view model (slot 2) and the colour live data
 * (slots 0 and 1) set bits through onFieldChange. executeBindings takes and clears the bits and
 * re-reads only the values whose mask matches. It then pushes them to the root layout and nextBtn
 * through binding adapters. The constructor has to map the views before invalidateAll so the first
 * pass has every view to bind.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.OnFocusChangedListener;

public class FragmentFormControlNextBtnBindingImpl extends FragmentFormControlNextBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private FragmentFormControlNextBtnBindingImpl.ICallMethodViewImpl mViewModelOnClickButtonsAndroidViewViewCallback;

    public FragmentFormControlNextBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 bound views into an array: index 0 is the root
        // LinearLayoutCompat, and index 1 is the button handed to the parent class as nextBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlNextBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching localFieldIds 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.ralrarel.community.customViews.AppButton) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once the views are mapped. setRootTag stores this binding on the root
        // view, and invalidateAll comes last so the first pass sees every view field assigned.
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings includes it
                // (0x21, 0x22, 0x24, 0x2c, 0x34), so this single write forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit set by a change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.NextBtnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.NextBtnViewModel ViewModel) {
        // Slot 2 moves observation to the new view model, or drops it for null, so its property
        // changes reach onChangeViewModel. Bit 0x4 re-reads everything taken from the view model
        // but not the brand colours, because masks 0x21 and 0x22 lack it. With null, the pass
        // binds a disabled button with no text and null click and focus listeners.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.NextBtnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        // Live data changes arrive with fieldId 0, so any new colour value sets this slot's bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.NextBtnViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed and sets the same bit as setViewModel,
        // while ids 1 and 5 set single property bits. For example, fieldId 1 sets 0x8: 0x8 & 0x2c
        // is nonzero, but 0x8 & 0x24 and 0x8 & 0x34 are zero, so only the button text is re-read
        // and applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.viewmodels.controls.NextBtnViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        int brandColorsPrimaryColorGetValue = 0;
        java.lang.String viewModelBtnText = null;
        FragmentFormControlNextBtnBindingImpl.ICallMethodViewImpl viewModelOnClickButtonsAndroidViewViewCallback = null;
        boolean viewModelIsEnabled = false;

        // The colour is looked up and re-registered on each matching pass so its later values keep
        // setting 0x1. safeUnbox turns a missing value into 0.
        if ((dirtyFlags & 0x21L) != 0) {

                // read BrandColors.primaryColor
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                updateLiveDataRegistration(0, brandColorsPrimaryColor);


                if (brandColorsPrimaryColor != null) {
                    // read BrandColors.primaryColor.getValue()
                    brandColorsPrimaryColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColor.getValue());
                }
        }
        // 0x34 covers a new view model, its enabled property (0x10) and the catch-all bit.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onClickButtons
                    viewModelOnClickButtonsAndroidViewViewCallback = ((mViewModelOnClickButtonsAndroidViewViewCallback == null) ? (mViewModelOnClickButtonsAndroidViewViewCallback = new FragmentFormControlNextBtnBindingImpl.ICallMethodViewImpl()) : mViewModelOnClickButtonsAndroidViewViewCallback).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBtnText()
                    viewModelBtnText = viewModel.getBtnText();
                }
        }
        // The focus and click listeners follow only view model replacement or invalidateAll
        // (0x24). The property bits 0x8 and 0x10 leave them as last set.
        if ((dirtyFlags & 0x24L) != 0) {

            OnFocusChangedListener.onFocusChange(this.mboundView0, (viewModel == null ? null : viewModel.getOnFocusChangeListener()));
            Debounce.setDebounceClick(this.nextBtn, viewModelOnClickButtonsAndroidViewViewCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The live data is re-registered each time so its later values set 0x2. An unset
            // colour gives a text colour of 0.
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsTextOnPrimaryBackgroundColor);
            int brandColorsTextOnPrimaryBackgroundColorGetValue = 0;
            if (brandColorsTextOnPrimaryBackgroundColor != null) {
                brandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue());
            }
            this.nextBtn.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, viewModelBtnText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.nextBtn, viewModelIsEnabled);
        }
        // The ripple uses the fixed rounded drawable tinted with the primary colour, which is 0
        // when the live data is missing or unset.
        if ((dirtyFlags & 0x21L) != 0) {

            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.nextBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ICallMethodViewImpl implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView{
        private com.ralrarel.community.viewmodels.controls.NextBtnViewModel value;
        public FragmentFormControlNextBtnBindingImpl.ICallMethodViewImpl setValue(com.ralrarel.community.viewmodels.controls.NextBtnViewModel value) {
            this.value = value;
            return this.value == null ? null : this; }
        @Override
        public void callMethod(android.view.View arg0) {
            this.value.onClickButtons(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColors.primaryColor
        flag 1 (0x2L): brandColors.textOnPrimaryBackgroundColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.btnText
        flag 4 (0x10L): viewModel.enabled
        flag 5 (0x20L): null
    flag mapping end*/
}
