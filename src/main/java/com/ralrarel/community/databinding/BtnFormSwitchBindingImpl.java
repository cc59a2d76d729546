/*
 * Binds a form-stage button layout to a FormStageBtnViewModel and to three brand colors read from
 * BrandColors as LiveData. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and recomputes and writes only the view
 * properties whose sources changed. The view model's state picks which one of three views is
 * visible. Its stage fills both the section number and a formatted step string, and its label
 * fills btnText. The accent, error and text colors tint or color the views.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class BtnFormSwitchBindingImpl extends BtnFormSwitchBinding  {

    /**
     * With no included layouts and no views listed by id, mapBindings collects only the views that
     * carry binding expressions, eight in all, at indexes 0 through 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an eight-slot array indexed by each view's
     * binding tag, which the private constructor then casts into fields.
     */
    public BtnFormSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BtnFormSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the three brand color LiveData in slots 0
        // to 2 and the view model in slot 3, matching the cases in onFieldChange. Array slots 6,
        // 3, 4 and 2 become btnText, completedIcon, errorIcon and sectionNum.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag that marked a view for mapBindings is cleared once that view is held in a
        // field.
        this.btnText.setTag(null);
        this.completedIcon.setTag(null);
        this.errorIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.sectionNum.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the first binding pass reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 alone is enough, because every mask
                // tested in executeBindings contains it. For example, 0x80 & 0x98 is nonzero, so
                // the three visibilities are refreshed on the first pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single field bit such as 0x4, means a rebind has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 29 is accepted, and it is routed to setViewModel with a cast. Any other id changes
     * nothing and returns false, so callers can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.FormStageBtnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.FormStageBtnViewModel ViewModel) {
        // Registering the new view model at local field 3 makes its property changes arrive
        // through onFieldChange case 3 and replaces any earlier registration in that slot.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0xa8, 0x98 and 0xc8, so replacing the view model refreshes
            // the stage texts, the three visibilities and the label together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 2 for the brand color LiveData and
        // 3 for the view model. An unknown slot returns false, which reports that nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.FormStageBtnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        // A LiveData registration reports a value change as fieldId 0. Bit 0x1 reruns only the
        // accent color read and the three writes that use it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        // Bit 0x2 limits the rebind to reading the error color and tinting errorIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // Bit 0x4 limits the rebind to reading the text color and applying it to btnText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.FormStageBtnViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed, so it sets the same bit as setViewModel.
        // Each property id instead sets its own bit. For example, a state change sets 0x10, which
        // only masks 0xf8 and 0x98 test, so only the three visibilities are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // state
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // stage
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // label
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being written sets bits in the cleared field and is handled by the next pass rather than
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its source block runs. Every view write below is
        // guarded by the same mask as the block that fills it, so a default never overwrites a
        // value whose source did not change.
        int accentColor = 0;
        int errorColor = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor = null;
        java.lang.String stageMboundView5AndroidStringFormsStepStageString = null;
        java.lang.String stage = null;
        boolean viewModelState_int_1 = false;
        int completedIconVisibility = 0;
        int errorIconVisibility = 0;
        int viewModelState = 0;
        boolean viewModelState_int_2 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = null;
        com.ralrarel.community.viewmodels.FormStageBtnViewModel viewModel = mViewModel;
        boolean viewModelState_int_0 = false;
        java.lang.String viewModelLabel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor = null;
        int textOffPrimaryBackgroundColor = 0;
        android.content.res.Resources mboundView5Resources = null;
        int mboundView1Visibility = 0;
        boolean viewModel_Boolean_not = false;

        // Mask 0x81 is the accent bit or invalidate-all. Calling BrandColors.accentColor() again
        // and re-registering slot 0 keeps the observer on whatever LiveData it returns now.
        // safeUnbox turns a missing value into 0.
        if ((dirtyFlags & 0x81L) != 0) {
            // read BrandColors.accentColor()
            BrandColorsAccentColor = com.ralrarel.community.preferences.BrandColors.accentColor();
            updateLiveDataRegistration(0, BrandColorsAccentColor);
            // read BrandColors.accentColor().getValue()
            accentColor = androidx.databinding.ViewDataBinding.safeUnbox((BrandColorsAccentColor != null) ? BrandColorsAccentColor.getValue() : null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // read BrandColors.errorColor()
            BrandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
            updateLiveDataRegistration(1, BrandColorsErrorColor);
            // read BrandColors.errorColor().getValue()
            errorColor = androidx.databinding.ViewDataBinding.safeUnbox((BrandColorsErrorColor != null) ? BrandColorsErrorColor.getValue() : null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // read BrandColors.textOffPrimaryBackgroundColor()
            BrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, BrandColorsTextOffPrimaryBackgroundColor);
            // read BrandColors.textOffPrimaryBackgroundColor().getValue()
            textOffPrimaryBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox((BrandColorsTextOffPrimaryBackgroundColor != null) ? BrandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // Mask 0xf8 covers the view model, state, stage, label and invalidate-all bits. A null
        // view model leaves stage and label null and state at 0.
        if ((dirtyFlags & 0xf8L) != 0) {

                // read viewModel != null
                viewModel_Boolean_not = (viewModel) != (null);
            // Mask 0xa8 is invalidate-all, stage or view model. Stage is read once and used twice:
            // as is for sectionNum, and as the format argument of R.string.forms_step for
            // mboundView5.
            if ((dirtyFlags & 0xa8L) != 0) {
                if(viewModel_Boolean_not) {
                        // read viewModel.getStage()
                        stage = viewModel.getStage();
                }
                // read mboundView5.getResources()
                mboundView5Resources = mboundView5.getResources();
                // read mboundView5.getResources().getString(R.string.forms_step, viewModel.getStage())
                stageMboundView5AndroidStringFormsStepStageString = mboundView5Resources.getString(R.string.forms_step, stage);
            }
            // State selects one visible view: 0 shows mboundView1, 1 shows completedIcon and 2
            // shows errorIcon. Any other value, such as 3, hides all three. With a null view model
            // the state stays 0, so mboundView1 shows.
            if ((dirtyFlags & 0x98L) != 0) {
                if(viewModel_Boolean_not) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                }


                    // read viewModel.getState() == 1
                    viewModelState_int_1 = (viewModelState) == (1);
                    // read viewModel.getState() == 2
                    viewModelState_int_2 = (viewModelState) == (2);
                    // read viewModel.getState() == 0
                    viewModelState_int_0 = (viewModelState) == (0);
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelState_int_1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelState_int_2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelState_int_0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.getState() == 1 ? View.VISIBLE : View.GONE
                    completedIconVisibility = ((viewModelState_int_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getState() == 2 ? View.VISIBLE : View.GONE
                    errorIconVisibility = ((viewModelState_int_2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getState() == 0 ? View.VISIBLE : View.GONE
                    mboundView1Visibility = ((viewModelState_int_0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc8 is invalidate-all, label or view model. A null view model leaves the label
            // null, which is then written to btnText.
            if ((dirtyFlags & 0xc8L) != 0) {
                if(viewModel_Boolean_not) {
                        // read viewModel.getLabel()
                        viewModelLabel = viewModel.getLabel();
                }
            }
        }
        // View writes start here. Each one uses exactly the mask of the read block that produced
        // its value.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnText, viewModelLabel);
        }
        // The text color of btnText follows only textOffPrimaryBackgroundColor, so a view model
        // change does not touch it.
        if ((dirtyFlags & 0x84L) != 0) {
            // read android:textColor
            btnText.setTextColor(textOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // read android:visibility
            completedIcon.setVisibility(completedIconVisibility);
            // read android:visibility
            errorIcon.setVisibility(errorIconVisibility);
            // read android:visibility
            mboundView1.setVisibility(mboundView1Visibility);
        }
        // The error color affects only errorIcon, through Tint.setTintImage.
        if ((dirtyFlags & 0x82L) != 0) {
            // read com.ralrarel.community.bindings.Tint.setTintImage(errorIcon, errorColor)
            com.ralrarel.community.bindings.Tint.setTintImage(errorIcon, errorColor);
        }
        // A single accent color value drives three views at once: the background of mboundView1,
        // the vector tint of mboundView7 and the text color of sectionNum.
        if ((dirtyFlags & 0x81L) != 0) {
            // read com.ralrarel.community.bindings.Tint.TintDrawable(mboundView1, accentColor)
            com.ralrarel.community.bindings.Tint.TintDrawable(mboundView1, accentColor);
            // read com.ralrarel.community.bindings.Tint.setTintVector(mboundView7, accentColor)
            com.ralrarel.community.bindings.Tint.setTintVector(mboundView7, accentColor);
            // read android:textColor
            sectionNum.setTextColor(accentColor);
        }
        // Both texts come from the same stage read, so the section number and the step string
        // cannot fall out of step with each other.
        if ((dirtyFlags & 0xa8L) != 0) {
            // read android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stageMboundView5AndroidStringFormsStepStageString);
            // read android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionNum, stage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.accentColor()
        flag 1 (0x2L): BrandColors.errorColor()
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.stage
        flag 6 (0x40L): viewModel.label
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.state != 0
        flag 9 (0x200L): viewModel.state == 0
        flag 10 (0x400L): viewModel.state != 1
        flag 11 (0x800L): viewModel.state == 1
        flag 12 (0x1000L): viewModel.state != 2
        flag 13 (0x2000L): viewModel.state == 2
    flag mapping end*/
}
