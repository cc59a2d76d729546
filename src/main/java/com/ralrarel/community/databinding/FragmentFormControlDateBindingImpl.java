/*
 * Binds a date form control's ten views to a DateTimeViewModel and to seven brand color LiveData
 * values, redrawing only the views whose inputs changed. Setting the view model, or a change
 * reported by it or by a color, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, reads only the affected values and writes them to the views
 * mapped at construction. Some values set extra bits during that pass; for example, the valid
 * state decides whether the success color or the error color is fetched. Clicks on the date text
 * reach the view model's onClickDate through ICallMethodViewImpl.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView;
import com.ralrarel.community.viewmodels.controls.DateTimeViewModel;

/**
 * Holds one field per bound view and one cached click listener; views are written only inside
 * executeBindings, never directly by the setters.
 */
public class FragmentFormControlDateBindingImpl extends com.ralrarel.community.databinding.FragmentFormControlDateBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-mapped views,
     * only the bound views counted in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private FragmentFormControlDateBindingImpl.ICallMethodViewImpl mViewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView;

    /**
     * Maps the 10 bound views under root into an array indexed 0 to 9, which the private
     * constructor reads by position.
     */
    public FragmentFormControlDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed slots: 0 to 6 for the brand color LiveData values and 7
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each view is taken by its index in bindings, cast to its widget type and has its tag
        // cleared; the index decides which mboundView field gets which view, so the positions must
        // match the layout.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass with every input treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 alone means a full rebind: every mask that reads a color or the view
                // model, and every mask that writes a view, includes 0x10000, so all of them run
                // on the next pass.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, a setter or a field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 29, the viewModel variable, belongs to this layout; a false result tells the
        // caller that the id was not applied here.
        boolean variableSet = true;
        // viewModel
        if (29 == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setViewModel((com.ralrarel.community.viewmodels.controls.DateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.DateTimeViewModel ViewModel) {
        // Observes the new model in slot 7, so its change notifications reach onChangeViewModel
        // through onFieldChange.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every view model mask in executeBindings, so a new model refreshes
            // all of its properties and both listeners at once.
            mDirtyFlags |= 0x80L;
        }
        // viewModel
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to its handler; a true result marks the binding
        // dirty so a rebind is requested, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputPromptColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsInputTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.DateTimeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each color handler follows this form: a LiveData change arrives with fieldId 0 and sets that
     * slot's own bit, here 0x1, and any other id is ignored and returns false.
     */
    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputPromptColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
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
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputTextColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and sets bit 7, the same bit setViewModel uses; each
     * property id sets its own bit from 8 to 15, as listed in the flag mapping, so only the views
     * bound to that property are rewritten, and an unknown id returns false.
     */
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.DateTimeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewModel.visible
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // viewModel.label
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // viewModel.hint
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // viewModel.required
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // viewModel.validState
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // viewModel.icon
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // viewModel.stringDate
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // viewModel.prompt
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses the same instance even if
        // setViewModel runs in the meantime.
        com.ralrarel.community.viewmodels.controls.DateTimeViewModel viewModel = mViewModel;
        // Locals start as null, 0 or false and stay that way when their block is skipped; with a
        // null viewModel every model read is skipped, so the views get these defaults, such as
        // visibility GONE, a null label and a null click listener.
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputPromptColor = null;
        java.lang.Integer brandColorsInputPromptColorGetValue = null;
        int brandColorsInputPromptColorSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        int brandColorsSubTextOffPrimaryBackgroundColorSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        int brandColorsErrorColorSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        int brandColorsSuccessColorSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputBackgroundColor = null;
        java.lang.Integer brandColorsInputBackgroundColorGetValue = null;
        int brandColorsInputBackgroundColorSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputTextColor = null;
        java.lang.Integer brandColorsInputTextColorGetValue = null;
        int brandColorsInputTextColorSafeUnbox = 0;
        java.lang.String viewModelHint = null;
        boolean viewModelHintJavaLangObjectNull = false;
        boolean viewModelHintNotNull = false;
        boolean viewModelHintNotEmpty = false;
        boolean viewModelHintVisible = false;
        java.lang.String viewModelPrompt = null;
        boolean viewModelPromptJavaLangObjectNull = false;
        boolean viewModelRequired = false;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        FragmentFormControlDateBindingImpl.ICallMethodViewImpl viewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView = null;
        java.lang.String stringDateViewModelStringDate = null;
        boolean viewModelIsValidState = false;
        java.lang.Integer viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColor = null;
        int viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColorSafeUnbox = 0;
        boolean viewModelIsVisible = false;
        int viewModelVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabel = null;
        boolean viewModelLabelJavaLangObjectNull = false;
        boolean viewModelLabelNotNull = false;
        boolean viewModelLabelNotEmpty = false;
        boolean viewModelLabelVisible = false;
        android.graphics.drawable.Drawable viewModelIcon = null;

        // Each color block runs on a full rebind or on its own bit, here bit 16 or bit 0. It
        // fetches the LiveData again, registers it in slot 0 so that later changes keep arriving,
        // and unboxes its value, with a null LiveData or a null value giving 0.
        if ((dirtyFlags & 0x10001L) != 0) {

                brandColorsInputPromptColor = com.ralrarel.community.preferences.BrandColors.inputPromptColor();
                updateLiveDataRegistration(0, brandColorsInputPromptColor);
                if (brandColorsInputPromptColor != null) {
                    brandColorsInputPromptColorGetValue = brandColorsInputPromptColor.getValue();
                }
                brandColorsInputPromptColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputPromptColorGetValue);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

                brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);
                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }
                brandColorsSubTextOffPrimaryBackgroundColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        // The error and success values read in these blocks also feed the state color chosen
        // further down.
        if ((dirtyFlags & 0x10004L) != 0) {

                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                updateLiveDataRegistration(2, brandColorsErrorColor);
                if (brandColorsErrorColor != null) {
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
                brandColorsErrorColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsErrorColorGetValue);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(4, brandColorsSuccessColor);
                if (brandColorsSuccessColor != null) {
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
                brandColorsSuccessColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSuccessColorGetValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                brandColorsInputBackgroundColor = com.ralrarel.community.preferences.BrandColors.inputBackgroundColor();
                updateLiveDataRegistration(5, brandColorsInputBackgroundColor);
                if (brandColorsInputBackgroundColor != null) {
                    brandColorsInputBackgroundColorGetValue = brandColorsInputBackgroundColor.getValue();
                }
                brandColorsInputBackgroundColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                brandColorsInputTextColor = com.ralrarel.community.preferences.BrandColors.inputTextColor();
                updateLiveDataRegistration(6, brandColorsInputTextColor);
                if (brandColorsInputTextColor != null) {
                    brandColorsInputTextColorGetValue = brandColorsInputTextColor.getValue();
                }
                brandColorsInputTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputTextColorGetValue);
        }

        // 0x1ff94 covers bit 16, bits 7 to 15 (the model and its properties), and bits 2 and 4,
        // because the error and success colors also feed the state color computed inside this
        // block.
        if ((dirtyFlags & 0x1ff94L) != 0) {


            // The hint is read again on a new model (bit 7), a hint change (bit 10) or a full
            // rebind; a null model leaves it null.
            if ((dirtyFlags & 0x10480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }

                    viewModelHintJavaLangObjectNull = (viewModelHint) == (null);
                    viewModelHintNotNull = (viewModelHint) != (null);
                if((dirtyFlags & 0x10480L) != 0) {
                    if(viewModelHintJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Bit 24 marks a non-null hint, so the emptiness check further down runs only when
                // isEmpty can be called on it; bit 23 marks a null hint.
                if((dirtyFlags & 0x10480L) != 0) {
                    if(viewModelHintNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The prompt is read on bit 7, bit 15 or a full rebind and later becomes view 9's hint
            // text.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prompt
                        viewModelPrompt = viewModel.getPrompt();
                    }

                    viewModelPromptJavaLangObjectNull = (viewModelPrompt) == (null);
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelPromptJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Without a model, required stays false and that value is what view 4's visibility
            // gets.
            if ((dirtyFlags & 0x10880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.required
                        viewModelRequired = viewModel.getRequired();
                    }
            }
            // Both listeners depend only on which model is bound, so only bit 7 or a full rebind
            // refreshes them. The click adapter is created once, kept in its field and reused, and
            // setValue points it at the current model.
            if ((dirtyFlags & 0x10080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onFocusChangeListener
                        viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                        // read viewModel::onClickDate
                        viewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView = (((mViewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView == null) ? (mViewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView = new com.ralrarel.community.databinding.FragmentFormControlDateBindingImpl.ICallMethodViewImpl()) : mViewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView)).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stringDate
                        stringDateViewModelStringDate = viewModel.getStringDate();
                    }
            }
            // 0x11094 reruns the state check when validity (bit 12), the model, either color (bits
            // 2 and 4) or a full rebind changes. Bit 20 then asks for the success color and bit 19
            // for the error color, so only the needed color is fetched below.
            if ((dirtyFlags & 0x11094L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidState
                        viewModelIsValidState = viewModel.isValidState();
                    }
                if((dirtyFlags & 0x11094L) != 0) {
                    if(viewModelIsValidState) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // A null model leaves isVisible false, which maps to GONE.
            if ((dirtyFlags & 0x10180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible();
                    }
                if((dirtyFlags & 0x10180L) != 0) {
                    if(viewModelIsVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read viewModel.isVisible ? View.VISIBLE : View.GONE
                    viewModelVisibilityViewVISIBLEViewGONE = ((viewModelIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The label follows the same null checks as the hint: bit 22 marks a non-null label
            // for the emptiness check and bit 21 a null one.
            if ((dirtyFlags & 0x10280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }

                    viewModelLabelJavaLangObjectNull = (viewModelLabel) == (null);
                    viewModelLabelNotNull = (viewModelLabel) != (null);
                if((dirtyFlags & 0x10280L) != 0) {
                    if(viewModelLabelJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x10280L) != 0) {
                    if(viewModelLabelNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
        }
        // the state color needs the error color when the state is invalid and the success color when it is valid
        if ((dirtyFlags & 0x80000L) != 0) {

                // Slot 2 is registered here too, because on a pass driven only by bit 12 the
                // direct error color block above did not run; only the boxed value is needed, for
                // the choice below.
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                updateLiveDataRegistration(2, brandColorsErrorColor);
                if (brandColorsErrorColor != null) {
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                // The success color counterpart of the block above, registering slot 4 and keeping
                // the boxed value.
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(4, brandColorsSuccessColor);
                if (brandColorsSuccessColor != null) {
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                // Example: a label of "" makes isEmpty true, so notEmpty is false, while "Date"
                // gives true; this runs only for a non-null label, which bit 22 marks.
                viewModelLabelNotEmpty = !((viewModelLabel != null) ? viewModelLabel.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Same check for the hint; it runs only when bit 24 marked the hint as non-null.
                viewModelHintNotEmpty = !((viewModelHint != null) ? viewModelHint.isEmpty() : false);
        }
        // Example: a pass with only bit 12 set and isValidState true sets bit 20, fetches the
        // success color just above and selects it here; with a null model isValidState is false
        // and the error color is chosen.
        if ((dirtyFlags & 0x11094L) != 0) {

                // read viewModel.isValidState ? BrandColors.successColor() : BrandColors.errorColor()
                viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColor = ((viewModelIsValidState) ? (brandColorsSuccessColorGetValue) : (brandColorsErrorColorGetValue));
                // A null chosen color unboxes to 0 for the tint.
                viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColor);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

                // The label is shown only when it is non-null and non-empty: null gives false
                // directly, while "" gives false through notEmpty.
                viewModelLabelVisible = ((viewModelLabelNotNull) ? (viewModelLabelNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x10480L) != 0) {

                // The hint's visibility follows the same rule as the label's, null and "" both
                // giving false.
                viewModelHintVisible = ((viewModelHintNotNull) ? (viewModelHintNotEmpty) : (false));
        }

        if ((dirtyFlags & 0x10080L) != 0) {

            // The focus listener goes on view 1 and the debounced click on view 9; with a null
            // model both receive null, because the block that reads them was skipped.
            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusChange(this.mboundView1, viewModelOnFocusChangeListener);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView9, viewModelOnClickDateComIomCommunityBindingsLambdaInterfacesICallMethodView);
        }
        if ((dirtyFlags & 0x10180L) != 0) {

            // When the model is not visible, the whole control in view 1 is set to GONE rather
            // than INVISIBLE, so it takes no space.
            this.mboundView1.setVisibility(viewModelVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            // This color is observed through slot 3, so it is applied on a full rebind (bit 16)
            // and whenever it changes (bit 3).
            androidx.lifecycle.LiveData<?> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);
            // A null LiveData or a null value gives a text color of 0 through safeUnbox.
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) ((brandColorsTextOffPrimaryBackgroundColor != null) ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null)));
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            // View 2 shows the label, and its visibility comes from the non-null, non-empty rule
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // View 3 carries the hint, colored with the sub text color on its own bit 1.
            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // View 4 takes the error color on bit 2 and its visibility from required on bit 11, so
            // the two update independently.
            this.mboundView4.setTextColor(brandColorsErrorColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10880L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        if ((dirtyFlags & 0x11094L) != 0) {

            // The state color tints view 5 and also becomes view 8's background, so both switch
            // together between the success and error colors.
            com.ralrarel.community.bindings.Tint.TintDrawable(this.mboundView5, viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColorSafeUnbox);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsValidStateBrandColorsSuccessColorBrandColorsErrorColor));
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // The input background color drives both the tint of view 6 and the text background of
            // view 9.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView6, brandColorsInputBackgroundColorSafeUnbox);
            com.ralrarel.community.bindings.SetTextProperty.colorTextBackground(this.mboundView9, brandColorsInputBackgroundColorSafeUnbox);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // View 7 shows the model's icon, and its tint comes separately from the success color.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIcon);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView7, brandColorsSuccessColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // View 9 is the date field: input text color, prompt color for the hint, stringDate as
            // its text and prompt as its hint, each written only on its own bits.
            this.mboundView9.setTextColor(brandColorsInputTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            this.mboundView9.setHintTextColor(brandColorsInputPromptColorSafeUnbox);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringDateViewModelStringDate);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView9.setHint(viewModelPrompt);
        }
    }

    /**
     * Click adapter that forwards to one DateTimeViewModel; a single instance is cached in the
     * binding and pointed at the new model on each model change.
     */
    public static class ICallMethodViewImpl implements ICallMethodView{
        private DateTimeViewModel value;
        /**
         * Returns null for a null model and this instance otherwise, so the caller can store and
         * use the result in one expression.
         */
        public FragmentFormControlDateBindingImpl.ICallMethodViewImpl setValue(DateTimeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void callMethod(android.view.View view) {
            // Calls onClickDate with the clicked view; the binding hands this instance out only
            // after setValue has been given a non-null model.
            this.value.onClickDate(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColors.inputPromptColor
        flag 1 (0x2L): brandColors.subTextOffPrimaryBackgroundColor
        flag 2 (0x4L): brandColors.errorColor
        flag 3 (0x8L): brandColors.textOffPrimaryBackgroundColor
        flag 4 (0x10L): brandColors.successColor
        flag 5 (0x20L): brandColors.inputBackgroundColor
        flag 6 (0x40L): brandColors.inputTextColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.visible
        flag 9 (0x200L): viewModel.label
        flag 10 (0x400L): viewModel.hint
        flag 11 (0x800L): viewModel.required
        flag 12 (0x1000L): viewModel.validState
        flag 13 (0x2000L): viewModel.icon
        flag 14 (0x4000L): viewModel.stringDate
        flag 15 (0x8000L): viewModel.prompt
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.label == null
        flag 18 (0x40000L): viewModel.label == null
        flag 19 (0x80000L): viewModel.isValidState ? BrandColors.successColor() : BrandColors.errorColor()
        flag 20 (0x100000L): viewModel.isValidState ? BrandColors.successColor() : BrandColors.errorColor()
        flag 21 (0x200000L): viewModel.label != null
        flag 22 (0x400000L): viewModel.label != null
        flag 23 (0x800000L): viewModel.hint != null
        flag 24 (0x1000000L): viewModel.hint != null
        flag 25 (0x2000000L): viewModel.hint == null
        flag 26 (0x4000000L): viewModel.hint == null
        flag 27 (0x8000000L): viewModel.isVisible ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.isVisible ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.prompt == null
        flag 30 (0x40000000L): viewModel.prompt == null
    flag mapping end*/
}
