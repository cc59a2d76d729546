/*
 * Binds a SelectViewModel and app-wide BrandColors LiveData colors to a select form control: a
 * label, a hint, a required marker, a tinted frame, and a spinner with an icon. Seven sources are
 * watched as local fields 0 to 6: the view model, two of its MediatorLiveData fields and four
 * BrandColors LiveData values. A change from any of them reaches onFieldChange, which ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags, reads
 * only the values whose bits are set, and pushes them into the views. Bit 0x2000 matches every
 * branch, so construction and invalidateAll refresh all views. A string delivered to
 * _internalCallbackCallMethod1234 is forwarded to the view model's onItemSelected.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.viewmodels.controls.SelectViewModel;

/**
 * Acts as the ICallMethodString.Listener for mCallback112, which the constructor builds with this
 * instance and id 1.
 */
public class FragmentFormControlSelectBindingImpl extends FragmentFormControlSelectBinding implements com.ralrarel.community.generated.callback.ICallMethodString.Listener {

    /**
     * Both stay null because the layout declares no included layouts and no id-only views, so
     * mapBindings finds the nine views by their binding tags alone.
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
    /**
     * mboundView1 is the control's container, set to VISIBLE or GONE from viewModel.isVisible();
     * mboundView0 is the root and executeBindings does not touch it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Label: colored by BrandColors.textOffPrimaryBackgroundColor() and shown only for a label
     * that is neither null nor empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Hint: colored by BrandColors.subTextOffPrimaryBackgroundColor() and shown under the same
     * non-null, non-empty rule as the label.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Required marker: colored by BrandColors.errorColor(), with its visibility driven by
     * viewModel.getRequired().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Frame tinted with the valid-state color, which is the success color or the error color.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Spinner container: follows isVisible() and isEnabled().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Receives the option list, prompt, default option, mCallback112 and the selectedOption
     * LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    /**
     * Icon: follows isVisible() and isEnabled() and is tinted with the same valid-state color as
     * the frame.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodString mCallback112;

    /**
     * mapBindings walks the root view and fills a nine-slot array indexed by binding tag, so
     * bindings[0] to bindings[8] line up with mboundView0 to mboundView8.
     */
    public FragmentFormControlSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching onFieldChange cases 0 to 6 and the
        // indexes passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.ralrarel.community.generated.callback.ICallMethodString(this, 1);
        // Runs last, after every view and mCallback112 are assigned, so the first executeBindings
        // pass finds everything it writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, all flags with 0x2000 alone. Every mask tested in
                // executeBindings includes this bit, except the outcome bits that are set during
                // the pass itself.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set; executeBindings zeroes the flags
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id of viewModel. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not accepted.
        if (29 == variableId) {
            setViewModel((SelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SelectViewModel ViewModel) {
        // Moves local field 6 to the new view model, so its property notifications arrive as
        // onFieldChange case 6. A null view model simply leaves nothing observed there.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model-dependent mask (0x2240, 0x3042, 0x2074, 0x2440, 0x20c0,
            // 0x2140, 0x2840), so a new view model refreshes all of those views.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the bit position: a whole-value change on local field n sets bit 1 <<
        // n. For example, case 4 (isValidState) sets 0x10. An unknown index returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedOption((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsValidState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.SelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // Only field id 0, a change of the whole value, marks the source dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOption(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelSelectedOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsValidState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.SelectViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed and sets 0x40. Ids 30, 13, 9, 16, 5 and 15
        // each mark one getter group, flags 0x80 to 0x1000. For example, fieldId 9 sets 0x200,
        // which matches only the hint mask 0x2240 (and the outer 0x3ff6).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 15) {
            // 0x1000 is tested only by the spinner masks, so this id rebuilds the spinner without
            // touching the label, hint, visibility or colors.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A notification that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.ralrarel.community.viewmodels.controls.SelectViewModel viewModel = mViewModel;
        // Locals start at null, false or 0. When a read branch is skipped, the view update guarded
        // by the same mask is skipped too, so these defaults are not written to views for sources
        // that did not change.
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelSelectedOption = null;
        java.lang.String viewModelSelectedOptionGetValue = null;
        boolean viewModelIsEnabled = false;
        java.lang.String viewModelPrompt = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsValidState = null;
        boolean viewModelIsValidStateGetValue = false;
        java.util.List<java.lang.String> viewModelOptions = null;
        java.lang.String viewModelDefaultOption = null;
        java.lang.String viewModelGetLabel = null;
        boolean viewModelGetLabelNotNull = false;
        java.lang.String viewModelGetHint = null;
        boolean viewModelGetHintNotNull = false;
        boolean viewModelGetRequired = false;
        boolean viewModelIsVisible = false;
        int viewModelIsVisibleVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        int brandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        int brandColorsErrorColorUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        int viewModelIsValidStateColor = 0;
        java.lang.String viewModelLabelText = null;
        java.lang.String viewModelHintText = null;
        boolean viewModelGetLabelNotEmpty = false;
        boolean viewModelGetHintNotEmpty = false;
        boolean viewModelLabelVisible = false;
        boolean viewModelHintVisible = false;

        // 0x2001 means flag 0 or invalidate-all. Re-registering index 0 keeps the observer on
        // whatever LiveData BrandColors returns now. safeUnbox turns a null value into color 0.
        if ((dirtyFlags & 0x2001L) != 0) {

                // read BrandColors.subTextOffPrimaryBackgroundColor()
                brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);

                // read ViewDataBinding.safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
                brandColorsSubTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }

        // This value feeds only mboundView4's text color. The error color for the tint is read
        // separately under outcome bit 0x10000.
        if ((dirtyFlags & 0x2004L) != 0) {

                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                updateLiveDataRegistration(2, brandColorsErrorColor);

                if (brandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }

                // read ViewDataBinding.safeUnbox(BrandColors.errorColor().getValue())
                brandColorsErrorColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsErrorColorGetValue);
        }

        // 0x3ff6 covers bits 1, 2 and 4 to 13, meaning every view-model source plus the error and
        // success colors. The block is skipped when only the two text colors (bits 0 and 3)
        // changed.
        if ((dirtyFlags & 0x3ff6L) != 0) {

            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHint()
                        viewModelGetHint = viewModel.getHint();
                    }

                    // read viewModel.getHint() != null
                    viewModelGetHintNotNull = viewModelGetHint != null;
                    // The outcome bits set here live only in the local copy. 0x200000 (hint not
                    // null) gates the isEmpty check below, so isEmpty is never called on a null
                    // hint.
                    dirtyFlags |= viewModelGetHint == null ? 0x800000L : 0x400000L;
                    if (viewModelGetHintNotNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
            }

            // 0x3042 is selectedOption (0x2), the options group (0x1000), the view model (0x40) or
            // invalidate-all. With no view model, a null is registered at index 1, so no
            // selectedOption is observed.
            if ((dirtyFlags & 0x3042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.options
                        viewModelOptions = viewModel.options;
                        // read viewModel.getPrompt()
                        viewModelPrompt = viewModel.getPrompt();
                        // read viewModel.defaultOption
                        viewModelDefaultOption = viewModel.defaultOption;
                        // read viewModel.selectedOption
                        viewModelSelectedOption = viewModel.selectedOption;
                    }

                    updateLiveDataRegistration(1, viewModelSelectedOption);

                    if ((dirtyFlags & 0x2042L) != 0) {
                            if (viewModelSelectedOption != null) {
                                // read viewModel.selectedOption.getValue()
                                viewModelSelectedOptionGetValue = viewModelSelectedOption.getValue();
                            }
                    }
            }

            // 0x2074 is isValidState (0x10), errorColor (0x4), successColor (0x20), the view model
            // or invalidate-all, since any of these can change the tint. A null isValidState or
            // null value unboxes to false, which picks the error color.
            if ((dirtyFlags & 0x2074L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidState
                        viewModelIsValidState = viewModel.isValidState;
                    }

                    updateLiveDataRegistration(4, viewModelIsValidState);

                    // read ViewDataBinding.safeUnbox(viewModel.isValidState.getValue())
                    viewModelIsValidStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidState != null ? viewModelIsValidState.getValue() : null);
                    if (viewModelIsValidStateGetValue) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
            }

