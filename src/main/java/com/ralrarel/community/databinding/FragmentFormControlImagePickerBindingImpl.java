/*
 * Binds an image-picker form control to an ImageViewModel.ImagePicker. It fills mboundView1's
 * background from a brand color and tints mboundView2, mboundView3 and mboundView4 with the brand
 * success or error color, depending on the view model's validity LiveData. It hides the two icons
 * based on view model flags and forwards clicks on mboundView1 to the view model. Each change sets
 * a bit in mDirtyFlags, through onFieldChange, setViewModel or invalidateAll, and requestRebind
 * later runs executeBindings. That method clears the bits and refreshes only the views they cover.
 * Four LiveData slots (0 to 3) are observed, and each is registered again whenever its value is
 * read again.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFormControlImagePickerBindingImpl extends FragmentFormControlImagePickerBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no include or id-only mapping and collects the five views
     * through their binding tags alone.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns the five tagged views in index order, 0 being the root
     * ConstraintLayout and 4 the second icon.
     */
    public FragmentFormControlImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots: 0 input background color, 1 error color, 2
        // validity state, 3 success color.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag held only the marker used to locate the view, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind is queued only after every view and mCallback22 exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the
                // full-refresh bit 0x20; the masks 0x21, 0x3e, 0x30 and 0x20 in executeBindings
                // all contain it, and the 0x3e branch then adds 0x40 or 0x80.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from the constructor, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 29 is handled; any other id returns false, telling the caller the variable was
        // not applied here.
        boolean variableSet = true;
        // variable id of viewModel
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicker ViewModel) {
        // The field is set before the bit, so the next executeBindings sees the new view model;
        // bit 0x10 falls in masks 0x3e and 0x30, re-reading the validity LiveData and both icon
        // flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's bindable viewModel property.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole LiveData value changed; the method sets bit 0x1 (mask 0x21,
     * background) and returns true so a rebind is scheduled.
     */
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in mask 0x3e, so a new error color recomputes the tint.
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
    /**
     * Bit 0x4 lies in mask 0x3e, so a change of validity picks the tint color again.
     */
    private boolean onChangeViewModelIsValidState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsValidState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in mask 0x3e, like the error color.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while this method runs
        // sets fresh bits and is picked up by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicker viewModel = mViewModel;
        java.lang.Boolean viewModelIsValidStateGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsValidState = null;
        boolean viewModelIsValidStateGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputBackgroundColor = null;
        java.lang.Integer brandColorsInputBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        boolean viewModelPlusPromptVisibleGetBoolean = false;
        boolean viewModelPlusPortraitVisibleBoolean = false;

        // 0x21 means the background LiveData changed or a full refresh; registering each pass
        // keeps slot 0 tied to the instance inputBackgroundColor() returns now.
        if ((dirtyFlags & 0x21L) != 0) {

                // read BrandColors.inputBackgroundColor()
                brandColorsInputBackgroundColor = com.ralrarel.community.preferences.BrandColors.inputBackgroundColor();
                updateLiveDataRegistration(0, brandColorsInputBackgroundColor);


                if (brandColorsInputBackgroundColor != null) {
                    // read BrandColors.inputBackgroundColor().getValue()
                    brandColorsInputBackgroundColorGetValue = brandColorsInputBackgroundColor.getValue();
                }
        }
        // 0x3e covers error color, validity, success color, view model and full refresh, all of
        // which can change the tint.
        if ((dirtyFlags & 0x3eL) != 0) {

            // The icon flags are plain getters, not LiveData, so only a new view model (0x10) or a
            // full refresh (0x20) re-reads them; with a null view model both stay false and become
            // true after the negation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusPromptVisible
                        viewModelPlusPromptVisibleGetBoolean = viewModel.getPlusPromptVisible();
                        // read viewModel.plusPortraitVisible
                        viewModelPlusPortraitVisibleBoolean = viewModel.getPlusPortraitVisible();
                    }


                    // read !viewModel.plusPromptVisible
                    viewModelPlusPromptVisibleGetBoolean = !viewModelPlusPromptVisibleGetBoolean;
                    // read !viewModel.plusPortraitVisible
                    viewModelPlusPortraitVisibleBoolean = !viewModelPlusPortraitVisibleBoolean;
            }

                if (viewModel != null) {
                    // read viewModel.isValidState
                    viewModelIsValidState = viewModel.isValidState();
                }
                // With a null view model this registers null in slot 2, which stops observing the
                // previous view model's validity LiveData.
                updateLiveDataRegistration(2, viewModelIsValidState);


                if (viewModelIsValidState != null) {
                    // read viewModel.isValidState.getValue()
                    viewModelIsValidStateGetValue = viewModelIsValidState.getValue();
                }


                // safeUnbox turns null into false, so a missing view model or an unset validity
                // value takes the error branch.
                viewModelIsValidStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidStateGetValue);
            if((dirtyFlags & 0x3eL) != 0) {
                // Derived bits pick which color to read: 0x80 for valid, 0x40 for invalid.
                // Example: a new view model gives 0x10; if isValidState holds true the flags
                // become 0x90, only the 0x80 block runs, and the tint is the success color.
                if(viewModelIsValidStateGetValueBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                updateLiveDataRegistration(1, brandColorsErrorColor);


                if (brandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(3, brandColorsSuccessColor);


                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }

        java.lang.Integer tintValidator = null;
        // Outside mask 0x3e the tint stays null, but then the views are not tinted either, since
        // they use the same mask.
        if ((dirtyFlags & 0x3eL) != 0) {



                // read viewModel.isValidState.getValue() ? BrandColors.successColor().getValue() : BrandColors.errorColor().getValue()
                tintValidator = ((viewModelIsValidStateGetValueBoolean) ? (brandColorsSuccessColorGetValue) : (brandColorsErrorColorGetValue));
        }

        // The background is rebuilt only when the background color changed or on a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsInputBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback22 never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // The tint list setters need API 21; on older builds no tint is applied.
            if(getBuildSdkInt() >= 21) {

                // The same color is used for the container and both icons, so they switch together
                // between success and error.
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintValidator));
                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintValidator));
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintValidator));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // setHidden receives the negated flags computed above.
            com.ralrarel.community.bindings.IsVisible.setHidden(this.mboundView3, viewModelPlusPromptVisibleGetBoolean);
            com.ralrarel.community.bindings.IsVisible.setHidden(this.mboundView4, viewModelPlusPortraitVisibleBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicker viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the check and the call use the same object; with
        // no view model the click is ignored, and sourceId is not checked because id 1 is the only
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
