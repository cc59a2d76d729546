/*
 * Concrete binding for a sample question cell: it shows the view model's question text and colors
 * its views from three app-wide BrandColors LiveData values. Each observed color has its own dirty
 * bit: 0x1 for the secondary background, 0x2 for the text color and 0x4 for the success color. 0x8
 * marks a new view model and 0x10 a full refresh. onFieldChange and setViewModel set bits and
 * request a rebind, and executeBindings copies the bits, reads only the values whose mask matches,
 * then applies them to the views.
 */
package com.ralrarel.community.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

public class CellSampleQuestionBindingImpl extends CellSampleQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;

    public CellSampleQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 with the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSampleQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one per BrandColors LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all four masks (0x11, 0x12, 0x14, 0x18), so the first pass sets
                // every color and the text.
                mDirtyFlags = 0x10L;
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
        // Id 29 is the only accepted variable; other ids return false without touching the
        // binding.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.sampleQuestions.QuestionCell) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.createStory.sampleQuestions.QuestionCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is only in the 0x18 mask, so a new model updates the question text and leaves
            // the colors as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots must match those passed to updateLiveDataRegistration: 0 for the secondary
        // background, 1 for the text color, 2 for the success color.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        // A change to the whole value marks its color bit, and returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.createStory.sampleQuestions.QuestionCell viewModel = mViewModel;
        // viewModel.questionText
        java.lang.String viewModelQuestionText = null;
        // BrandColors.textOffPrimaryBackgroundColor()
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        // BrandColors.backgroundSecondaryColor()
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        // BrandColors.backgroundSecondaryColor().getValue()
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        // safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        // BrandColors.successColor().getValue()
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        // BrandColors.successColor()
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;

        if ((dirtyFlags & 0x11L) != 0) {


                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(0, brandColorsBackgroundSecondaryColor);


            if (brandColorsBackgroundSecondaryColor != null) {
                // read BrandColors.backgroundSecondaryColor().getValue()
                brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            // After registration, a null LiveData or null value unboxes to 0, and 0 as a color int
            // is fully transparent text.
            updateLiveDataRegistration(1, brandColorsTextOffPrimaryBackgroundColor);


            // read safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
            brandColorsTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // questionText is a plain field, not LiveData, and has no slot. It is read only on a new
        // model or a full refresh, so changing it on the same model does not update the text.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.questionText
                    viewModelQuestionText = viewModel.questionText;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(2, brandColorsSuccessColor);


            if (brandColorsSuccessColor != null) {
                // read BrandColors.successColor().getValue()
                brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The secondary background color becomes a color drawable behind mboundView1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The success color is applied to both mboundView2 and mboundView4, so the two always
            // share one color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(brandColorsSuccessColorGetValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(brandColorsSuccessColorGetValue));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Text color and text have separate masks, so a new model changes the text without
            // resetting its color.
            this.mboundView3.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuestionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
