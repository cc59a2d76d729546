/*
 * Binds the form switch board layout. Brand colors come from five BrandColors LiveData getters,
 * one of them observed in two slots, while the title, step count, hint, save and submit enablement
 * and the saved-items badge come from a FormViewModel. Changes in slots 0 to 5 set bits 0x1 to
 * 0x20. A view model change sets 0x40 for any property, or one bit from 0x80 to 0x2000 for a named
 * property. setViewModel and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits under the lock, reads only the values whose bits are set, and writes
 * only the views those values feed; bit 0x4000 is in every mask, so a full refresh sets every
 * view.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class FragmentFormSwitchBoardBindingImpl extends FragmentFormSwitchBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go at fixed array indexes 10 to 12, so the
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 10);
        sViewsWithIds.put(R.id.save_btn_group, 11);
        sViewsWithIds.put(R.id.relative_layout, 12);
    }
    /**
     * These views carry expressions but have no public field. Index 0 is the root, and indexes 1
     * to 6 follow the same numbering as the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentFormSwitchBoardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 13 covers indexes 0 to 12: 0 to 6 for the private views, 7 to 9 for the
        // tagged public views, and 10 to 12 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFormSwitchBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven observable slots, 0 to 6. Indexes 7, 8 and 9 are saveBtn, savedBadge and
        // submitBtn.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.ralrarel.community.customViews.AppButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ralrarel.community.customViews.AppBadgeText) bindings[8]
            , (com.ralrarel.community.customViews.AppButton) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.saveBtn.setTag(null);
        this.savedBadge.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every source and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Any pending bits are replaced, which does no harm
                // because 0x4000 already selects every block.
                mDirtyFlags = 0x4000L;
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
        // 29: viewModel
        if (29 == variableId) {
            // Any other variable id is rejected with false. A value of the wrong type fails the
            // cast.
            setViewModel((com.ralrarel.community.viewmodels.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.FormViewModel ViewModel) {
        // Slot 6 observes the view model, so its property notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every view-model mask. For example, 0x40 & 0x4240 is nonzero, so a
            // new view model rereads title, steps, hint, canSubmit, hasItems, savedItemsDesc and
            // formComplete.
            mDirtyFlags |= 0x40L;
        }
        // 29: viewModel
        notifyPropertyChanged(29);
        // notifyPropertyChanged informs observers of this binding's viewModel property, and
        // requestRebind schedules executeBindings to apply the new values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration: 0 to 5 are brand color LiveData,
        // and 6 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                // Slots 4 and 5 watch the same getter. Slot 4 feeds mboundView2 and the badge
                // tint, while slot 5 feeds the button text colors, so each set of views rebinds on
                // its own bit.
                return onChangeBrandColorsTextOnPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.FormViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // 0: any property changed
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
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.FormViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Field 0 means every property may have changed. Setting 0x40 therefore
                    // rereads all seven view-model values.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) { // title
            synchronized(this) {
                    // For example, title change 26 sets 0x80, which only the 0x40c0 mask includes,
                    // so only mboundView3's text is rewritten.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 21) { // steps
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) { // hint
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2) { // canSubmit
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 8) { // hasItems
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 17) { // savedItemsDesc
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 7) { // formComplete
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unlisted field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing means a change that lands during binding sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        com.ralrarel.community.viewmodels.FormViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        // The int locals hold safeUnbox results, which turn a null Integer into 0 for setTextColor
        // and the ripple and tint helpers.
        int brandColorsPrimaryColorGetValue1 = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSavedItemsDesc = null;
        boolean viewModelHasItems = false;
        int viewModelHasItemsVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        boolean viewModelCanSubmit = false;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        java.lang.String viewModelHint = null;
        int brandColorsSubTextOffPrimaryBackgroundColorGetValue1 = 0;
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValue = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue1 = 0;
        java.lang.String viewModelSteps = null;
        java.lang.String formsTxtSteps = null;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        int brandColorsTextOnPrimaryBackgroundColorGetValue1 = 0;
        boolean viewModelFormComplete = false;

        // 0x4001 matches a slot 0 change or a full refresh. Its color sets the text of mboundView4
        // and mboundView5 and the background of mboundView6.
        if ((dirtyFlags & 0x4001L) != 0) {

                    // read BrandColors.subTextOffPrimaryBackgroundColor()
                    brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                    // Registering on every pass keeps slot 0 bound to the object the getter
                    // returns now.
                    updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);


                    if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                        // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                        brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                    }
            brandColorsSubTextOffPrimaryBackgroundColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        // The primary color feeds mboundView1's background, both button ripples and the badge text
        // color.
        if ((dirtyFlags & 0x4002L) != 0) {

                    // read BrandColors.primaryColor()
                    brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                    updateLiveDataRegistration(1, brandColorsPrimaryColor);


                    if (brandColorsPrimaryColor != null) {
                        // read BrandColors.primaryColor().getValue()
                        brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                    }
            brandColorsPrimaryColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColorGetValue);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

                    // read BrandColors.textOffPrimaryBackgroundColor()
                    brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);


                    if (brandColorsTextOffPrimaryBackgroundColor != null) {
                        // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                        brandColorsTextOffPrimaryBackgroundColorGetValue = brandColorsTextOffPrimaryBackgroundColor.getValue();
                    }
            brandColorsTextOffPrimaryBackgroundColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
        // Only the boxed value is kept here, because this color is used solely as a drawable for
        // the root background.
        if ((dirtyFlags & 0x4008L) != 0) {

                    // read BrandColors.backgroundSecondaryColor()
                    brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                    updateLiveDataRegistration(3, brandColorsBackgroundSecondaryColor);


                    if (brandColorsBackgroundSecondaryColor != null) {
                        // read BrandColors.backgroundSecondaryColor().getValue()
                        brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                    }
        }
        if ((dirtyFlags & 0x4010L) != 0) {

                    // read BrandColors.textOnPrimaryBackgroundColor()
                    brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    updateLiveDataRegistration(4, brandColorsTextOnPrimaryBackgroundColor);


                    if (brandColorsTextOnPrimaryBackgroundColor != null) {
                        // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                        brandColorsTextOnPrimaryBackgroundColorGetValue = brandColorsTextOnPrimaryBackgroundColor.getValue();
                    }
            brandColorsTextOnPrimaryBackgroundColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        // 0x7fc0 is bits 0x40 through 0x4000, so any view-model bit or a full refresh enters this
        // section; a brand color change alone skips it.
        if ((dirtyFlags & 0x7fc0L) != 0) {


            // 0x40c0 matches a full refresh, a new view model or a title change.
            if ((dirtyFlags & 0x40c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.savedItemsDesc
                    viewModelSavedItemsDesc = viewModel.getSavedItemsDesc();
                }
            }
            if ((dirtyFlags & 0x4140L) != 0) {


                if (viewModel != null) {
                    // read viewModel.steps
                    viewModelSteps = viewModel.getSteps();
                }
                    // read @string/forms_txt_steps
                    formsTxtSteps = mboundView4.getResources().getString(R.string.forms_txt_steps, viewModelSteps);
            }
            if ((dirtyFlags & 0x4240L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
            }
            if ((dirtyFlags & 0x4440L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
            }
            // If the view model is null, hasItems stays false, so the badge becomes GONE.
            if ((dirtyFlags & 0x4840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasItems
                    viewModelHasItems = viewModel.getHasItems();
                }
                // badge is hidden when there are no saved items
                viewModelHasItemsVisibility = viewModelHasItems ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.formComplete
                    viewModelFormComplete = viewModel.getFormComplete();
                }
            }
        }
        // From here on, each view is written only when a bit that feeds it is set, so unrelated
        // views keep their current state.
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
            // A single primary-color change restyles four views at once.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.saveBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue1);
            this.savedBadge.setTextColor(brandColorsPrimaryColorGetValue1);
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.submitBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue1);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.mboundView2.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue1);
            // Text-on-primary color 4 drives mboundView2's text color and the badge icon tint.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.savedBadge, brandColorsTextOnPrimaryBackgroundColorGetValue1);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // mboundView3 takes its color and its text from separate blocks, so a color change
            // does not rewrite the title and a title change does not repaint the color.
            this.mboundView3.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue1);
        }
        if ((dirtyFlags & 0x40c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            this.mboundView4.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue1);
            this.mboundView5.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSubTextOffPrimaryBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x4140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formsTxtSteps);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHint);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // A full refresh (0x4000) or a slot 5 change (0x20) reaches this block. Slot 5 is
            // registered here, so the button text colors follow the LiveData.
            updateLiveDataRegistration(5, com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor());
            // safeUnbox turns a null value into 0. The getter is called for each button rather
            // than reusing the slot 4 locals, because this block runs on bit 0x20.
            this.saveBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()));
            this.submitBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()));
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            // The save button is enabled from canSubmit, which stays false when there is no view
            // model.
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.saveBtn, viewModelCanSubmit);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // viewModelHasItemsVisibility is GONE when hasItems is false, so an empty form hides
            // the badge.
            this.savedBadge.setVisibility(viewModelHasItemsVisibility);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savedBadge, viewModelSavedItemsDesc);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The submit button is enabled from formComplete, a separate flag from canSubmit, so
            // saving can be allowed before submitting is.
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.submitBtn, viewModelFormComplete);
        }
    }
    /* flag mapping
        flag 0 (0x1L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 1 (0x2L): BrandColors.primaryColor()
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): BrandColors.backgroundSecondaryColor()
        flag 4 (0x10L): BrandColors.textOnPrimaryBackgroundColor()
        flag 5 (0x20L): BrandColors.textOnPrimaryBackgroundColor()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.steps
        flag 9 (0x200L): viewModel.hint
        flag 10 (0x400L): viewModel.canSubmit
        flag 11 (0x800L): viewModel.hasItems
        flag 12 (0x1000L): viewModel.savedItemsDesc
        flag 13 (0x2000L): viewModel.formComplete
        flag 14 (0x4000L): null
    flag mapping end*/
}
