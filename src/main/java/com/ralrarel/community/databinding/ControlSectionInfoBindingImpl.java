/*
 * Binds a section header, with its label, a step counter, a prompt and overall visibility, to a
 * SectionInfoControl and to two BrandColors LiveData values. Five LiveData values are observed in
 * numbered slots, and a change to any of them sets one dirty bit through onFieldChange.
 * setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes a snapshot of the bits
 * and runs only the blocks whose masks intersect it, so one bit refreshes only the views that
 * depend on it. The label and prompt are plain fields and refresh only when the model is replaced
 * or fully invalidated.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;

public class ControlSectionInfoBindingImpl extends ControlSectionInfoBinding {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * returns just the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 is the root, shown from viewModel.visible. Index 1 takes the accent color as its
     * background, 2 is the label, 3 is the step counter and 4 is the prompt.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ControlSectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views to collect, matching the five fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControlSectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observer slots 0 to 4: totalSteps, visible, accent color, step and text
        // color, in that order.
        super(bindingComponent, root, 5);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs once during construction so the first pass applies colors before any model is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, but every mask in executeBindings includes 0x40, so one full
                // pass rebinds all views and reads the text color.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is recorded until executeBindings clears the snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false and changes nothing.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.SectionInfoControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.SectionInfoControl ViewModel) {
        // Bit 0x20 is inside 0x6b, 0x69, 0x60, 0x62 and 0x68 but not 0x44 or 0x50, so replacing
        // the model leaves both colors untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration below; returning true asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalSteps((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStep((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalSteps(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalSteps, int fieldId) {
        // Only BR._all, a whole-value change, sets the bit; any other field id returns false with
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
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
        // Swapping the flags to zero under the lock makes bits set during this pass wait for the
        // next one rather than be cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelStep = null;
        com.ralrarel.community.forms.controls.forms.SectionInfoControl viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        java.lang.String viewModelPrompt = null;
        java.lang.Integer brandColorsAccentColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTotalSteps = null;
        java.lang.String viewModelTotalStepsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColor = null;
        int brandColorsAccentColorGetValueInt = 0;
        java.lang.String viewModelLabel = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        java.lang.String viewModelStepGetValue = null;

        // 0x6b combines totalSteps (0x1), visible (0x2), step (0x8), view model (0x20) and full
        // refresh (0x40).
        if ((dirtyFlags & 0x6bL) != 0) {


            // Step and total are read and registered together because the counter text needs both.
            // For example, a step change (0x8) gives 0x8 & 0x69 != 0, while 0x8 & 0x60 and 0x8 &
            // 0x62 are zero.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSteps
                        viewModelTotalSteps = viewModel.totalSteps;
                        // read viewModel.step
                        viewModelStep = viewModel.step;
                    }
                    // Both slots are refreshed even if only one LiveData changed; with no model,
                    // both slots register null.
                    updateLiveDataRegistration(0, viewModelTotalSteps);
                    updateLiveDataRegistration(3, viewModelStep);


                    if (viewModelTotalSteps != null) {
                        // read viewModel.totalSteps.getValue()
                        viewModelTotalStepsGetValue = viewModelTotalSteps.getValue();
                    }
                    if (viewModelStep != null) {
                        // read viewModel.step.getValue()
                        viewModelStepGetValue = viewModelStep.getValue();
                    }
            }
            // Label and prompt are plain fields, so they are re-read only on 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prompt
                        viewModelPrompt = viewModel.prompt;
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
            }
            // 0x62 is visible, view model or full refresh; a step change alone skips this block.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateLiveDataRegistration(1, viewModelVisible);


                    // A null value unboxes to false for the root's visibility call below.
                    if (viewModelVisible != null) {
                        // read viewModel.visible.getValue()
                        viewModelVisibleGetValue = viewModelVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                    com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGetValue));
            }
        }
        // 0x44 is the accent color (0x4) or full refresh, and the value is shared by the
        // background and the prompt color.
        if ((dirtyFlags & 0x44L) != 0) {



                // read BrandColors.accentColor()
                brandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
                updateLiveDataRegistration(2, brandColorsAccentColor);


                // If no accent LiveData exists, the Integer stays null and the int below becomes
                // 0.
                if (brandColorsAccentColor != null) {
                    // read BrandColors.accentColor().getValue()
                    brandColorsAccentColorGetValue = brandColorsAccentColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.accentColor().getValue())
                brandColorsAccentColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsAccentColorGetValue);
        }
        // Label and prompt are shown only when non-null and non-empty. For example, a label of ""
        // sets empty text and passes false for its visibility.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabel != null && !viewModelLabel.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPrompt);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelPrompt != null && !viewModelPrompt.isEmpty());
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The format resource gets the step value first and the total second; either value may
            // be null when no model or value is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.ralrarel.community.R.string.forms_txt_step_of_steps, viewModelStepGetValue, viewModelTotalStepsGetValue));
        }
        // 0x68 omits 0x1, so visibility depends only on step. A totalSteps change (0x1) rewrites
        // the text but leaves visibility as it was.
        if ((dirtyFlags & 0x68L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelStepGetValue != null && !viewModelStepGetValue.isEmpty());
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsAccentColorGetValue));
            // Uses the unboxed int, so a null accent becomes color 0.
            this.mboundView4.setTextColor(brandColorsAccentColorGetValueInt);
        }
        // 0x50 = text color (0x10) or full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                // read BrandColors.textOffPrimaryBackgroundColor() and observe it in slot 4
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                // Observing slot 4 makes a later text color change set 0x10 and rerun only this
                // block.
                updateLiveDataRegistration(4, brandColorsTextOffPrimaryBackgroundColor);
                java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValue = null;
                if (brandColorsTextOffPrimaryBackgroundColor != null) {
                    brandColorsTextOffPrimaryBackgroundColorGetValue = brandColorsTextOffPrimaryBackgroundColor.getValue();
                }
                // The label and step counter share the text color, and a null value is unboxed to
                // 0.
                this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue));
                this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalSteps
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): BrandColors.accentColor()
        flag 3 (0x8L): viewModel.step
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
