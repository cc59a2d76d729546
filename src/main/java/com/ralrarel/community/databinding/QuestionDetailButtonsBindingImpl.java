/*
 * Keeps the question detail buttons in step with a QuestionDetailViewModel and with brand colors
 * held in LiveData. Setters and LiveData change handlers only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later snapshots and clears those bits, re-reads only the values whose
 * bits are set, re-registers observers, and applies colors, visibility, text and click listeners.
 * Clicks come back through callback objects carrying a source id, and _internalCallbackOnClick
 * uses that id to pick the view model method to run.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.R;

public class QuestionDetailButtonsBindingImpl extends QuestionDetailButtonsBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener, com.ralrarel.community.generated.callback.ICallMethod.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra id map.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The callbacks are created once in the constructor with fixed source ids and never replaced,
     * so executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mCallback49;

    /**
     * Bit layout: 0x1 isSubmitted, 0x2 error color, 0x4 primary color, 0x8 text-on-error color,
     * 0x10 hasPreview, 0x20 secondary background color, 0x40 text-on-primary color, 0x80 view
     * model, 0x100 everything. Bits 0x200 to 0x1000 are set only on the local copy inside
     * executeBindings. The -1 start is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public QuestionDetailButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's ten views into an array indexed 0 to 9, which the
        // private constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QuestionDetailButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, 0 to 6, matching the cases in onFieldChange;
        // index 0 of bindings is the root layout, kept below as mboundView0.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.button.setTag(null);
        this.constraintLayout3.setTag(null);
        this.delete.setTag(null);
        this.imageView.setTag(null);
        this.imageView3.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView8.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.ralrarel.community.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 for button, 2 for the keyboard-closing touch hook on button, 3 for delete
        // (mCallback50 above), 4 for constraintLayout3. _internalCallbackOnClick switches on 1, 3
        // and 4.
        mCallback48 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.ralrarel.community.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.ralrarel.community.generated.callback.ICallMethod(this, 2);
        // The first pass must run with the full-invalidation bit so every view gets set, including
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by this object's lock, because setters and observers write it
        // while executeBindings reads and clears it.
        synchronized(this) {
                // Plain assignment is enough, because 0x100 is part of every mask tested in
                // executeBindings and makes any other bit redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable. Any other id returns false, so the caller knows
        // this layout lacks it; a value of the wrong type throws ClassCastException on the cast.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel ViewModel) {
        // Only marks the model dirty. The observers for isSubmitted and hasPreview move to the new
        // model's LiveData during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 4 (hasPreview)
        // sets bit 0x10 and slot 6 sets 0x40. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOnErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHasPreview((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole LiveData value changing, and returns true
     * so the base class schedules a rebind.
     */
    private boolean onChangeViewModelIsSubmitted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsSubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPreview(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer brandColorsErrorColorLiveDataInteger = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        int safeUnboxBrandColorsErrorColorLiveDataInteger = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        java.lang.Integer brandColorsPrimaryColorLiveDataInteger = null;
        int safeUnboxBrandColorsTextOnErrorColorLiveDataInteger = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnErrorColor = null;
        java.lang.Integer brandColorsTextOnErrorColorLiveDataInteger = null;
        java.lang.Boolean viewModelHasPreviewGet = null;
        boolean safeUnboxHasPreviewGet = false;
        boolean safeUnboxViewModelIsSubmitted = false;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersViewBindingAdapterConvertColorToDrawableBrandColorsBackgroundSecondaryColorInteger = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsSubmitted = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorLiveDataInteger = null;
        java.lang.Boolean viewModelIsSubmittedGet = null;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorLiveDataInteger = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasPreview = null;
        int safeUnboxBrandColorsTextOnPrimaryBackgroundColorLiveDataInteger = 0;
        boolean viewModelIsSubmittedGetint0int1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        java.lang.String viewModelHasPreviewGetBooleanTextViewAndroidStringReplaceFootageTextViewAndroidStringAddFootage = null;
        int safeUnboxBrandColorsPrimaryColorLiveDataInteger = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor1 = null;
        boolean viewModelIsSubmittedGetBoolean = false;
        // The model is read once into a local, so a setViewModel during the pass cannot change it
        // halfway through.
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;

        // 0x102 is the error-color bit plus full invalidation. Brand colors come from static
        // BrandColors getters rather than from the view model, so a new model does not re-read
        // them. safeUnbox turns a null value into 0.
        if ((dirtyFlags & 0x102L) != 0) {


                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
            // BrandColorsErrorColor.value
            updateLiveDataRegistration(1, brandColorsErrorColor);


            if (brandColorsErrorColor != null) {
                // read BrandColors.errorColor().value
                brandColorsErrorColorLiveDataInteger = brandColorsErrorColor.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.errorColor().value)
                safeUnboxBrandColorsErrorColorLiveDataInteger = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsErrorColorLiveDataInteger);
        }
        // Same pattern for primary color, with slot 2 and bit 0x4; the value feeds the ripples on
        // button and constraintLayout3.
        if ((dirtyFlags & 0x104L) != 0) {


                // read BrandColors.primaryColor()
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
            // BrandColorsPrimaryColor.value
            updateLiveDataRegistration(2, brandColorsPrimaryColor);


            if (brandColorsPrimaryColor != null) {
                // read BrandColors.primaryColor().value
                brandColorsPrimaryColorLiveDataInteger = brandColorsPrimaryColor.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.primaryColor().value)
                safeUnboxBrandColorsPrimaryColorLiveDataInteger = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColorLiveDataInteger);
        }
        if ((dirtyFlags & 0x108L) != 0) {


                // read BrandColors.textOnErrorColor()
                brandColorsTextOnErrorColor = com.ralrarel.community.preferences.BrandColors.textOnErrorColor();
            // BrandColorsTextOnErrorColor.value
            updateLiveDataRegistration(3, brandColorsTextOnErrorColor);


            if (brandColorsTextOnErrorColor != null) {
                // read BrandColors.textOnErrorColor().value
                brandColorsTextOnErrorColorLiveDataInteger = brandColorsTextOnErrorColor.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnErrorColor().value)
                safeUnboxBrandColorsTextOnErrorColorLiveDataInteger = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnErrorColorLiveDataInteger);
        }
        // The secondary background color is converted to a drawable for the root view instead of
        // being unboxed.
        if ((dirtyFlags & 0x120L) != 0) {


                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor1 = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            // BrandColorsBackgroundSecondaryColor.value
            updateLiveDataRegistration(5, brandColorsBackgroundSecondaryColor1);


            if (brandColorsBackgroundSecondaryColor1 != null) {
                // read BrandColors.backgroundSecondaryColor().value
                brandColorsBackgroundSecondaryColorLiveDataInteger = brandColorsBackgroundSecondaryColor1.getValue();
            }


                // read androidx.databinding.adapters.Converters.convertColorToDrawable(BrandColors.backgroundSecondaryColor().value)
                androidxDatabindingAdaptersViewBindingAdapterConvertColorToDrawableBrandColorsBackgroundSecondaryColorInteger = androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorLiveDataInteger);
        }
        if ((dirtyFlags & 0x140L) != 0) {


                // read BrandColors.textOnPrimaryBackgroundColor()
                brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            // BrandColorsTextOnPrimaryBackgroundColor.value
            updateLiveDataRegistration(6, brandColorsTextOnPrimaryBackgroundColor);


            if (brandColorsTextOnPrimaryBackgroundColor != null) {
                // read BrandColors.textOnPrimaryBackgroundColor().value
                brandColorsTextOnPrimaryBackgroundColorLiveDataInteger = brandColorsTextOnPrimaryBackgroundColor.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnPrimaryBackgroundColor().value)
                safeUnboxBrandColorsTextOnPrimaryBackgroundColorLiveDataInteger = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColorLiveDataInteger);
        }
        // 0x191 covers isSubmitted, hasPreview, the view model and full invalidation, because the
        // delete visibility needs isSubmitted whichever of these changed. A null model or null
        // value unboxes to false, which makes "not submitted" true. Example: dirty 0x10
        // (hasPreview only) gives 0x10 & 0x191 = 0x10, so isSubmitted is re-read as well.
        if ((dirtyFlags & 0x191L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSubmitted
                    viewModelIsSubmitted = viewModel.isSubmitted;
                }
            // viewModel.isSubmitted.get()
            updateLiveDataRegistration(0, viewModelIsSubmitted);


            if (viewModelIsSubmitted != null) {
                // read viewModel.isSubmitted.get().get()
                viewModelIsSubmittedGet = viewModelIsSubmitted.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.get().get())
                safeUnboxViewModelIsSubmitted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmittedGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.get().get())
                viewModelIsSubmittedGetBoolean = !safeUnboxViewModelIsSubmitted;
            // Records on the local copy which branch the delete condition will need: 0x400 when
            // not submitted, so hasPreview must be known, and 0x200 otherwise.
            if((dirtyFlags & 0x191L) != 0) {
                if(viewModelIsSubmittedGetBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x190 leaves out isSubmitted, so a change to isSubmitted alone skips this block; the
            // 0x400 block below then reads hasPreview if it is needed. The label is
            // replace_footage when a preview exists and add_footage otherwise.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasPreview
                        viewModelHasPreview = viewModel.hasPreview;
                    }
                // viewModel.hasPreview.get()
                updateLiveDataRegistration(4, viewModelHasPreview);


                if (viewModelHasPreview != null) {
                    // read viewModel.hasPreview.get().get()
                    viewModelHasPreviewGet = viewModelHasPreview.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.get().get())
                    safeUnboxHasPreviewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPreviewGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(safeUnboxHasPreviewGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.get().get()) ? @string/replace_footage : @string/add_footage
                    viewModelHasPreviewGetBooleanTextViewAndroidStringReplaceFootageTextViewAndroidStringAddFootage = ((safeUnboxHasPreviewGet) ? (textView.getResources().getString(R.string.replace_footage)) : (textView.getResources().getString(R.string.add_footage)));
            }
        }

        // Runs whenever the item is not submitted, so hasPreview is read even when only
        // isSubmitted changed. Example: dirty 0x1 with isSubmitted false. The block above skips
        // hasPreview and sets 0x400, so this block reads it and the delete condition gets the real
        // value instead of the default false.
        if ((dirtyFlags & 0x400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasPreview
                    viewModelHasPreview = viewModel.hasPreview;
                }
            // viewModel.hasPreview.get()
            updateLiveDataRegistration(4, viewModelHasPreview);


            if (viewModelHasPreview != null) {
                // read viewModel.hasPreview.get().get()
                viewModelHasPreviewGet = viewModelHasPreview.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.get().get())
                safeUnboxHasPreviewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPreviewGet);
            if((dirtyFlags & 0x190L) != 0) {
                if(safeUnboxHasPreviewGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Delete shows only when not submitted and a preview exists. isSubmitted null with
        // hasPreview true gives true ? true : false = true; isSubmitted true gives false whatever
        // hasPreview holds.
        if ((dirtyFlags & 0x191L) != 0) {


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitted.get().get()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPreview.get().get()) : false
                viewModelIsSubmittedGetint0int1 = ((viewModelIsSubmittedGetBoolean) ? (safeUnboxHasPreviewGet) : (false));
        }

        // The ripples use the unboxed primary color, so a null color arrives as 0.
        if ((dirtyFlags & 0x104L) != 0) {

            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.button, R.drawable.radius_background_btn, safeUnboxBrandColorsPrimaryColorLiveDataInteger);
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.constraintLayout3, R.drawable.orange_corner_bg_large, safeUnboxBrandColorsPrimaryColorLiveDataInteger);
        }
        // The listeners are final and never change, so they are attached only on full
        // invalidation. mCallback49 goes to the keyboard-closing touch hook on button, not to a
        // click listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.button.setOnClickListener(mCallback48);
            com.ralrarel.community.bindings.ClearAnyExistingFocusAndCloseKeyBoard.closeKeyBoardOnTouch(this.button, mCallback49);
            this.constraintLayout3.setOnClickListener(mCallback51);
            this.delete.setOnClickListener(mCallback50);
        }
        // 0x181 leaves out hasPreview: button visibility and the enabled state of button and
        // delete follow only "not submitted".
        if ((dirtyFlags & 0x181L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.button, viewModelIsSubmittedGetBoolean);
            com.ralrarel.community.bindings.Enabled.setVisible(this.button, viewModelIsSubmittedGetBoolean);
            com.ralrarel.community.bindings.Enabled.setVisible(this.delete, viewModelIsSubmittedGetBoolean);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.delete, R.drawable.radius_background_btn, safeUnboxBrandColorsErrorColorLiveDataInteger);
        }
        // Delete visibility also depends on hasPreview, which is why this mask is wider than the
        // one above.
        if ((dirtyFlags & 0x191L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.delete, viewModelIsSubmittedGetint0int1);
        }
        // One color serves the icons and texts drawn on the primary background.
        if ((dirtyFlags & 0x140L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView, safeUnboxBrandColorsTextOnPrimaryBackgroundColorLiveDataInteger);
            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView6, safeUnboxBrandColorsTextOnPrimaryBackgroundColorLiveDataInteger);
            this.textView.setTextColor(safeUnboxBrandColorsTextOnPrimaryBackgroundColorLiveDataInteger);
            this.textView8.setTextColor(safeUnboxBrandColorsTextOnPrimaryBackgroundColorLiveDataInteger);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.imageView3, safeUnboxBrandColorsTextOnErrorColorLiveDataInteger);
            this.textView2.setTextColor(safeUnboxBrandColorsTextOnErrorColorLiveDataInteger);
        }
        // Applies the drawable built under the same 0x120 mask as the root background.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingAdaptersViewBindingAdapterConvertColorToDrawableBrandColorsBackgroundSecondaryColorInteger);
        }
        // The text is set only when hasPreview, the model or everything changed; a change to
        // isSubmitted alone leaves the label as it is.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelHasPreviewGetBooleanTextViewAndroidStringReplaceFootageTextViewAndroidStringAddFootage);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy read above, so with a null model a click does nothing. 3 calls
        // removeFile, 1 calls onChooseMediaClicked and 4 calls onDoneClicked; any other id has no
        // effect.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.removeFile();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChooseMediaClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    public final void _internalCallbackCallMethod123(int sourceId) {

    }


}