            // Refreshed on 0x400 (required), a new view model or invalidate-all.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRequired()
                        viewModelGetRequired = viewModel.getRequired();
                    }
            }

            if ((dirtyFlags & 0x20c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible()
                        viewModelIsVisible = viewModel.isVisible();
                    }

                    // Example: isVisible() false yields GONE for mboundView1, so the control takes
                    // no space. A null view model also yields false.
                    dirtyFlags |= viewModelIsVisible ? 0x2000000L : 0x1000000L;
                    // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                    viewModelIsVisibleVisibility = viewModelIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x2140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabel()
                        viewModelGetLabel = viewModel.getLabel();
                    }

                    // read viewModel.getLabel() != null
                    viewModelGetLabelNotNull = viewModelGetLabel != null;
                    // Same pattern as the hint: 0x80000 (label not null) gates the isEmpty check
                    // further down.
                    dirtyFlags |= viewModelGetLabel == null ? 0x8000L : 0x4000L;
                    if (viewModelGetLabelNotNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
            }

            // Refreshed on 0x800 (enabled), a new view model or invalidate-all; a null view model
            // leaves the views disabled.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled()
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
            }
        }

        if ((dirtyFlags & 0x2140L) != 0) {
                viewModelLabelText = viewModelGetLabel;
        }

        // Runs only when isValidState was false on this pass. It re-reads errorColor because
        // 0x2004 may be clear: a pass triggered only by 0x10 skips the earlier errorColor block
        // but still needs the error color for the tint.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                updateLiveDataRegistration(2, brandColorsErrorColor);

                if (brandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
        }

        // successColor is read, and observed as local field 5, only on a pass where isValidState
        // is true.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(5, brandColorsSuccessColor);

                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }

        if ((dirtyFlags & 0x2240L) != 0) {
                viewModelHintText = viewModelGetHint;
        }

        if ((dirtyFlags & 0x80000L) != 0) {
                // read !viewModel.getLabel().isEmpty()
                viewModelGetLabelNotEmpty = !(viewModelGetLabel != null ? viewModelGetLabel.isEmpty() : false);
        }

        if ((dirtyFlags & 0x200000L) != 0) {
                // read !viewModel.getHint().isEmpty()
                viewModelGetHintNotEmpty = !(viewModelGetHint != null ? viewModelGetHint.isEmpty() : false);
        }

        // Picks the color from the valid state. For example, if the state is true but the success
        // color value is null, safeUnbox gives tint color 0.
        if ((dirtyFlags & 0x2074L) != 0) {
                // read viewModel.isValidState.getValue() ? BrandColors.successColor().getValue() : BrandColors.errorColor().getValue()
                viewModelIsValidStateColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidStateGetValue ? brandColorsSuccessColorGetValue : brandColorsErrorColorGetValue);
        }

        if ((dirtyFlags & 0x2140L) != 0) {
                // Examples: a label of "Name" is shown, while "" or null hides the label view.
                viewModelLabelVisible = viewModelGetLabelNotNull ? viewModelGetLabelNotEmpty : false;
        }

        if ((dirtyFlags & 0x2240L) != 0) {
                // Same rule for the hint: it is shown only when it is non-null and non-empty.
                viewModelHintVisible = viewModelGetHintNotNull ? viewModelGetHintNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x20c0L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsVisibleVisibility);
            // The same isVisible() value goes to the spinner container and the icon through
            // IsVisible.setVisibleOld, while mboundView1 gets VISIBLE or GONE directly.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView6, viewModelIsVisible);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView8, viewModelIsVisible);
        }
        // textOffPrimaryBackgroundColor is used only for the label, so it is read, registered at
        // index 3 and applied in one step.
        if ((dirtyFlags & 0x2008L) != 0) {
            // api target 1

                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);
                this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null));
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelText);
            // Text and visibility are applied together under the label mask, so a label changed to
            // empty is hidden in the same pass.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
        }
        // Hint text color, using the value unboxed under mask 0x2001.
        if ((dirtyFlags & 0x2001L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintText);
            // The hint view is hidden when the hint is null or empty.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
        }
        // The required marker always uses the error color, independent of the valid state.
        if ((dirtyFlags & 0x2004L) != 0) {
            // api target 1

            this.mboundView4.setTextColor(brandColorsErrorColorUnboxed);
        }
        // getRequired() alone decides whether the required marker is shown.
        if ((dirtyFlags & 0x2440L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelGetRequired);
        }
        // The frame and the icon get the same color, so both switch together between success and
        // error.
        if ((dirtyFlags & 0x2074L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.Tint.TintDrawable(this.mboundView5, viewModelIsValidStateColor);
            // Applied to the icon with setTintVector, while the frame uses TintDrawable.
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView8, viewModelIsValidStateColor);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView6, viewModelIsEnabled);
            // The icon follows the same enabled state as the spinner container.
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView8, viewModelIsEnabled);
        }
        // The spinner receives the selectedOption LiveData itself rather than its value, and null
        // for every argument when no view model is set.
        if ((dirtyFlags & 0x3042L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.SpinnerDataList.setListAndHint(this.mboundView7, viewModelOptions, viewModelPrompt, viewModelDefaultOption, mCallback112, viewModelSelectedOption);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackCallMethod1234(int callbackArg_0, java.lang.String callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.viewmodels.controls.SelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the string argument is forwarded. With no view model bound, the selection is
            // dropped.
            viewModel.onItemSelected(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 1 (0x2L): viewModel.selectedOption
        flag 2 (0x4L): BrandColors.errorColor()
        flag 3 (0x8L): BrandColors.textOffPrimaryBackgroundColor()
        flag 4 (0x10L): viewModel.isValidState
        flag 5 (0x20L): BrandColors.successColor()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.isVisible()
        flag 8 (0x100L): viewModel.getLabel()
        flag 9 (0x200L): viewModel.getHint()
        flag 10 (0x400L): viewModel.getRequired()
        flag 11 (0x800L): viewModel.isEnabled()
        flag 12 (0x1000L): viewModel.options / getPrompt() / defaultOption / selectedOption
        flag 13 (0x2000L): invalidate all
        flag 16 (0x10000L): viewModel.isValidState.getValue() is false
        flag 17 (0x20000L): viewModel.isValidState.getValue() is true
        flag 18 (0x40000L): viewModel.getLabel() is null
        flag 19 (0x80000L): viewModel.getLabel() is not null
        flag 20 (0x100000L): viewModel.getHint() is null
        flag 21 (0x200000L): viewModel.getHint() is not null
    flag mapping end*/
}
