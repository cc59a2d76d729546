/*
 * Binds a spinner form control's nine views to a SpinnerControl view model and to the shared
 * BrandColors LiveData colours. Each watched LiveData sits on a numbered slot from 0 to 8. A
 * change on a slot reaches onFieldChange, which sets that slot's bit in mDirtyFlags; setViewModel
 * sets 0x200 and invalidateAll sets 0x400, and each of these paths then requests a rebind.
 * executeBindings takes and clears the bits under the instance lock and reads only the values
 * whose masks match. It adds further bits for null, empty and valid or invalid outcomes, then
 * pushes the results to the views through binding adapters. The binding is also the listener of
 * its own ICallMethodString, and selections passed to _internalCallbackCallMethod1234 go to the
 * view model.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback's Listener interface so the binding itself can be handed to the
 * ICallMethodString built in the constructor.
 */
public class ControlSpinnerBindingImpl extends ControlSpinnerBinding implements com.ralrarel.community.generated.callback.ICallMethodString.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found by id
        // alone, so mapBindings locates every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when the view model's required flag is true, and coloured with the error colour.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its drawable is tinted with the valid or invalid status colour.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Tinted with the input background colour, and shown or enabled according to the view model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Gets its items, default option and current selection through SpinnerDataList.setListAndHint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView7;
    /**
     * Takes the same status colour as mboundView5, so the two always change together.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // callbacks
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodString mCallback40;

    public ControlSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 9 views indexed by binding position; the
        // private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControlSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of LiveData slots (0 to 8) used by onFieldChange and
        // updateLiveDataRegistration, not the view count, even though both happen to be nine.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Dropping the marker tag that mapBindings used to find the view; every bound view below
        // gets the same treatment.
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
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback40 = new com.ralrarel.community.generated.callback.ICallMethodString(this, 1);
        // Must run after mCallback40 exists, because the first pass with bit 0x400 hands that
        // callback to the spinner and applies every colour and view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x400, so a full pass covers any bits that were waiting.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a field change, a new view model or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the viewModel variable id, the same one passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows it was not taken.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.SpinnerControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then reads every view-model value as null or false and
     * registers null on slots 1, 5, 7 and 8, which drops the observers of the previous model.
     */
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.SpinnerControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask (0x600, 0x602, 0x620, 0x694, 0x700) but in none of
            // the colour-only masks such as 0x401, so only model-driven views refresh.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: slots 0, 2, 3, 4 and 6
        // are BrandColors colours, and slots 1, 5, 7 and 8 are view-model LiveData; an unknown
        // slot returns false and schedules nothing.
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
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // Only fieldId 0, the plain value change, sets the slot's bit (two to the power of the
        // slot, here 0x1) and returns true so a rebind follows; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOption(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelSelectedOption, int fieldId) {
        // 0x2 falls in mask 0x602, so the spinner's list and selection are applied again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        // 0x4 reaches mask 0x404 (the required marker's colour) and mask 0x694 (the status
        // colour).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // 0x8 matters only through mask 0x408, the label text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        // 0x10 falls in mask 0x694, so the status colour is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // 0x20 drives mask 0x620, which controls visibility and focusability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        // 0x40 matters only through mask 0x440, the tint of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        // 0x80 is in mask 0x694, so the choice between success and error colour is made again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // 0x100 drives mask 0x700, the enabled state of views 6, 7 and 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Takes the selected option string; sourceId is not checked because the only callback was
     * built with id 1. The view model is first copied into a local so that a concurrent
     * setViewModel(null) cannot clear it between the check and the call. With no model, the
     * selection is dropped.
     */
    public final void _internalCallbackCallMethod1234(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.forms.controls.consent.SpinnerControl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemSelected(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means any change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        com.ralrarel.community.forms.controls.consent.SpinnerControl viewModel = mViewModel;
        // The defaults below are what the views receive when the model or a LiveData value is
        // missing: null text, false flags and colour 0.
        int brandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
        int brandColorsErrorColorGetValueInt = 0;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelLabel = null;
        boolean viewModelRequired = false;
        boolean viewModelHintNotNull = false;
        boolean viewModelLabelNotNull = false;
        java.util.List<java.lang.String> viewModelOptions = null;
        java.lang.String viewModelDefaultOption = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelSelectedOption = null;
        java.lang.String viewModelSelectedOptionGetValue = null;
        boolean viewModelVisibleGetValue = false;
        boolean viewModelValidGetValue = false;
        boolean viewModelEnabledGetValue = false;
        boolean viewModelLabelVisible = false;
        boolean viewModelHintVisible = false;
        int validColor = 0;

        if ((dirtyFlags & 0x401L) != 0) {
                // read brandColors.subTextOffPrimaryBackgroundColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                // Registering on slot 0 makes later colour changes reach onFieldChange; a null
                // LiveData or a null value unboxes to 0.
                updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);

                // read safeUnbox(brandColors.subTextOffPrimaryBackgroundColor().getValue())
                brandColorsSubTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((brandColorsSubTextOffPrimaryBackgroundColor != null) ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // read brandColors.errorColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                // Read here for mboundView4; on the invalid path further down, the same LiveData
                // is read again to give the status colour.
                updateLiveDataRegistration(2, brandColorsErrorColor);

                if (brandColorsErrorColor != null) {
                    // read brandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }

                // read safeUnbox(brandColors.errorColor().getValue())
                brandColorsErrorColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsErrorColorGetValue);
        }
        // 0x7b6 is the union of every view-model mask below, so the whole group is skipped when
        // only colour bits changed.
        if ((dirtyFlags & 0x7b6L) != 0) {

            // hint, required and label are plain fields, not observable, so they are read again
            // only for a new model or a full invalidate.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                        // read viewModel.required
                        viewModelRequired = viewModel.required;
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }

                    // read (viewModel.hint) != (null)
                    viewModelHintNotNull = (viewModelHint) != (null);
                    // read (viewModel.label) != (null)
                    viewModelLabelNotNull = (viewModelLabel) != (null);

                    // These four checks add derived bits for a null or non-null hint and label; of
                    // these, only 0x40000 (hint present) and 0x4000 (label present) are read
                    // later, to guard the isEmpty calls.
                    if((dirtyFlags & 0x600L) != 0) {
                        if(!viewModelHintNotNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x600L) != 0) {
                        if(viewModelHintNotNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x600L) != 0) {
                        if(!viewModelLabelNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x600L) != 0) {
                        if(viewModelLabelNotNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.options
                        viewModelOptions = viewModel.options;
                        // read viewModel.defaultOption
                        viewModelDefaultOption = viewModel.defaultOption;
                        // read viewModel.selectedOption
                        viewModelSelectedOption = viewModel.selectedOption;
                    }
                    // Slot 1 is pointed at the current model's selectedOption, or cleared when
                    // there is no model.
                    updateLiveDataRegistration(1, viewModelSelectedOption);

                    if (viewModelSelectedOption != null) {
                        // read viewModel.selectedOption.getValue()
                        viewModelSelectedOptionGetValue = viewModelSelectedOption.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    // A null model, LiveData or value all give false here.
                    updateLiveDataRegistration(5, viewModelVisible);

                    // read safeUnbox(viewModel.visible.getValue())
                    viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelVisible != null) ? viewModelVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x694L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;

                    if (viewModel != null) {
                        // read viewModel.valid
                        viewModelValid = viewModel.valid;
                    }
                    // valid is read whenever valid, either status colour, the model or a full
                    // invalidate changes, because the chosen colour depends on all of them.
                    updateLiveDataRegistration(7, viewModelValid);

                    // read safeUnbox(viewModel.valid.getValue())
                    viewModelValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelValid != null) ? viewModelValid.getValue() : null);

                    // Chooses which colour to fetch next: true sets 0x10000 (success); false,
                    // including a null value, sets 0x8000 (error).
                    if((dirtyFlags & 0x694L) != 0) {
                        if(viewModelValidGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    // A missing model or value gives false, which is passed to all three views.
                    updateLiveDataRegistration(8, viewModelEnabled);

                    // read safeUnbox(viewModel.enabled.getValue())
                    viewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEnabled != null) ? viewModelEnabled.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read brandColors.errorColor()
                    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                    // Re-registering slot 2 with the same LiveData leaves the existing observer in
                    // place; this value feeds validColor.
                    updateLiveDataRegistration(2, brandColorsErrorColor);

                    if (brandColorsErrorColor != null) {
                        // read brandColors.errorColor().getValue()
                        brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                    }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                    // read brandColors.successColor()
                    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                    // Slot 4 is registered only on this valid path, so success colour changes are
                    // observed only after a valid state has been bound.
                    updateLiveDataRegistration(4, brandColorsSuccessColor);

                    if (brandColorsSuccessColor != null) {
                        // read brandColors.successColor().getValue()
                        brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                    }
        }
        // Runs only when the label is non-null, so isEmpty cannot see null; for example, label ""
        // gives false and "Name" gives true.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read !(viewModel.label.isEmpty())
                viewModelLabelVisible = !((viewModelLabel != null) ? viewModelLabel.isEmpty() : false);
        }
        // Same rule as the label: a hint of "" stays hidden, while any non-empty hint is shown.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read !(viewModel.hint.isEmpty())
                viewModelHintVisible = !((viewModelHint != null) ? viewModelHint.isEmpty() : false);
        }

        // A null label or hint forces its flag false. The else branch also clears both flags, but
        // the views that read them update only under 0x600.
        if ((dirtyFlags & 0x600L) != 0) {
                // read (!((viewModel.label) == (null))) && (!(viewModel.label.isEmpty()))
                if (!viewModelLabelNotNull) {
                    viewModelLabelVisible = false;
                }
                // read (!((viewModel.hint) == (null))) && (!(viewModel.hint.isEmpty()))
                if (!viewModelHintNotNull) {
                    viewModelHintVisible = false;
                }
        }
        else {
                viewModelHintVisible = false;
                viewModelLabelVisible = false;
        }
        // For example, if valid is true and the success colour value is null, safeUnbox gives 0;
        // if valid is false, the error colour Integer read above is used.
        if ((dirtyFlags & 0x694L) != 0) {
                // read safeUnbox(viewModel.valid.getValue() ? brandColors.successColor().getValue() : brandColors.errorColor().getValue())
                validColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelValidGetValue) ? (brandColorsSuccessColorGetValue) : (brandColorsErrorColorGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.mboundView0.setFocusable(viewModelVisibleGetValue);
            // Focusability follows visibility, so a hidden control cannot take focus.
            this.mboundView0.setFocusableInTouchMode(viewModelVisibleGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView6, viewModelVisibleGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView7, viewModelVisibleGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView8, viewModelVisibleGetValue);
        }
        // 0x400 is set only by invalidateAll. The label colour and input background below are
        // registered on slots 3 and 6, so they are also reapplied when those colours change.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
        }
        // The label colour is fetched and registered on slot 3 here, in the write phase, rather
        // than with the reads above.
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) brandColorsTextOffPrimaryBackgroundColor.getValue()));
        }
        // Slot 6's colour tints mboundView6 whenever it changes or on a full invalidate.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputBackgroundColor = com.ralrarel.community.preferences.BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(6, brandColorsInputBackgroundColor);
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) brandColorsInputBackgroundColor.getValue()));
        }
        // Label and hint text, their visibility and the required marker all refresh together
        // whenever the model changes.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // api target 1

            this.mboundView4.setTextColor(brandColorsErrorColorGetValueInt);
        }
        // validColor has already resolved to the success or error colour, or 0 if that colour is
        // null.
        if ((dirtyFlags & 0x694L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.Tint.TintDrawable(this.mboundView5, validColor);
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView8, validColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView7, viewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView8, viewModelEnabledGetValue);
        }
        // Passes the list, the default option, the callback for user choices and the
        // selectedOption LiveData in one call, so all four always come from the same model.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.SpinnerDataList.setListAndHint(this.mboundView7, viewModelOptions,
                    null, viewModelDefaultOption, mCallback40, viewModelSelectedOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColors.subTextOffPrimaryBackgroundColor()
        flag 1 (0x2L): viewModel.selectedOption
        flag 2 (0x4L): brandColors.errorColor()
        flag 3 (0x8L): brandColors.textOffPrimaryBackgroundColor()
        flag 4 (0x10L): brandColors.successColor()
        flag 5 (0x20L): viewModel.visible
        flag 6 (0x40L): brandColors.inputBackgroundColor()
        flag 7 (0x80L): viewModel.valid
        flag 8 (0x100L): viewModel.enabled
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): (viewModel.label) == (null) is false
        flag 12 (0x1000L): (viewModel.label) == (null) is true
        flag 13 (0x2000L): (viewModel.label) != (null) is false
        flag 14 (0x4000L): (viewModel.label) != (null) is true
        flag 15 (0x8000L): viewModel.valid.getValue() is false, use brandColors.errorColor()
        flag 16 (0x10000L): viewModel.valid.getValue() is true, use brandColors.successColor()
        flag 17 (0x20000L): (viewModel.hint) != (null) is false
        flag 18 (0x40000L): (viewModel.hint) != (null) is true
        flag 19 (0x80000L): (viewModel.hint) == (null) is false
        flag 20 (0x100000L): (viewModel.hint) == (null) is true
    flag mapping end*/
}
