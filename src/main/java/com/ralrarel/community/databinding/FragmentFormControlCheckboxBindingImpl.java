/*
 * Binds a CheckboxViewModel and four BrandColors LiveData colors to a checkbox row: a checkbox
 * showing the prompt, a container whose visibility and focus listener come from the view model, a
 * label text and a hint text. Changes reach onFieldChange, which ORs bits into mDirtyFlags;
 * requestRebind later runs executeBindings, which snapshots and clears the bits and updates only
 * the views whose bits are set. Bit 0x1000 marks a full rebind, and every view-update block tests
 * a mask that contains it. The checkbox's checked state flows back into the view model through an
 * inverse listener.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralrarel.community.viewmodels.controls.CheckboxViewModel;

public class FragmentFormControlCheckboxBindingImpl extends FragmentFormControlCheckboxBinding {

    /**
     * Both are null, so mapBindings receives no included layouts and no id-to-index table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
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
     * Container whose visibility comes from viewModel.isVisible and whose focus listener comes
     * from the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Label text: its text comes from viewModel.label and its color from
     * textOffPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Hint text: its text comes from viewModel.hint and its color from
     * subTextOffPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ageCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs once setListeners has installed this listener on the checkbox. It reads mViewModel
        // a single time and copies the checked state into it, so a toggle made before any view
        // model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            //         is viewModel.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = ageCheckbox.isChecked();
            // localize variables
            // viewModel
            CheckboxViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and collects the five bound views into an array indexed 0 to 4, which
     * the private constructor unpacks.
     */
    public FragmentFormControlCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches observable slots 0 to 4 in onFieldChange. bindings[4]
        // is the checkbox, passed up so the base class can expose it as ageCheckbox.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        this.ageCheckbox.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first pass; without it, no view would be filled until a property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, because 0x1000 alone already selects every
                // view-update block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1000 right after construction, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only id accepted; any other id returns false and leaves the binding unchanged.
        // A non-null value of another type for id 29 fails at the cast.
        if (29 == variableId) {
            setViewModel((CheckboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CheckboxViewModel ViewModel) {
        // Slot 3 observes this view model, so its property changes arrive in onChangeViewModel;
        // the registration moves from any previous model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads the view model, so replacing the model refreshes
            // all of those views.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that variable 29 changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration:
        // slots 0, 1, 2 and 4 are LiveData colors and slot 3 is the view model. Returning true
        // makes the base class request a rebind, while an unknown slot returns false and is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((CheckboxViewModel) object, fieldId);
            case 4 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // Only fieldId 0 is acted on; it sets 0x1, which reruns the 0x1001 block that recolors the
        // hint.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<Integer> BrandColorsErrorColor, int fieldId) {
        // 0x2 is in mask 0x141a, so an error-color change recomputes the valid-state branch and
        // the checkbox tint.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // 0x4 selects only the 0x1004 block, which re-reads this color and recolors both the
        // checkbox and the label.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(CheckboxViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed and sets 0x8, which reruns every view-model
        // block. Each other id sets the single bit that the flag mapping below assigns to one
        // property; for example, 30 sets 0x20, so only the visibility block at 0x1028 reruns.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 30: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 13: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 15: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 3: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<Integer> BrandColorsSuccessColor, int fieldId) {
        // 0x10 is in mask 0x141a, so a success-color change updates the tint the same way an
        // error-color change does.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangObjectViewModelGetCurrentColor4 = null;
        java.lang.String viewModelHint = null;
        boolean viewModelChecked = false;
        boolean viewModelJavaLangObjectNull12 = false;
        boolean viewModelJavaLangObjectNull3 = false;
        java.lang.String viewModelPrompt = null;
        java.lang.Integer brandColorsErrorColorGetValue3 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        boolean hint1 = false;
        // Reading the field once keeps one pass on the same view model, even if setViewModel runs
        // meanwhile.
        CheckboxViewModel viewModel = mViewModel;
        int javaLangObjectSubTextColorBrandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        boolean viewModelIsVisible = false;
        int viewModelJavaLangObjectNullIsVisibleViewModelIsVisibleVISIBLEGone = 0;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        boolean viewModelJavaLangObjectNullViewModelIsEnabled = false;
        java.lang.Integer brandColorsSuccessColorGetValue3 = null;
        java.lang.String viewModelLabel = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColor5 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        boolean stringIsEmptyViewModelLabel = false;
        boolean viewModelJavaLangObjectNullIsValidStateViewModelIsValidState = false;

        // Runs on a full rebind or a change in slot 0; a null LiveData or a null value unboxes to
        // 0 through safeUnbox.
        if ((dirtyFlags & 0x1001L) != 0) {



                // read brandColors.subTextOffPrimaryBackgroundColor()
                brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);


                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    // read brandColors.subTextOffPrimaryBackgroundColor().getValue()
                    brandColorsSubTextOffPrimaryBackgroundColor5 = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }


                // read safeUnbox(brandColors.subTextOffPrimaryBackgroundColor().getValue())
                javaLangObjectSubTextColorBrandColorsSubTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor5);
        }
        // 0x1ffa is the union of the full-rebind bit, every view-model bit and the error and
        // success color bits. It leaves out 0x1 and 0x4, whose colors are read in their own
        // blocks.
        if ((dirtyFlags & 0x1ffaL) != 0) {


                if ((dirtyFlags & 0x1088L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hint
                            viewModelHint = viewModel.getHint();
                        }


                        // read (viewModel.hint) != (null)
                        viewModelJavaLangObjectNull12 = (viewModelHint) != (null);
                    // Records the hint's null test as branch bits in the local dirtyFlags, so the
                    // later isEmpty step runs only for a non-null hint.
                    if((dirtyFlags & 0x1088L) != 0) {
                        if(viewModelJavaLangObjectNull12) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x1088L) != 0) {
                        if(viewModelJavaLangObjectNull12) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }

                // 0x1808 = 0x1000 full rebind | 0x800 checked | 0x8 view model replaced.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.getChecked();
                        }
                }

                if ((dirtyFlags & 0x1108L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.prompt
                            viewModelPrompt = viewModel.getPrompt();
                        }
                }

                // 0x141a covers the full rebind, isValidState 0x400, the view model 0x8 and both
                // colors 0x2 and 0x10. Only the color for the current state is then read: a valid
                // state sets 0x40000 for successColor, and an invalid one sets 0x20000 for
                // errorColor.
                if ((dirtyFlags & 0x141aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isValidState
                            viewModelJavaLangObjectNullIsValidStateViewModelIsValidState = viewModel.isValidState();
                        }
                        if((dirtyFlags & 0x141aL) != 0) {
                            if(viewModelJavaLangObjectNullIsValidStateViewModelIsValidState) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }

                // With no view model, isVisible stays false and the container gets GONE.
                if ((dirtyFlags & 0x1028L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible();
                        }
                        if((dirtyFlags & 0x1028L) != 0) {
                            if(viewModelIsVisible) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read (viewModel.isVisible) ? (View.VISIBLE) : (View.GONE)
                        viewModelJavaLangObjectNullIsVisibleViewModelIsVisibleVISIBLEGone = ((viewModelIsVisible) ? (View.VISIBLE) : (View.GONE));
                }

                // Follows the same pattern as the hint: the label's null test becomes the branch
                // bits 0x400000 or 0x200000.
                if ((dirtyFlags & 0x1048L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.label
                            viewModelLabel = viewModel.getLabel();
                        }


                        // read (viewModel.label) != (null)
                        viewModelJavaLangObjectNull3 = (viewModelLabel) != (null);
                    if((dirtyFlags & 0x1048L) != 0) {
                        if(viewModelJavaLangObjectNull3) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x1048L) != 0) {
                        if(viewModelJavaLangObjectNull3) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x1008L) != 0) {

                        // With no view model, a null listener goes to the focus adapter.
                        if (viewModel != null) {
                            // read viewModel.onFocusChangeListener
                            viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                        }
                }

                // With no view model, the flag stays false and the checkbox is disabled.
                if ((dirtyFlags & 0x1208L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnabled
                            viewModelJavaLangObjectNullViewModelIsEnabled = viewModel.isEnabled();
                        }
                }
        }
        // Reached only for a non-null label, and yields true when it is non-empty: "Age" gives
        // isEmpty false and so true, while "" gives false.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read !String.isEmpty(viewModel.label)
                stringIsEmptyViewModelLabel = !((viewModelLabel != null) ? (viewModelLabel.isEmpty()) : (false));
        }
        // Works like the label step: a non-null hint "Tap" gives true and "" gives false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read !String.isEmpty(viewModel.hint)
                hint1 = !((viewModelHint != null) ? (viewModelHint.isEmpty()) : (false));
        }
        // Only the LiveData for the branch taken is registered in this pass: slot 1 here, or slot
        // 4 in the next block.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
            updateLiveDataRegistration(1, brandColorsErrorColor);


            if (brandColorsErrorColor != null) {
                // read BrandColors.errorColor().getValue()
                brandColorsErrorColorGetValue3 = brandColorsErrorColor.getValue();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {



                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(4, brandColorsSuccessColor);


            if (brandColorsSuccessColor != null) {
                // read BrandColors.successColor().getValue()
                brandColorsSuccessColorGetValue3 = brandColorsSuccessColor.getValue();
            }
        }
        if ((dirtyFlags & 0x141aL) != 0) {

                // read (viewModel.isValidState) ? (BrandColors.successColor().getValue()) : (BrandColors.errorColor().getValue())
                javaLangObjectViewModelGetCurrentColor4 = ((viewModelJavaLangObjectNullIsValidStateViewModelIsValidState) ? (brandColorsSuccessColorGetValue3) : (brandColorsErrorColorGetValue3));
        }
        if ((dirtyFlags & 0x1048L) != 0) {

                // read ((viewModel.label) != (null)) ? (!String.isEmpty(viewModel.label)) : (false)
                stringIsEmptyViewModelLabel = ((viewModelJavaLangObjectNull3) ? (stringIsEmptyViewModelLabel) : (false));
        }
        if ((dirtyFlags & 0x1088L) != 0) {



                // read ((viewModel.hint) != (null)) ? (!String.isEmpty(viewModel.hint)) : (false)
                viewModelJavaLangObjectNull12 = ((viewModelJavaLangObjectNull12) ? (hint1) : (false));
        }
        // The prompt becomes the checkbox's own text.
        if ((dirtyFlags & 0x1108L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageCheckbox, viewModelPrompt);
        }
        // The text color runs on a full rebind or when its LiveData changes, and re-registers
        // slot 2. The write-back listener is set once per invalidateAll.
        if ((dirtyFlags & 0x1004L) != 0) {
            // api target 1

            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);
            int textOffPrimaryBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue());
            this.ageCheckbox.setTextColor(textOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(textOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ageCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, ageCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1

            this.ageCheckbox.setEnabled(viewModelJavaLangObjectNullViewModelIsEnabled);
        }
        if ((dirtyFlags & 0x141aL) != 0) {
            // setButtonTintList exists only from API 21, so older devices keep the default tint.
            if (getBuildSdkInt() >= 21) {

                    // api target 21

                    this.ageCheckbox.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(javaLangObjectViewModelGetCurrentColor4));
            }
        }
        // The adapter writes only when the state differs, so echoing a value that came from the
        // inverse listener does not toggle the box again.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ageCheckbox, viewModelChecked);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // api target 1

            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusChange(this.mboundView1, viewModelOnFocusChangeListener);
        }
        // The VISIBLE or GONE value computed in the 0x1028 block.
        if ((dirtyFlags & 0x1028L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelJavaLangObjectNullIsVisibleViewModelIsVisibleVISIBLEGone);
        }
        if ((dirtyFlags & 0x1048L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            // The second argument is true only for a non-null, non-empty label, as computed at
            // masks 0x400000 and 0x1048.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, stringIsEmptyViewModelLabel);
        }
        // Uses the int from the 0x1001 block, which is 0 when the color LiveData or its value is
        // null.
        if ((dirtyFlags & 0x1001L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(javaLangObjectSubTextColorBrandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            // The second argument is true only for a non-null, non-empty hint.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelJavaLangObjectNull12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 1 (0x2L): BrandColors.errorColor()
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): BrandColors.successColor()
        flag 5 (0x20L): viewModel.isVisible
        flag 6 (0x40L): viewModel.label
        flag 7 (0x80L): viewModel.hint
        flag 8 (0x100L): viewModel.prompt
        flag 9 (0x200L): viewModel.isEnabled
        flag 10 (0x400L): viewModel.isValidState
        flag 11 (0x800L): viewModel.checked
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (viewModel.hint) == (null) is false
        flag 14 (0x4000L): (viewModel.hint) == (null) is true
        flag 15 (0x8000L): (viewModel.label) == (null) is false
        flag 16 (0x10000L): (viewModel.label) == (null) is true
        flag 17 (0x20000L): viewModel.isValidState is false, reads BrandColors.errorColor()
        flag 18 (0x40000L): viewModel.isValidState is true, reads BrandColors.successColor()
        flag 19 (0x80000L): viewModel.isVisible is false
        flag 20 (0x100000L): viewModel.isVisible is true
        flag 21 (0x200000L): (viewModel.label) != (null) is false
        flag 22 (0x400000L): (viewModel.label) != (null) is true, reads !String.isEmpty(viewModel.label)
        flag 23 (0x800000L): (viewModel.hint) != (null) is false
        flag 24 (0x1000000L): (viewModel.hint) != (null) is true, reads !String.isEmpty(viewModel.hint)
    flag mapping end*/
}
