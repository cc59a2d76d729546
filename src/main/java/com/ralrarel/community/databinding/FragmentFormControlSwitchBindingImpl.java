/*
 * Binds one switch form control to a SwitchViewModel and to colour LiveData from BrandColors: a
 * label, a hint, a required mark, the switch itself and a description. Changes arrive through
 * setViewModel or through onFieldChange, which turns each observed slot or view-model property
 * into one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the values whose bits are set and pushes them into the views.
 * The switch is two-way: its inverse listener writes user toggles back through
 * viewModel.setChecked.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.OnFocusChangedListener;
import com.ralrarel.community.bindings.SwitchCompatColoring;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Bits 0x1 to 0x20 track colour LiveData slots 0 to 5, 0x40 the view model, 0x80 to 0x4000 single
 * view-model properties and 0x8000 a full rebind. Bits from 0x10000 up live only in the local copy
 * inside one executeBindings pass, recording which branch of a null, validity or visibility test
 * was taken.
 */
public class FragmentFormControlSwitchBindingImpl extends FragmentFormControlSwitchBinding {

    /**
     * Null here means mapBindings gets no included layouts and no id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Inner layout whose visibility follows viewModel.isVisible() and which receives the view
     * model's focus listener; mboundView0 above is the root and is not updated after construction.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows the label, is hidden when the label is null or empty, and is coloured from the
     * textOffPrimaryBackgroundColor slot.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the hint under the same null-or-empty rule, coloured by
     * subTextOffPrimaryBackgroundColor from slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shown only while getRequired() is true and tinted with errorColor from slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to the checked property; enabled follows isEnabled(), and its colours come
     * from slots 0 and 5.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    /**
     * Shows the description, coloured with the subtext colour while isValidState() is true and
     * with the error colour otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes, once executeBindings has attached this
        // listener on a full rebind. It copies isChecked() into the view model; with no view model
        // bound, the toggle stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.Checked
            //         is viewModel.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // viewModel
            com.ralrarel.community.viewmodels.controls.SwitchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model was read once into a local, so the null test and the setChecked call
            // always use the same reference.
            if (viewModelJavaLangObjectNull) {
                viewModel.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a seven-entry array, indices 0 to 6, with the root and the bound views, so
     * the private constructor can cast each entry to its widget type.
     */
    public FragmentFormControlSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the count of observed slots, 0 to 6, and must match the cases in onFieldChange
        // and the indices passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's binding tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit and schedules the first
        // executeBindings, so every view gets its default values even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because every apply mask in
                // executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by a change during the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29, the view model, is accepted; any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // binding variable id of viewModel
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.SwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.SwitchViewModel ViewModel) {
        // Slot 6 now observes the new view model, so its property changes come back through
        // onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask in executeBindings, so all views fed by the
            // view model are refreshed.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 29 that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: the six colour slots give 0x1 to 0x20 and the view model in slot
        // 6 gives 0x40. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.SwitchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 2 both watch errorColor but get separate bits: slot 2 colours the required mark,
     * while slot 1 colours the description only while the state is invalid.
     */
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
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
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id maps to one bit, for example label id 13 to 0x100, so only views that read
     * that property refresh. Id 0 stands for the whole object and sets 0x40, which every
     * view-model block includes; an unlisted id returns false.
     */
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.SwitchViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // visible
        else if (fieldId == 30) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // label
        else if (fieldId == 13) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // hint
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // required
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // checked
        else if (fieldId == 3) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // enabled
        else if (fieldId == 5) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // description
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // validState
        else if (fieldId == 28) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and applies are gated by matching masks. Example: a checked change (id 3) sets 0x800;
     * 0x800 & 0xffd2 enters the read section, 0x8840 reads getChecked(), and only the setChecked
     * apply runs, since masks like 0x8240 or 0x8140 share no bit with 0x800.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.ralrarel.community.viewmodels.controls.SwitchViewModel viewModel = mViewModel;
        // viewModel.getOnFocusChangeListener()
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        // viewModel.isVisible()
        boolean viewModelVisible = false;
        // ViewDataBinding.safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
        int brandColorsSubTextOffPrimaryBackgroundColor = 0;
        // ViewDataBinding.safeUnbox(BrandColors.errorColor().getValue())
        int brandColorsErrorColorSafeUnbox = 0;
        // ViewDataBinding.safeUnbox((viewModel.isValidState() ? BrandColors.subTextOffPrimaryBackgroundColor() : BrandColors.errorColor()).getValue())
        int viewModelValidStateBrandColorsSubTextOffPrimaryBackgroundColorBrandColorsErrorColor = 0;
        // viewModel.getHint() != null
        boolean viewModelHintNotNull = false;
        // !viewModel.getHint().isEmpty()
        boolean viewModelHintNotEmpty = false;
        // viewModel.getHint() is neither null nor empty
        boolean viewModelHintNotNullOrEmpty = false;
        // viewModel.isVisible() ? VISIBLE : GONE
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        // viewModel.getRequired()
        boolean viewModelRequired = false;
        // viewModel.getLabel()
        java.lang.String viewModelLabel = null;
        // viewModel.getLabel() != null
        boolean viewModelLabelNotNull = false;
        // !viewModel.getLabel().isEmpty()
        boolean viewModelLabelNotEmpty = false;
        // viewModel.getLabel() is neither null nor empty
        boolean viewModelLabelNotNullOrEmpty = false;
        // viewModel.isValidState()
        boolean viewModelValidState = false;
        // ViewDataBinding.safeUnbox(BrandColors.accentColor().getValue())
        int brandColorsAccentColor = 0;
        // BrandColors.errorColor()
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        // BrandColors.accentColor()
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColorBrandColorsAccentColor = null;
        // BrandColors.errorColor().getValue()
        java.lang.Integer brandColorsErrorColorGetValue = null;
        // viewModel.getChecked()
        boolean viewModelChecked = false;
        // viewModel.getDescription()
        java.lang.String viewModelDescription = null;
        // BrandColors.subTextOffPrimaryBackgroundColor().getValue()
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        // BrandColors.accentColor().getValue()
        java.lang.Integer brandColorsAccentColorGetValue = null;
        // BrandColors.subTextOffPrimaryBackgroundColor()
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColorBrandColorsSubTextOffPrimaryBackgroundColor = null;
        // viewModel.getHint()
        java.lang.String viewModelHint = null;
        // viewModel.isEnabled()
        boolean viewModelEnabled = false;

        // A full rebind, an accent change (0x20) or a slot 0 change (0x1) refetches both LiveData
        // used by the switch colours and the hint colour.
        if ((dirtyFlags & 0x8021L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            brandColorsSubTextOffPrimaryBackgroundColorBrandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            // read BrandColors.accentColor()
            brandColorsAccentColorBrandColorsAccentColor = BrandColors.accentColor();


            // Registering again on each pass keeps slots 0 and 5 observing whatever LiveData
            // BrandColors returns now.
            updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColorBrandColorsSubTextOffPrimaryBackgroundColor);
            updateLiveDataRegistration(5, brandColorsAccentColorBrandColorsAccentColor);


            // A null LiveData or null value leaves the Integer null, and safeUnbox then yields 0.
            if (brandColorsSubTextOffPrimaryBackgroundColorBrandColorsSubTextOffPrimaryBackgroundColor != null) {
                // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColorBrandColorsSubTextOffPrimaryBackgroundColor.getValue();
            }
            if (brandColorsAccentColorBrandColorsAccentColor != null) {
                // read BrandColors.accentColor().getValue()
                brandColorsAccentColorGetValue = brandColorsAccentColorBrandColorsAccentColor.getValue();
            }


            // read ViewDataBinding.safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
            brandColorsSubTextOffPrimaryBackgroundColor = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
            // read ViewDataBinding.safeUnbox(BrandColors.accentColor().getValue())
            brandColorsAccentColor = ViewDataBinding.safeUnbox(brandColorsAccentColorGetValue);
        }
        // Slot 2 is fetched separately, so an errorColor change through this slot re-tints only
        // the required mark.
        if ((dirtyFlags & 0x8004L) != 0) {
            // read BrandColors.errorColor()
            brandColorsErrorColor = BrandColors.errorColor();


            updateLiveDataRegistration(2, brandColorsErrorColor);


            if (brandColorsErrorColor != null) {
                // read BrandColors.errorColor().getValue()
                brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
            }


            // read ViewDataBinding.safeUnbox(BrandColors.errorColor().getValue())
            brandColorsErrorColorSafeUnbox = ViewDataBinding.safeUnbox(brandColorsErrorColorGetValue);
        }
        // 0xffd2 is any view model bit, a full rebind, or one of the two status colours (0x2,
        // 0x10). Each inner block then tests its own property bit with 0x40 and 0x8000.
        if ((dirtyFlags & 0xffd2L) != 0) {


            if ((dirtyFlags & 0x8240L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getHint()
                        viewModelHint = viewModel.getHint();
                    }


                    // read viewModel.getHint() != null
                    viewModelHintNotNull = (viewModelHint) != (null);
                // 0x800000 is added only for a non-null hint and enables the isEmpty test further
                // down; a null hint leaves it clear.
                if((dirtyFlags & 0x8240L) != 0) {
                    if(viewModelHintNotNull) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }


            // Each plain read here runs when its own property bit, 0x40 or 0x8000 is set; with no
            // view model the defaults false and null reach the views.
            if ((dirtyFlags & 0x8840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getChecked()
                        viewModelChecked = viewModel.getChecked();
                    }
            }


            if ((dirtyFlags & 0xa040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        viewModelDescription = viewModel.getDescription();
                    }
            }


            if ((dirtyFlags & 0x8440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRequired()
                        viewModelRequired = viewModel.getRequired();
                    }
            }


            // The focus listener has no property bit, so only a view-model swap or a full rebind
            // reads it again.
            if ((dirtyFlags & 0x8040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOnFocusChangeListener()
                        viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    }
            }


            // The status color is recomputed when validState, the view model, a full rebind or
            // one of its two colours (slots 4 and 1) is dirty.
            if ((dirtyFlags & 0xc052L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValidState()
                        viewModelValidState = viewModel.isValidState();
                    }
                // 0x80000 marks the valid branch and 0x40000 the invalid one, so only the colour
                // LiveData for the current state is fetched below.
                if((dirtyFlags & 0xc052L) != 0) {
                    if(viewModelValidState) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }


            // Example: isVisible() false gives GONE for the inner layout; with no view model,
            // viewModelVisible stays false, so it is GONE as well.
            if ((dirtyFlags & 0x80c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVisible()
                        viewModelVisible = viewModel.isVisible();
                    }
                if((dirtyFlags & 0x80c0L) != 0) {
                    if(viewModelVisible) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.isVisible() ? VISIBLE : GONE
                    viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x8140L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLabel()
                        viewModelLabel = viewModel.getLabel();
                    }


                    // read viewModel.getLabel() != null
                    viewModelLabelNotNull = (viewModelLabel) != (null);
                // 0x200000 is added only for a non-null label and gates the isEmpty test below.
                if((dirtyFlags & 0x8140L) != 0) {
                    if(viewModelLabelNotNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }


            if ((dirtyFlags & 0x9040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnabled()
                        viewModelEnabled = viewModel.isEnabled();
                    }
            }
        }
        // BrandColors.subTextOffPrimaryBackgroundColor().getValue(), observed in slot 4 while valid
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColor1GetValue = null;
        // Valid branch: slot 4 observes the subtext colour, so a later change to it comes back as
        // bit 0x10 and re-colours the description.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor1 = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(4, brandColorsSubTextOffPrimaryBackgroundColor1);
            if (brandColorsSubTextOffPrimaryBackgroundColor1 != null) {
                brandColorsSubTextOffPrimaryBackgroundColor1GetValue = brandColorsSubTextOffPrimaryBackgroundColor1.getValue();
            }
        }
        // BrandColors.errorColor().getValue(), observed in slot 1 while not valid
        java.lang.Integer brandColorsErrorColor1GetValue = null;
        // Invalid branch: slot 1 observes errorColor, whose changes come back as bit 0x2.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read BrandColors.errorColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor1 = BrandColors.errorColor();
            updateLiveDataRegistration(1, brandColorsErrorColor1);
            if (brandColorsErrorColor1 != null) {
                brandColorsErrorColor1GetValue = brandColorsErrorColor1.getValue();
            }
        }
        // Takes the value from the branch chosen above; the other branch's local stays null.
        // Example: an invalid state whose errorColor value is null unboxes to 0.
        if ((dirtyFlags & 0xc052L) != 0) {
            // read ViewDataBinding.safeUnbox((viewModel.isValidState() ? BrandColors.subTextOffPrimaryBackgroundColor() : BrandColors.errorColor()).getValue())
            viewModelValidStateBrandColorsSubTextOffPrimaryBackgroundColorBrandColorsErrorColor = ViewDataBinding.safeUnbox((viewModelValidState) ? brandColorsSubTextOffPrimaryBackgroundColor1GetValue : brandColorsErrorColor1GetValue);
        }
        // Runs only when 0x200000 was set for a non-null label.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read !viewModel.getLabel().isEmpty()
            viewModelLabelNotEmpty = !(viewModelLabel != null ? viewModelLabel.isEmpty() : false);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // read !viewModel.getHint().isEmpty()
            viewModelHintNotEmpty = !(viewModelHint != null ? viewModelHint.isEmpty() : false);
        }
        // Examples: a null label gives false, an empty label gives false because only the non-null
        // test passed, and "Name" gives true.
        if ((dirtyFlags & 0x8140L) != 0) {
            viewModelLabelNotNullOrEmpty = viewModelLabelNotNull ? viewModelLabelNotEmpty : false;
        }
        if ((dirtyFlags & 0x8240L) != 0) {
            // Same rule for the hint, gated by 0x800000 set above.
            viewModelHintNotNullOrEmpty = viewModelHintNotNull ? viewModelHintNotEmpty : false;
        }
        // Passes the view model's focus listener, or null when there is no view model, to
        // OnFocusChangedListener for the inner layout.
        if ((dirtyFlags & 0x8040L) != 0) {
                OnFocusChangedListener.onFocusChange(this.mboundView1, viewModelOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x80c0L) != 0) {
                this.mboundView1.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
        // Slot 3 is fetched and registered only here, so the label colour refreshes on a full
        // rebind or a slot 3 change (0x8); a null value gives 0.
        if ((dirtyFlags & 0x8008L) != 0) {
                // read BrandColors.textOffPrimaryBackgroundColor(), observed in slot 3
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);
                this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null));
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // Attached only on a full rebind; no OnCheckedChangeListener is passed, only the
                // inverse listener that writes toggles back to the view model.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x8140L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
                // The label view is shown only when the label is neither null nor empty.
                IsVisible.setVisibleOld(this.mboundView2, viewModelLabelNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
                // Slot 0's unboxed subtext colour, 0 when unset.
                this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x8240L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
                IsVisible.setVisibleOld(this.mboundView3, viewModelHintNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                // Slot 2's error colour, 0 when unset.
                this.mboundView4.setTextColor(brandColorsErrorColorSafeUnbox);
        }
        if ((dirtyFlags & 0x8440L) != 0) {
                IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        if ((dirtyFlags & 0x8840L) != 0) {
                // Pushes the view-model value into the switch; user toggles flow the other way
                // through the inverse listener.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelChecked);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
                this.mboundView5.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            // Both colours are passed together, each 0 when unset, so a change to either slot (0x1
            // or 0x20) re-applies both.
            SwitchCompatColoring.setThumbAndTrackColor(this.mboundView5, brandColorsSubTextOffPrimaryBackgroundColor, brandColorsAccentColor);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescription);
        }
        if ((dirtyFlags & 0xc052L) != 0) {
                // Mask 0xc052 covers validState, the view model, a full rebind and both status
                // colour slots, 0x10 and 0x2.
                this.mboundView6.setTextColor(viewModelValidStateBrandColorsSubTextOffPrimaryBackgroundColorBrandColorsErrorColor);
        }
    }
}
