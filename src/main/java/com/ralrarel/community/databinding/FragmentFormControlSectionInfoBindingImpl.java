/*
 * Binds an outer and an inner LinearLayoutCompat plus three text views to a SectionInfoViewModel
 * and to four BrandColors LiveData colors. The outer background follows the primary color and the
 * inner one the secondary background color. The first text view shows the label in the
 * text-off-primary color, and the other two show a formatted step-of-steps string and the
 * description in the sub-text color. setViewModel and onFieldChange only set bits in mDirtyFlags.
 * executeBindings takes and clears them under the lock and recomputes just the values whose masks
 * match, and every mask includes 0x200, the full-rebind bit set by invalidateAll.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.controls.SectionInfoViewModel;

public class FragmentFormControlSectionInfoBindingImpl extends FragmentFormControlSectionInfoBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFormControlSectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root at 0, then the inner layout and the three text views
        // at 1 to 4, unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlSectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: the four color LiveData at 0 to 3 and the view model at 4,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is inside every mask tested in executeBindings, so this one bit forces a
                // full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; other ids return false and leave the binding unchanged.
        if (29 == variableId) {
            setViewModel((SectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SectionInfoViewModel ViewModel) {
        // Slot 4 routes property changes of this view model to onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 hits masks 0x3f0, 0x2d0, 0x230 and 0x310 but none of the color masks (0x201 to
            // 0x208), so swapping the view model recomputes label, step text and description
            // without refetching colors.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot index passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings and setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((SectionInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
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
    private boolean onChangeViewModel(SectionInfoViewModel ViewModel, int fieldId) {
        // fieldId 0 is a whole-object change (0x10). 13 is the label (0x20), 20 and 21 are the two
        // step counters (0x40, 0x80), and 4 is the description (0x100). Example: a step change
        // sets 0x40, which passes 0x3f0 and 0x2d0 but fails 0x230 and 0x310, so only mboundView3's
        // text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps bits set by a concurrent change for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.viewmodels.controls.SectionInfoViewModel viewModel = mViewModel;
        boolean viewModelLabelIsNull = false;
        int brandColorsTextOffPrimaryBackgroundColorGetValueUnboxed = 0;
        java.lang.String viewModelGetDescription = null;
        int brandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed = 0;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        java.lang.String viewModelGetLabel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValue = null;
        android.content.res.Resources mboundView3Resources = null;
        boolean viewModelDescriptionIsNull = false;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        java.lang.String stepOfStepsText = null;
        java.lang.String viewModelSteps = null;
        java.lang.String viewModelStep = null;

        // Each color block fetches its LiveData from BrandColors again and re-registers it at its
        // own slot, so a replacement LiveData is observed. A missing value unboxes to 0.
        if ((dirtyFlags & 0x201L) != 0) {

                    // read BrandColors.subTextOffPrimaryBackgroundColor()
                    brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);


                    // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                    if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                        brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
                    brandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                    // read BrandColors.primaryColor()
                    brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                    // The primary color stays boxed here because it is converted to a background
                    // drawable at the apply step instead of being unboxed.
                    updateLiveDataRegistration(1, brandColorsPrimaryColor);


                    // read BrandColors.primaryColor().getValue()
                    if (brandColorsPrimaryColor != null) {
                        brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                    }
        }
        if ((dirtyFlags & 0x204L) != 0) {

                    // read BrandColors.backgroundSecondaryColor()
                    brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                    updateLiveDataRegistration(2, brandColorsBackgroundSecondaryColor);


                    // read BrandColors.backgroundSecondaryColor().getValue()
                    if (brandColorsBackgroundSecondaryColor != null) {
                        brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                    }
        }
        if ((dirtyFlags & 0x208L) != 0) {

                    // read BrandColors.textOffPrimaryBackgroundColor()
                    brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);


                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    if (brandColorsTextOffPrimaryBackgroundColor != null) {
                        brandColorsTextOffPrimaryBackgroundColorGetValue = brandColorsTextOffPrimaryBackgroundColor.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
                    brandColorsTextOffPrimaryBackgroundColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }

        // 0x3f0 covers the view model bit, its four property bits and the all bit. Resources are
        // read once here for the step string.
        if ((dirtyFlags & 0x3f0L) != 0) {

                    // read mboundView3.getResources()
                    mboundView3Resources = mboundView3.getResources();
                if ((dirtyFlags & 0x2d0L) != 0) {
                        // With a null view model, step and steps stay null but are still passed to
                        // the format string.
                        if(viewModel != null) {
                            // read viewModel.getSteps()
                            viewModelSteps = viewModel.getSteps();
                            // read viewModel.getStep()
                            viewModelStep = viewModel.getStep();
                        }


                        // read mboundView3.getResources().getString(R.string.forms_txt_step_of_steps, viewModel.getStep(), viewModel.getSteps())
                        stepOfStepsText = mboundView3Resources.getString(R.string.forms_txt_step_of_steps, viewModelStep, viewModelSteps);
                }
                if ((dirtyFlags & 0x230L) != 0) {

                            // A null view model leaves the label null, which the apply step passes
                            // on to the text view.
                            if(viewModel != null) {
                                // read viewModel.getLabel()
                                viewModelGetLabel = viewModel.getLabel();
                            }


                            // read viewModel.getLabel() == null
                            viewModelLabelIsNull = (viewModelGetLabel) == (null);
                        if((dirtyFlags & 0x230L) != 0) {
                            if(viewModelLabelIsNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                            // The description follows the same null handling as the label under
                            // its own mask 0x310.
                            if(viewModel != null) {
                                // read viewModel.getDescription()
                                viewModelGetDescription = viewModel.getDescription();
                            }


                            // read viewModel.getDescription() == null
                            viewModelDescriptionIsNull = (viewModelGetDescription) == (null);
                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelDescriptionIsNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
        }

        if ((dirtyFlags & 0x202L) != 0) {

                    // convertColorToDrawable turns the color value into a drawable, which becomes
                    // the outer layout's background.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0x204L) != 0) {

                    // The inner layout's background follows the secondary background color, under
                    // its own mask 0x204.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x208L) != 0) {

                    // Color and text of mboundView2 sit under separate masks, so a color update
                    // doesn't re-set the label and a label update doesn't re-set the color.
                    this.mboundView2.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x230L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetLabel);
        }
        if ((dirtyFlags & 0x201L) != 0) {

                    // The step line and the description share the sub-text color and update
                    // together on bit 0x1.
                    this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed);
                    this.mboundView4.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

                    // Runs only for the view model, step counter or all bits, so a label or
                    // description change leaves this text untouched.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stepOfStepsText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                    // The description text is set on its own mask, so a null description from a
                    // null view model is passed straight to setText.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDescription);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: BrandColors.subTextOffPrimaryBackgroundColor
        0x2L: BrandColors.primaryColor
        0x4L: BrandColors.backgroundSecondaryColor
        0x8L: BrandColors.textOffPrimaryBackgroundColor
        0x10L: viewModel
        0x20L: viewModel label
        0x40L, 0x80L: viewModel step counters
        0x100L: viewModel description
        0x200L: all bindings
        0x400L / 0x800L: description not null / null
        0x1000L / 0x2000L: label not null / null
    flag mapping end*/
}
