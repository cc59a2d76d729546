/*
 * Binds a LinearLayout that holds two AppButton views to a SectionButtonsViewModel and to brand
 * color LiveData read from BrandColors. setViewModel, invalidateAll and onFieldChange do no view
 * work. They only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, then reapplies only the values whose masks match: the ripple background from
 * the primary color, the text color, the enabled state, a focus listener on the container, and one
 * debounced click listener shared by both buttons. Every flag write and the read-and-clear run
 * under synchronized(this), so a change that lands during a bind sets bits for the next pass.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.controls.SectionButtonsViewModel;

public class FragmentFormControlSectionBtnsBindingImpl extends FragmentFormControlSectionBtnsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings maps only the three tagged
        // views: the root and the two buttons.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // OnClickListener
    private ICallMethodViewImpl onClickButtonsImpl;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFormControlSectionBtnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-entry array from root. The private constructor unpacks it, with
        // index 0 as the container and 1 and 2 as the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlSectionBtnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots: primary color LiveData (0), text color
        // LiveData (1) and the view model (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ralrarel.community.customViews.AppButton) bindings[2]
            , (com.ralrarel.community.customViews.AppButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has located their views.
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.prevBtn.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 is the all-bindings bit and sits inside
                // every mask tested in executeBindings (0x11, 0x1c, 0x14, 0x12), so this one bit
                // forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the variable doesn't belong here. The value is cast to
        // SectionButtonsViewModel without a type check.
        if (29 == variableId) {
            setViewModel((SectionButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SectionButtonsViewModel ViewModel) {
        // Registering at slot 2 moves observation to this view model, so its property changes
        // reach onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits masks 0x1c and 0x14 but not 0x11 or 0x12, so a new view model re-reads
            // listeners and the enabled state without refetching colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used at registration. Each handler returns true only when
        // it set a dirty bit, and that return is what triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((SectionButtonsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false.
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
    private boolean onChangeViewModel(SectionButtonsViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed (0x4, like setViewModel). fieldId 5 marks
        // only the enabled state (0x8). Example: 0x8 passes 0x1c but fails 0x14, so only isEnabled
        // is re-read and only setEnabledOld runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed together under the lock, so any bit set after this point
        // stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnabled = false;
        com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView viewModelOnClickButtonsAndroidxDatabindingAdaptersViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        SectionButtonsViewModel viewModel = mViewModel;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        int brandColorsTextOnPrimaryBackgroundColorGetValueUnboxed = 0;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        int brandColorsPrimaryColorGetValueUnboxed = 0;

        // 0x11 is the primary color bit or all. The LiveData is fetched again and re-registered at
        // slot 0 so that updates to it reach onFieldChange case 0. A null LiveData or null value
        // unboxes to 0.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read BrandColors.primaryColor()
                    brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                    updateLiveDataRegistration(0, brandColorsPrimaryColor);


                    // read BrandColors.primaryColor().getValue()
                    if (brandColorsPrimaryColor != null) {
                        brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.primaryColor().getValue())
                    brandColorsPrimaryColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Listeners are read only when the view model itself or everything changed (0x14). A
            // null view model leaves both listeners null.
            if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                // read viewModel.getOnFocusChangeListener()
                viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();

                    // read viewModel::onClickButtons
                    viewModelOnClickButtonsAndroidxDatabindingAdaptersViewOnClickListener = (((onClickButtonsImpl == null) ? (onClickButtonsImpl = new ICallMethodViewImpl()) : onClickButtonsImpl)).setValue(viewModel);
            }

            // With no view model, both buttons are set disabled, because viewModelIsEnabled stays
            // false.
            if (viewModel != null) {
                    // read viewModel.isEnabled()
                    viewModelIsEnabled = viewModel.isEnabled();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Both buttons get the same listener object. The View passed to callMethod is what
                // tells the view model which button was pressed.
                com.ralrarel.community.bindings.OnFocusChangedListener.onFocusChange(this.mboundView0, viewModelOnFocusChangeListener);
                com.ralrarel.community.bindings.Debounce.setDebounceClick(this.nextBtn, viewModelOnClickButtonsAndroidxDatabindingAdaptersViewOnClickListener);
                com.ralrarel.community.bindings.Debounce.setDebounceClick(this.prevBtn, viewModelOnClickButtonsAndroidxDatabindingAdaptersViewOnClickListener);
        }
        // 0x12 is the text color bit or all. Its LiveData is re-registered at slot 1, and its
        // value is applied to both buttons in this same block.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read BrandColors.textOnPrimaryBackgroundColor()
                    brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    updateLiveDataRegistration(1, brandColorsTextOnPrimaryBackgroundColor);

                    // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                    brandColorsTextOnPrimaryBackgroundColorGetValue = brandColorsTextOnPrimaryBackgroundColor.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnPrimaryBackgroundColor().getValue())
                    brandColorsTextOnPrimaryBackgroundColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColorGetValue);
                this.nextBtn.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValueUnboxed);
                this.prevBtn.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.nextBtn, viewModelIsEnabled);
                com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.prevBtn, viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // Both buttons get the same drawable resource tinted with the unboxed primary
                // color, which is 0 when no value is set.
                com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.nextBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValueUnboxed);
                com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.prevBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValueUnboxed);
        }
    }
    // callbacks
    public static class ICallMethodViewImpl implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView{
        private SectionButtonsViewModel value;
        /**
         * Returns null for a null value, so setDebounceClick receives no listener at all rather
         * than a holder without a view model.
         */
        public ICallMethodViewImpl setValue(SectionButtonsViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void callMethod(android.view.View view) { 
            // Passes the clicked view to onClickButtons on whichever view model setValue last
            // stored.
            this.value.onClickButtons(view); 
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: BrandColors.primaryColor
        0x2L: BrandColors.textOnPrimaryBackgroundColor
        0x4L: viewModel
        0x8L: viewModel.isEnabled
        0x10L: all bindings
    flag mapping end*/
}
