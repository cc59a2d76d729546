/*
 * Binds a checkbox row to a CheckBoxControl model and brand colour LiveData. It sets the checkbox
 * text, checked and enabled state, and a text and tint colour chosen by validity, shows the label
 * and hint only when they are set and non-empty, and toggles row visibility; user toggles return
 * to the model through setChecked. Observed LiveData set bits 0x1 to 0x80 through onFieldChange,
 * setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings then adds branch bits on
 * its local copy to decide which conditional reads and isEmpty checks to make before it writes to
 * the views.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the ICallMethodBoolean listener, so checkbox changes registered in executeBindings
 * call back into _internalCallbackCallMethod on this object.
 */
public class ControlCheckboxBindingImpl extends ControlCheckboxBinding implements com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback1;

    /**
     * mapBindings fills five slots: the root row at 0, the inner row at 1, the label and hint
     * TextViews at 2 and 3, and the checkbox at 4.
     */
    public ControlCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControlCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight LiveData slots are reserved, matching cases 0 to 7 of onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        this.ageCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 1);
        // Starts with a full bind, so the first pass reads every source and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 alone, which is enough because every primary mask in
                // executeBindings (0x204, 0x220, 0x300, 0x301, 0x302, 0x358, 0x380) contains it,
                // and the branch bits are derived inside the pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read uses the same lock as every writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is applied, through setViewModel; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.CheckBoxControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every model mask (0x300, 0x301, 0x302, 0x358, 0x380), so the next pass
     * re-reads all model fields and moves their observers to the new object. It is not in 0x204 or
     * 0x220, so the hint and label colours are left as they are.
     */
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.CheckBoxControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Slots here must match those passed to updateLiveDataRegistration in executeBindings. Slots 5
     * and 6 both observe textOffPrimaryBackgroundColor(), each on its own path, so one change to
     * it sets both 0x20 and 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0 and ORs in its own bit, returning true to ask for a
     * rebind.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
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
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in masks 0x3db and 0x358, so this change re-runs the validity colour
     * for the checkbox, while bit 0x20 from slot 5 re-colours only the label.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then widens the local copy with branch bits. For
     * valid it adds 0x8000 for true and 0x4000 for false; for a non-null label or hint it adds
     * 0x20000 or 0x80000. Later blocks use these bits to call isEmpty only on non-null text and to
     * fetch only the colour that valid selects. Branch bits never reach mDirtyFlags, so they last
     * only this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColor1GetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelLabel = null;
        boolean viewModelEnabledGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        boolean viewModelValidGetValue = false;
        boolean viewModelVisibleGetValue = false;
        java.lang.String viewModelPrompt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        // Copies the model to a local once, so every read in this pass uses the same object.
        com.ralrarel.community.forms.controls.forms.CheckBoxControl viewModel = mViewModel;
        int brandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
        boolean viewModelHintNull = false;
        boolean viewModelHintNotNull = false;
        boolean viewModelLabelNull = false;
        boolean viewModelLabelNotNull = false;
        boolean viewModelHintIsEmpty = false;
        boolean viewModelHintNotEmpty = false;
        boolean viewModelLabelIsEmpty = false;
        boolean viewModelLabelNotEmpty = false;
        boolean viewModelHintVisible = false;
        boolean viewModelLabelVisible = false;
        java.lang.Integer viewModelValidColor = null;
        int viewModelValidColorUnbox = 0;

        // Mask 0x204 reads the hint's colour on a full bind or when slot 2 fires; a null LiveData
        // or value leaves 0.
        if ((dirtyFlags & 0x204L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor()
            brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);


            if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                // read com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                brandColorsSubTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor.getValue());
            }
        }
        // 0x3db is the union of the model masks tested below, so none of them runs when only bits
        // 0x4 or 0x20 are dirty.
        if ((dirtyFlags & 0x3dbL) != 0) {


            // Hint, prompt and label are plain fields, not LiveData, so they are re-read only for
            // a new model or a full bind, and no observer is registered for them.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                    // read viewModel.prompt
                    viewModelPrompt = viewModel.prompt;
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }


                viewModelHintNull = viewModelHint == null;
                viewModelHintNotNull = viewModelHint != null;
                viewModelLabelNull = viewModelLabel == null;
                viewModelLabelNotNull = viewModelLabel != null;
                // Inside this block each 0x300 test holds, so one bit of each pair is always set.
                // For example, a null hint sets 0x800 and 0x40000, and a non-null label sets
                // 0x1000 and 0x20000.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelHintNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelHintNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelLabelNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelLabelNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The checked value is kept as a Boolean, not unboxed, so a null value reaches
            // setSwitch as null.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateLiveDataRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }
            }
            // Slot 1 tracks visible; a null LiveData or value unboxes to false.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                updateLiveDataRegistration(1, viewModelVisible);


                if (viewModelVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                    viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible.getValue());
                }
            }
            // 0x358 covers valid, both colours it chooses between, the model and a full bind.
            // Because safeUnbox turns a null valid into false, a missing value takes the error
            // branch.
            if ((dirtyFlags & 0x358L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelValid = viewModel.valid;
                }
                updateLiveDataRegistration(3, viewModelValid);


                if (viewModelValid != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valid.getValue())
                    viewModelValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValid.getValue());
                }
                if ((dirtyFlags & 0x358L) != 0) {
                    if (viewModelValidGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Slot 7 tracks enabled; a missing value unboxes to false and disables the checkbox.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(7, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                    viewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled.getValue());
                }
            }
        }
        // Runs only when the label is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x20000L) != 0) {

            if (viewModelLabel != null) {
                // read viewModel.label.isEmpty()
                viewModelLabelIsEmpty = viewModelLabel.isEmpty();
            }
            viewModelLabelNotEmpty = !viewModelLabelIsEmpty;
        }
        // The same guard applies to the hint: isEmpty runs only when 0x80000 marked it non-null.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (viewModelHint != null) {
                // read viewModel.hint.isEmpty()
                viewModelHintIsEmpty = viewModelHint.isEmpty();
            }
            viewModelHintNotEmpty = !viewModelHintIsEmpty;
        }
        // Only the colour that valid selects is fetched. When valid is false, errorColor() is read
        // and observed in slot 4.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.errorColor()
            brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
            updateLiveDataRegistration(4, brandColorsErrorColor);


            if (brandColorsErrorColor != null) {
                // read com.ralrarel.community.preferences.BrandColors.errorColor().getValue()
                brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
            }
        }
        // When valid is true, the text-off-primary colour is read and observed in slot 6, the
        // validity path's own slot.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor()
            brandColorsTextOffPrimaryBackgroundColor1 = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(6, brandColorsTextOffPrimaryBackgroundColor1);


            if (brandColorsTextOffPrimaryBackgroundColor1 != null) {
                // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()
                brandColorsTextOffPrimaryBackgroundColor1GetValue = brandColorsTextOffPrimaryBackgroundColor1.getValue();
            }
        }
        // The colour not chosen stays null. For example, valid true picks the slot 6 value and
        // valid false picks the slot 4 value, and the unboxed form is 0 when the chosen value is
        // null.
        if ((dirtyFlags & 0x358L) != 0) {

                // read viewModel.valid ? textOffPrimaryBackgroundColor : errorColor
            viewModelValidColor = viewModelValidGetValue ? brandColorsTextOffPrimaryBackgroundColor1GetValue : brandColorsErrorColorGetValue;
            viewModelValidColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidColor);
        }
        // Example: a null label gives false without calling isEmpty, an empty string gives false
        // through isEmpty, and "Name" gives true.
        if ((dirtyFlags & 0x300L) != 0) {

                // shown only when the text is set and not empty
            viewModelLabelVisible = viewModelLabelNotNull ? viewModelLabelNotEmpty : false;
            viewModelHintVisible = viewModelHintNotNull ? viewModelHintNotEmpty : false;
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The prompt is the checkbox's own text, while label and hint go to the two TextViews,
            // each shown or hidden by its flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageCheckbox, viewModelPrompt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
        }
        if ((dirtyFlags & 0x358L) != 0) {

            this.ageCheckbox.setTextColor(viewModelValidColorUnbox);
            // setButtonTintList exists only from API 21, so older devices get the validity text
            // colour but no tint on the box.
            if (getBuildSdkInt() >= 21) {
                this.ageCheckbox.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelValidColor));
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The view's own enabled state and the IsEnabled adapter receive the same value.
            this.ageCheckbox.setEnabled(viewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.ageCheckbox, viewModelEnabledGetValue);
        }
        // Runs only on a full bind: the checked listener and the focus handler are set once.
        if ((dirtyFlags & 0x200L) != 0) {

            com.ralrarel.community.bindings.CheckBoxChanged.CheckedChanged(this.ageCheckbox, mCallback1);
            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The label colour is registered in slot 5, so later changes to it rebind mboundView2.
            updateLiveDataRegistration(5, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            // The colour is read from a fresh BrandColors call, not from a local; a null value
            // unboxes to 0.
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs on a full bind, a new model, or a change to checked, passing the Boolean from
            // the LiveData as read.
            com.ralrarel.community.bindings.CheckBoxChanged.setSwitch(this.ageCheckbox, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The same visible value decides whether the root can take focus and whether the inner
            // row is shown; the root's own visibility is not changed here.
            this.mboundView0.setFocusable(viewModelVisibleGetValue);
            this.mboundView0.setFocusableInTouchMode(viewModelVisibleGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The hint colour comes from slot 2's value, or 0 when none is set.
            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.forms.controls.forms.CheckBoxControl viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setChecked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 3 (0x8L): viewModel.valid
        flag 4 (0x10L): BrandColors.errorColor()
        flag 5 (0x20L): BrandColors.textOffPrimaryBackgroundColor()
        flag 6 (0x40L): BrandColors.textOffPrimaryBackgroundColor()
        flag 7 (0x80L): viewModel.enabled
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.hint == null ? false
        flag 11 (0x800L): viewModel.hint == null ? true
        flag 12 (0x1000L): viewModel.label == null ? false
        flag 13 (0x2000L): viewModel.label == null ? true
        flag 14 (0x4000L): viewModel.valid ? false
        flag 15 (0x8000L): viewModel.valid ? true
        flag 16 (0x10000L): viewModel.label != null ? false
        flag 17 (0x20000L): viewModel.label != null ? true
        flag 18 (0x40000L): viewModel.hint != null ? false
        flag 19 (0x80000L): viewModel.hint != null ? true
    flag mapping end*/
}
