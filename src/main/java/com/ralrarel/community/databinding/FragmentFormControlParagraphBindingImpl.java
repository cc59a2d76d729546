/*
 * Binds the paragraph form control to a ParagraphViewModel and to three brand colour live data
 * values. The control is a container whose visibility follows the view model, plus three text
 * views for label, prompt and text. Property changes and colour changes each set one dirty bit
 * through onFieldChange, while setViewModel and invalidateAll set broader bits. executeBindings
 * snapshots the bits, re-reads the values whose masks match, and applies each value only under the
 * same mask it was read under.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFormControlParagraphBindingImpl extends FragmentFormControlParagraphBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public FragmentFormControlParagraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 mapped views are: index 0 the root, index 1 the inner LinearLayoutCompat whose
        // visibility follows isVisible, and indexes 2 to 4 the text views for label, prompt and
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlParagraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 slots are 0 to 2 for the subTextOff, accent and textOff colour live data, and 3
        // for the view model.
        super(bindingComponent, root, 4
            );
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
        // invalidateAll must follow the view assignments, because the pass it schedules writes to
        // every one of these views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask that executeBindings tests, so this forces
                // every value to be re-read and applied.
                mDirtyFlags = 0x100L;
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
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.ParagraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.ParagraphViewModel ViewModel) {
        // Slot 3 moves observation to the new view model. Bit 0x8 is in 0x1f8 and in each nested
        // mask, so visibility, label, prompt and text are all re-read, while the colours are not,
        // because 0x101, 0x102 and 0x104 lack it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used at registration, and an unregistered slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.ParagraphViewModel) object, fieldId);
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
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.ParagraphViewModel ViewModel, int fieldId) {
        // Besides fieldId 0 for a whole-object change, each property id sets one bit that the flag
        // mapping below names. For example, fieldId 15 sets 0x40: 0x40 & 0x1f8 is nonzero, and
        // among the nested masks only 0x148 matches, so just the prompt is re-read and only
        // mboundView3's text and visibility change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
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
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values not re-read keep these defaults. Each setter sits behind the same mask as its
        // read, so a default is never pushed to a view.
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColor = null;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelText = null;
        com.ralrarel.community.viewmodels.controls.ParagraphViewModel viewModel = mViewModel;
        java.lang.String viewModelPrompt = null;
        boolean viewModelPromptIsVisible = false;
        boolean viewModelIsVisible = false;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModeltextIsEmpty = false;
        int viewModeltextIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Integer brandColorsAccentColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        boolean viewModelLabelIsVisible = false;

        // Looking up and registering the colour here keeps later values setting 0x1, and a null
        // live data leaves the value null.
        if ((dirtyFlags & 0x101L) != 0) {

                // read BrandColors.subTextOffPrimaryBackgroundColor
                brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);


                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.subTextOffPrimaryBackgroundColor.getValue()
                    brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // read BrandColors.accentColor
                brandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
                updateLiveDataRegistration(1, brandColorsAccentColor);


                if (brandColorsAccentColor != null) {
                    // read BrandColors.accentColor.getValue()
                    brandColorsAccentColorGetValue = brandColorsAccentColor.getValue();
                }
        }
        // 0x1f8 is the union of the view model bits 0x8 through 0x80 with 0x100, so a pass
        // triggered only by colour bits skips every view model read.
        if ((dirtyFlags & 0x1f8L) != 0) {


            if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.prompt
                            viewModelPrompt = viewModel.getPrompt();
                        }


                        // read viewModelPrompt != null && !viewModelPrompt.isEmpty()
                        viewModelPromptIsVisible = viewModelPrompt != null && !viewModelPrompt.isEmpty();
            }
            if ((dirtyFlags & 0x118L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible();
                        }


                        // read viewModelIsVisible ? View.VISIBLE : View.GONE
                        viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x128L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.label
                            viewModelLabel = viewModel.getLabel();
                        }


                        // read viewModelLabel != null && !viewModelLabel.isEmpty()
                        viewModelLabelIsVisible = viewModelLabel != null && !viewModelLabel.isEmpty();
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                        }


                        // A null text leaves viewModeltextIsEmpty false, so mboundView4 stays
                        // VISIBLE with null text, while an empty string makes it GONE.
                        if (viewModelText != null) {
                            // read viewModelText.isEmpty()
                            viewModeltextIsEmpty = viewModelText.isEmpty();
                        }


                        // read viewModelText.isEmpty() ? View.GONE : View.VISIBLE
                        viewModeltextIsEmptyViewGONEViewVISIBLE = ((viewModeltextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x118L) != 0) {

            this.mboundView1.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
        }
        // Re-registering the live data on each pass keeps bit 0x4 firing for its later values.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null));
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelIsVisible);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // safeUnbox turns a missing colour value into 0.
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The prompt line is set from the same 0x148 reads as its visibility flag, so text and
            // visibility stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrompt);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelPromptIsVisible);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsAccentColorGetValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelText);
            this.mboundView4.setVisibility(viewModeltextIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColors.subTextOffPrimaryBackgroundColor
        flag 1 (0x2L): brandColors.accentColor
        flag 2 (0x4L): brandColors.textOffPrimaryBackgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isVisible
        flag 5 (0x20L): viewModel.label
        flag 6 (0x40L): viewModel.prompt
        flag 7 (0x80L): viewModel.text
        flag 8 (0x100L): null
    flag mapping end*/
}
