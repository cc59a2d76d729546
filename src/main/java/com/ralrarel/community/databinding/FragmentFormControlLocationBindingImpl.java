/*
 * Pushes LocationViewModel state and BrandColors LiveData values into the location control's
 * views, and routes clicks on the button area to the view model's onButtonClick. Changes arrive
 * through setViewModel or onFieldChange, which OR bits into mDirtyFlags under the object's lock
 * and lead to a scheduled rebind. executeBindings then takes and clears the flags in one step,
 * reruns only the reads whose bits are set, and updates only the views that depend on those reads.
 * Each LiveData is registered again every time it is read, so a replaced model or colour source is
 * observed in place of the old one.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.viewmodels.controls.LocationViewModel;

/**
 * Binds fragment_form_control_location to a LocationViewModel. Bits 0x1 to 0x80 come from the
 * eight observed slots, 0x100 to 0x1000 from property changes of the view model, and 0x2000 forces
 * a full rebind.
 */
public class FragmentFormControlLocationBindingImpl extends FragmentFormControlLocationBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * No included layouts exist for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts and no id-only views to
        // collect besides the tagged ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Roles, going by executeBindings: 1 is the whole control, driven by isVisible; 2 is the
     * label; 3 the hint; 4 the required mark; 5 the frame tinted by validity; and 6 the clickable
     * button area, which can be enabled or disabled.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // callbacks
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback1;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * The layout yields 12 bound views, at indices 0 to 11 of the bindings array.
     */
    public FragmentFormControlLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array must exist before the super call, which Java requires first, so the
        // work is split across two constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 8 observer slots: 0 to 4 are brand colors, 5 and 6 the view model's LiveData and
        // 7 the view model itself. These ids must match the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // The layout tags were needed only to find each view in mapBindings. They are cleared once
        // the references are held.
        this.actionIndicatorBackground.setTag(null);
        this.actionIndicatorFailed.setTag(null);
        this.actionIndicatorLoading.setTag(null);
        this.actionIndicatorSuccess.setTag(null);
        this.locationPin.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // The first pass must be a full one, because the click listener is attached only under bit
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because every mask in executeBindings
                // includes 0x2000, so other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means work waits for executeBindings, the only place where the
            // flags are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (29 == variableId) {
            // Any other non-null type fails this cast with a ClassCastException.
            setViewModel((com.ralrarel.community.viewmodels.controls.LocationViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.LocationViewModel ViewModel) {
        // Slot 7 watches the view model for property changes. Re-registering moves the observer
        // off any previous model, and a null model simply leaves the slot empty.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every model read mask, so a new model reruns all model-side reads.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding, which is itself Observable, that its viewModel property
        // changed.
        notifyPropertyChanged(29);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library passes the slot id that each source was registered under. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColors(fieldId, 0x1L);
            case 1 :
                return onChangeBrandColors(fieldId, 0x2L);
            case 2 :
                return onChangeBrandColors(fieldId, 0x4L);
            case 3 :
                return onChangeBrandColors(fieldId, 0x8L);
            case 4 :
                return onChangeBrandColors(fieldId, 0x10L);
            case 5 :
                return onChangeViewModelIsValidState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonState((androidx.lifecycle.MutableLiveData<com.ralrarel.community.viewmodels.controls.LocationViewModel.LocationButtonState>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.LocationViewModel) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * The five brand colors differ only in the bit they set.
     */
    private boolean onChangeBrandColors(int fieldId, long bit) {
        // LiveData observers report every change as BR._all, so that is the only id that can mark
        // a colour dirty.
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidState, int fieldId) {
        // Slot 5 holds the isValidState LiveData, and bit 0x20 brings it into the 0x20ac reads and
        // updates.
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonState(androidx.lifecycle.MutableLiveData<com.ralrarel.community.viewmodels.controls.LocationViewModel.LocationButtonState> ViewModelButtonState, int fieldId) {
        // Slot 6 holds the buttonState LiveData, and bit 0x40 brings it into the 0x20c0 reads and
        // updates.
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.LocationViewModel ViewModel, int fieldId) {
        // A change to the whole model counts like a new model and reruns every model read.
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Changes to any other property of the model are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setViewModel cannot swap it partway through the
        // pass.
        LocationViewModel viewModel = mViewModel;
        // A skipped read keeps its default, but every view update below is gated by the same mask
        // as the read it uses. A default therefore reaches a view only when the read ran and found
        // no model or no value.
        int textOffPrimaryBackgroundColor = 0;
        int subTextOffPrimaryBackgroundColor = 0;
        // These two stay boxed until after the branches, where safeUnbox turns a null into 0.
        java.lang.Integer errorColorValue = null;
        java.lang.Integer successColorValue = null;
        int inputBackgroundColor = 0;
        boolean viewModelIsVisible = false;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelHint = null;
        boolean viewModelRequired = false;
        boolean viewModelIsEnabled = false;
        boolean viewModelIsValidState = false;
        LocationViewModel.LocationButtonState viewModelButtonState = null;

        // For example, a change in slot 0 alone leaves dirtyFlags at 0x1, so only this read and
        // the label colour and pin tint updates run.
        if ((dirtyFlags & 0x2001L) != 0) {
                // read BrandColors.textOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            // Registering on every read keeps slot 0 on the LiveData returned now. A different
            // instance replaces the earlier one.
            updateLiveDataRegistration(0, brandColorsTextOffPrimaryBackgroundColor);
            textOffPrimaryBackgroundColor = ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);
            subTextOffPrimaryBackgroundColor = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // The error and success colors feed the required mark, the frame and the state icons, so
        // both are read whenever either of them or the validity changes.
        if ((dirtyFlags & 0x20acL) != 0) {
                // read BrandColors.errorColor()
            LiveData<java.lang.Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(2, brandColorsErrorColor);
            errorColorValue = brandColorsErrorColor != null ? brandColorsErrorColor.getValue() : null;
                // read BrandColors.successColor()
            LiveData<java.lang.Integer> brandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(3, brandColorsSuccessColor);
            successColorValue = brandColorsSuccessColor != null ? brandColorsSuccessColor.getValue() : null;
        }
        if ((dirtyFlags & 0x2010L) != 0) {
                // read BrandColors.inputBackgroundColor()
            LiveData<java.lang.Integer> brandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(4, brandColorsInputBackgroundColor);
            inputBackgroundColor = ViewDataBinding.safeUnbox(brandColorsInputBackgroundColor != null ? brandColorsInputBackgroundColor.getValue() : null);
        }
        // 0x3fe0 covers bits 0x20 through 0x1000 plus 0x2000, which is every change on the model
        // side.
        if ((dirtyFlags & 0x3fe0L) != 0) {

            // For example, fieldId 30 sets 0x100, so only isVisible is reread and only the
            // visibility of the whole control is updated.
            if ((dirtyFlags & 0x2180L) != 0 && viewModel != null) {
                    // read viewModel.isVisible()
                viewModelIsVisible = viewModel.isVisible();
            }
            if ((dirtyFlags & 0x2280L) != 0 && viewModel != null) {
                    // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }
            if ((dirtyFlags & 0x2480L) != 0 && viewModel != null) {
                    // read viewModel.hint
                viewModelHint = viewModel.getHint();
            }
            if ((dirtyFlags & 0x2880L) != 0 && viewModel != null) {
                    // read viewModel.required
                viewModelRequired = viewModel.getRequired();
            }
            if ((dirtyFlags & 0x3080L) != 0 && viewModel != null) {
                    // read viewModel.enabled
                viewModelIsEnabled = viewModel.isEnabled();
            }
            // This mask also holds the colour bits 0x4 and 0x8, so validity is read again when a
            // colour changes together with a model-side change.
            if ((dirtyFlags & 0x20acL) != 0) {
                    // read viewModel.isValidState
                MutableLiveData<java.lang.Boolean> isValidState = viewModel != null ? viewModel.isValidState() : null;
                // With no model this passes null, which leaves slot 5 observing nothing.
                updateLiveDataRegistration(5, isValidState);
                // A missing LiveData or value counts as valid, so a control that was never checked
                // shows no error.
                java.lang.Boolean isValidStateValue = isValidState != null ? isValidState.getValue() : null;
                // Trace: a FALSE value gives false and so the error colour; null or TRUE gives
                // true and so the success colour.
                viewModelIsValidState = isValidStateValue == null || isValidStateValue;
            }
            if ((dirtyFlags & 0x20c0L) != 0) {
                    // read viewModel.buttonState
                MutableLiveData<LocationViewModel.LocationButtonState> buttonState = viewModel != null ? viewModel.getButtonState() : null;
                updateLiveDataRegistration(6, buttonState);
                viewModelButtonState = buttonState != null ? buttonState.getValue() : null;
            }
        }
        else if ((dirtyFlags & 0x2cL) != 0) {
            // Only a color changed: the validity is taken from the view model as it is now.
            MutableLiveData<java.lang.Boolean> isValidState = viewModel != null ? viewModel.isValidState() : null;
            // No registration is made here, so slot 5 keeps whatever it observed at the last
            // model-side pass.
            java.lang.Boolean isValidStateValue = isValidState != null ? isValidState.getValue() : null;
            viewModelIsValidState = isValidStateValue == null || isValidStateValue;
        }

        // A null colour becomes 0, which as an ARGB value is fully transparent.
        int errorColor = ViewDataBinding.safeUnbox(errorColorValue);
        int successColor = ViewDataBinding.safeUnbox(successColorValue);
        // read viewModel.isValidState ? successColor : errorColor
        int validStateColor = viewModelIsValidState ? successColor : errorColor;
        // READY shows no indicator. Each other state shows the backdrop and its own icon.
        boolean gettingLocation = viewModelButtonState == LocationViewModel.LocationButtonState.GETTING_LOCATION;
        boolean locationFailed = viewModelButtonState == LocationViewModel.LocationButtonState.LOCATION_FAILED;
        boolean locationSucceed = viewModelButtonState == LocationViewModel.LocationButtonState.LOCATION_SUCCEED;
        // A null button state makes all three flags false, so every indicator gets false.
        boolean indicatorShown = gettingLocation || locationFailed || locationSucceed;

        if ((dirtyFlags & 0x2180L) != 0) {
            IsVisible.setVisibleOld(this.mboundView1, viewModelIsVisible);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView2.setTextColor(textOffPrimaryBackgroundColor);
            Tint.setTintVector(this.locationPin, textOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            // The label's visibility follows whether it has text: null and an empty string both
            // pass false.
            IsVisible.setVisibleOld(this.mboundView2, viewModelLabel != null && !viewModelLabel.isEmpty());
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView3.setTextColor(subTextOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            // The hint follows the same rule as the label.
            IsVisible.setVisibleOld(this.mboundView3, viewModelHint != null && !viewModelHint.isEmpty());
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        if ((dirtyFlags & 0x20acL) != 0) {
            // The required mark always takes the error colour, whatever the validity, while the
            // frame takes the colour chosen by validity.
            this.mboundView4.setTextColor(errorColor);
            Tint.TintDrawable(this.mboundView5, validStateColor);
            Tint.setTintVector(this.actionIndicatorFailed, errorColor);
            Tint.setTintVector(this.actionIndicatorSuccess, successColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The button area is tinted with the input background colour.
            Tint.TintImageVectorView(this.mboundView6, inputBackgroundColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // This runs when enabled changes, when the model is replaced, or on a full rebind.
            IsEnabled.setEnabledOld(this.mboundView6, viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The click listener is attached only on a full rebind.
            Debounce.setDebounceClick(this.mboundView6, mCallback1);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {
            // The backdrop shows under any of the three non-ready states.
            IsVisible.setVisibleOld(this.actionIndicatorBackground, indicatorShown);
            IsVisible.setVisibleOld(this.actionIndicatorLoading, gettingLocation);
            IsVisible.setVisibleOld(this.actionIndicatorSuccess, locationSucceed);
            IsVisible.setVisibleOld(this.actionIndicatorFailed, locationFailed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.viewmodels.controls.LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because mCallback1, made with id 1, is the only callback routed
        // here. A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onButtonClick();
        }
    }
}
