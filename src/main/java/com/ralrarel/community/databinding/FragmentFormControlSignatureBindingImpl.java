/*
 * Binds the signature form control layout to a SignatureViewModel and to the app-wide BrandColors
 * LiveData colors, and sends taps on the signature area to the view model's onAddSignature. Each
 * observed LiveData, the view model itself and each of its bindable properties owns one bit in
 * mDirtyFlags. onFieldChange and setViewModel set those bits, and executeBindings takes a snapshot
 * of them, re-reads only the values whose bit is set, derives visibility and tint values, and
 * writes them into the views. Bit 0x20000, set by invalidateAll, is part of every mask, so the
 * first pass after construction writes every view.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.LoadFile;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.viewmodels.controls.SignatureViewModel;

/**
 * Acts as the listener given to the ICallMethodView callback created in the constructor, and
 * handles that callback's clicks in _internalCallbackCallMethod1.
 */
public class FragmentFormControlSignatureBindingImpl extends FragmentFormControlSignatureBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is found by its binding index rather than looked up separately by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Outer container whose visibility follows viewModel.isVisible().
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Label text: colored with textOffPrimaryBackgroundColor and shown only for a non-null,
     * non-empty label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Hint text: colored with the subtext brand color and shown only for a non-null, non-empty
     * hint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Error-colored text whose visibility follows viewModel.getRequired().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Frame tinted with the success or the error color, depending on validState.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Tappable signature area: its background is tinted with the input background color, it is
     * enabled by viewModel.isEnabled(), and its debounced click goes to onAddSignature.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Image fed with the view model's filename, and visible only while hasSignature is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Prompt text, visible only while there is no signature, and colored with the input prompt
     * color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback91;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 11 views into an array indexed by binding index
     * (0 to 10), which the private constructor then unpacks.
     */
    public FragmentFormControlSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed local slots (0 to 10 for LiveData, 11 for the view model).
        // The image views at indices 7 and 10 go to the base class, which exposes them as
        // adultSignIcon and signArrow.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Each bound view's tag is cleared once it has been looked up, and setRootTag then links
        // the root view to this binding.
        this.adultSignIcon.setTag(null);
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
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.signArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Called last, so that every view field and mCallback91 is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the initial -1L with the single bit 0x20000. Every mask
                // in executeBindings contains that bit, so the whole layout is rebound. It is also
                // the only bit that attaches the click listener.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings; the views are not changed here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for viewModel. Any other id returns false and leaves the binding
        // unchanged.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.SignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.SignatureViewModel ViewModel) {
        // Observes the view model as local slot 11, so its property notifications arrive in
        // onChangeViewModel. A new model takes over that slot from the previous one.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model mask, so the next pass re-reads all view model
            // values. Through the validState mask 0x20948, it also re-reads the success or error
            // color.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration.
        // Returning true means a dirty bit was set and a rebind is wanted. Any unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputPromptColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasSignature((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonPrompt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelValidState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsRTL((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.SignatureViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData handler sets bit 1 << slot only for BR._all, and any other id returns false so
     * nothing rebinds. For example, slot 3 (error color) sets 0x8, which recolors mboundView4 and,
     * through mask 0x20948, recomputes the frame tint.
     */
    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputPromptColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSignature(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSignature, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonPrompt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonPrompt, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidState, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRTL(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRTL, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilename, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks the whole model (0x800). Single property ids each mark one value, as the masks
     * in executeBindings show: 30 sets 0x1000 (container visibility), 13 sets 0x2000 (label), 9
     * sets 0x4000 (hint), 16 sets 0x8000 (required), and 5 sets 0x10000 (enabled).
     */
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.SignatureViewModel ViewModel, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed above do not affect any view, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and is handled by a later pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass uses one model even if setViewModel runs at the same
        // time.
        SignatureViewModel viewModel = mViewModel;
        // These defaults are only written to views under the same masks that compute them, so a
        // skipped block never overwrites a view with a default.
        int inputPromptColor = 0;
        int subTextOffPrimaryBackgroundColor = 0;
        int textOffPrimaryBackgroundColor = 0;
        int errorColor = 0;
        java.lang.Integer errorColorValue = null;
        int successColor = 0;
        java.lang.Integer successColorValue = null;
        int inputBackgroundColor = 0;
        java.lang.String viewModelLabel = null;
        boolean viewModelLabelNotNull = false;
        java.lang.String viewModelHint = null;
        boolean viewModelHintNotNull = false;
        Drawable signArrowDrawable = null;
        Drawable signIconDrawable = null;
        boolean viewModelValidState = false;
        boolean viewModelButtonPromptEmpty = false;
        boolean viewModelIsVisible = false;
        boolean viewModelRequired = false;
        boolean viewModelHasSignature = false;
        boolean viewModelNoSignature = false;
        java.lang.String viewModelFilename = null;
        boolean viewModelIsEnabled = false;
        java.lang.String viewModelButtonPrompt = null;

        // Each BrandColors block runs when its own bit or 0x20000 is set. It registers the
        // LiveData in its slot so later changes set that bit, then unboxes the value. safeUnbox
        // turns a null LiveData or a null value into 0.
        if ((dirtyFlags & 0x20001L) != 0) {
                // read BrandColors.inputPromptColor()
            LiveData<java.lang.Integer> brandColorsInputPromptColor = BrandColors.inputPromptColor();
            updateLiveDataRegistration(0, brandColorsInputPromptColor);
            inputPromptColor = ViewDataBinding.safeUnbox(brandColorsInputPromptColor != null ? brandColorsInputPromptColor.getValue() : null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
                // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsSubTextColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsSubTextColor);
            subTextOffPrimaryBackgroundColor = ViewDataBinding.safeUnbox(brandColorsSubTextColor != null ? brandColorsSubTextColor.getValue() : null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
                // read BrandColors.textOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsTextColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(4, brandColorsTextColor);
            textOffPrimaryBackgroundColor = ViewDataBinding.safeUnbox(brandColorsTextColor != null ? brandColorsTextColor.getValue() : null);
        }
        // The error and success colors also keep their boxed values, for the validState color
        // choice made further down.
        if ((dirtyFlags & 0x20008L) != 0) {
                // read BrandColors.errorColor()
            LiveData<java.lang.Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(3, brandColorsErrorColor);
            errorColorValue = brandColorsErrorColor != null ? brandColorsErrorColor.getValue() : null;
            errorColor = ViewDataBinding.safeUnbox(errorColorValue);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // read BrandColors.successColor()
            LiveData<java.lang.Integer> brandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(6, brandColorsSuccessColor);
            successColorValue = brandColorsSuccessColor != null ? brandColorsSuccessColor.getValue() : null;
            successColor = ViewDataBinding.safeUnbox(successColorValue);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // read BrandColors.inputBackgroundColor()
            LiveData<java.lang.Integer> brandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(7, brandColorsInputBackgroundColor);
            inputBackgroundColor = ViewDataBinding.safeUnbox(brandColorsInputBackgroundColor != null ? brandColorsInputBackgroundColor.getValue() : null);
        }
        // 0x3ff6a is the union of all the view-model masks below. The group is skipped when only
        // bits 0x1, 0x4, 0x10 or 0x80 changed, because those colors feed no view-model value.
        if ((dirtyFlags & 0x3ff6aL) != 0) {

            // A null model gives a null hint. Bit 0x8000000 (hint not null) later allows the empty
            // check at 520.
            if ((dirtyFlags & 0x24800L) != 0) {
                    // read viewModel.hint
                viewModelHint = viewModel != null ? viewModel.getHint() : null;
                viewModelHintNotNull = viewModelHint != null;
                if (viewModelHint == null) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                if (viewModelHintNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // A null model or null value gives hasSignature false and noSignature true. With no
            // model, the image is therefore hidden and the prompt shown.
            if ((dirtyFlags & 0x20802L) != 0) {
                    // read viewModel.hasSignature
                MutableLiveData<java.lang.Boolean> hasSignature = viewModel != null ? viewModel.getHasSignature() : null;
                updateLiveDataRegistration(1, hasSignature);
                viewModelHasSignature = ViewDataBinding.safeUnbox(hasSignature != null ? hasSignature.getValue() : null);
                viewModelNoSignature = !viewModelHasSignature;
            }

            // A plain getter, not observed. It is re-read only on bits 0x800, 0x8000 or 0x20000,
            // and stays false when the model is null.
            if ((dirtyFlags & 0x28800L) != 0 && viewModel != null) {
                    // read viewModel.required
                viewModelRequired = viewModel.getRequired();
            }

            // A null prompt counts as not empty, so the view later gets null text. An empty string
            // is swapped for txt_add_signature at 511.
            if ((dirtyFlags & 0x20820L) != 0) {
                    // read viewModel.buttonPrompt
                MutableLiveData<java.lang.String> buttonPrompt = viewModel != null ? viewModel.getButtonPrompt() : null;
                updateLiveDataRegistration(5, buttonPrompt);
                viewModelButtonPrompt = buttonPrompt != null ? buttonPrompt.getValue() : null;
                viewModelButtonPromptEmpty = viewModelButtonPrompt != null ? viewModelButtonPrompt.isEmpty() : false;
                if (viewModelButtonPromptEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

            // The mask includes 0x8 and 0x40, so a change to either color also recomputes the
            // frame tint. Bits 0x200000 and 0x100000 pick which color is re-read at 492 or 500.
            if ((dirtyFlags & 0x20948L) != 0) {
                    // read viewModel.validState
                MutableLiveData<java.lang.Boolean> validState = viewModel != null ? viewModel.isValidState() : null;
                updateLiveDataRegistration(8, validState);
                viewModelValidState = ViewDataBinding.safeUnbox(validState != null ? validState.getValue() : null);
                if (viewModelValidState) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            if ((dirtyFlags & 0x21800L) != 0 && viewModel != null) {
                    // read viewModel.isVisible()
                viewModelIsVisible = viewModel.isVisible();
            }

            // A null model or value gives false, which selects the left-to-right arrow and icon.
            // Each drawable is loaded with its own view's context.
            if ((dirtyFlags & 0x20a00L) != 0) {
                    // read viewModel.isRTL()
                MutableLiveData<java.lang.Boolean> isRTL = viewModel != null ? viewModel.isRTL() : null;
                updateLiveDataRegistration(9, isRTL);
                boolean viewModelIsRTL = ViewDataBinding.safeUnbox(isRTL != null ? isRTL.getValue() : null);
                if (viewModelIsRTL) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                }
                    // read viewModel.isRTL() ? @drawable/sign_arrow_rtl : @drawable/sign_arrow
                signArrowDrawable = viewModelIsRTL
                        ? AppCompatResources.getDrawable(signArrow.getContext(), R.drawable.sign_arrow_rtl)
                        : AppCompatResources.getDrawable(signArrow.getContext(), R.drawable.sign_arrow);
                    // read viewModel.isRTL() ? @drawable/sign_icon_rtl : @drawable/sign_icon
                signIconDrawable = AppCompatResources.getDrawable(adultSignIcon.getContext(),
                        viewModelIsRTL ? R.drawable.sign_icon_rtl : R.drawable.sign_icon);
            }

            // Like the hint: bit 0x2000000 (label not null) later allows the empty check at 515.
            if ((dirtyFlags & 0x22800L) != 0) {
                    // read viewModel.label
                viewModelLabel = viewModel != null ? viewModel.getLabel() : null;
                viewModelLabelNotNull = viewModelLabel != null;
                if (viewModelLabel == null) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (viewModelLabelNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // The filename may be null. It is passed to LoadFile as it is.
            if ((dirtyFlags & 0x20c00L) != 0) {
                    // read viewModel.filename
                MutableLiveData<java.lang.String> filename = viewModel != null ? viewModel.getFilename() : null;
                updateLiveDataRegistration(10, filename);
                viewModelFilename = filename != null ? filename.getValue() : null;
            }

            if ((dirtyFlags & 0x30800L) != 0 && viewModel != null) {
                    // read viewModel.enabled
                viewModelIsEnabled = viewModel.isEnabled();
            }
        }

        // This re-read matters when the block at 354 was skipped, for example when only validState
        // changed (0x100). Without it, errorColorValue stays null and the tint unboxes to 0.
        // Registering again keeps slot 3 observed.
        if ((dirtyFlags & 0x100000L) != 0) {
                // invalid state: error color is needed for the frame tint
            LiveData<java.lang.Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(3, brandColorsErrorColor);
            if (brandColorsErrorColor != null) {
                errorColorValue = brandColorsErrorColor.getValue();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // valid state: success color is needed for the frame tint
            LiveData<java.lang.Integer> brandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(6, brandColorsSuccessColor);
            if (brandColorsSuccessColor != null) {
                successColorValue = brandColorsSuccessColor.getValue();
            }
        }
        // For example, a prompt of "" shows txt_add_signature, "Sign here" is shown unchanged, and
        // null leaves the text null.
        if ((dirtyFlags & 0x20820L) != 0) {
                // read viewModel.buttonPrompt.isEmpty() ? Resources.getString(@string/txt_add_signature) : (viewModel.buttonPrompt.getValue)
            if (viewModelButtonPromptEmpty) {
                viewModelButtonPrompt = mboundView9.getResources().getString(R.string.txt_add_signature);
            }
        }
        boolean labelVisible = false;
        // For example, label "Name" gives true and label "" gives false. The null case is handled
        // at 529.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read !viewModel.label.isEmpty()
            labelVisible = !(viewModelLabel != null ? viewModelLabel.isEmpty() : false);
        }
        boolean hintNotEmpty = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read !viewModel.hint.isEmpty()
            hintNotEmpty = !(viewModelHint != null ? viewModelHint.isEmpty() : false);
        }
        // validState true uses successColorValue and false uses errorColorValue; a null chosen
        // value unboxes to 0.
        int validStateColor = 0;
        if ((dirtyFlags & 0x20948L) != 0) {
                // read viewModel.validState ? successColor : errorColor
            validStateColor = ViewDataBinding.safeUnbox(viewModelValidState ? successColorValue : errorColorValue);
        }
        // Forces false when the label block did not run or the label is null, so a null label
        // always hides mboundView2.
        if ((dirtyFlags & 0x22800L) == 0 || !viewModelLabelNotNull) {
            labelVisible = false;
        }
        boolean hintVisible = false;
        // For example, a null hint gives false, "" gives false and "Tap to sign" gives true.
        if ((dirtyFlags & 0x24800L) != 0) {
            hintVisible = viewModelHintNotNull ? hintNotEmpty : false;
        }

        // The writes begin here. Each view is written only when its own mask matched in this pass.
        if ((dirtyFlags & 0x20a00L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.adultSignIcon, signIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.signArrow, signArrowDrawable);
        }
        // Both icons take the success color whatever the valid state is.
        if ((dirtyFlags & 0x20040L) != 0) {
            Tint.setTintVector(this.adultSignIcon, successColor);
            Tint.setTintVector(this.signArrow, successColor);
        }
        if ((dirtyFlags & 0x21800L) != 0) {
            IsVisible.setVisibleOld(this.mboundView1, viewModelIsVisible);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView2.setTextColor(textOffPrimaryBackgroundColor);
        }
        // Attached only on bit 0x20000, which means at construction or on invalidateAll. Replacing
        // the view model does not reattach it, because the callback reads mViewModel when the tap
        // happens.
        if ((dirtyFlags & 0x20000L) != 0) {
            Debounce.setDebounceClick(this.mboundView6, mCallback91);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            IsVisible.setVisibleOld(this.mboundView2, labelVisible);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView3.setTextColor(subTextOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            IsVisible.setVisibleOld(this.mboundView3, hintVisible);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView4.setTextColor(errorColor);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        // The frame is tinted with the color chosen at 524.
        if ((dirtyFlags & 0x20948L) != 0) {
            Tint.TintDrawable(this.mboundView5, validStateColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            Tint.TintImageVectorView(this.mboundView6, inputBackgroundColor);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            IsEnabled.setEnabledOld(this.mboundView6, viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {
            LoadFile.setEnabled(this.mboundView8, viewModelFilename);
        }
        // The two are complementary, so exactly one of the image and the prompt is visible.
        if ((dirtyFlags & 0x20802L) != 0) {
            IsVisible.setVisibleOld(this.mboundView8, viewModelHasSignature);
            IsVisible.setVisibleOld(this.mboundView9, viewModelNoSignature);
        }
        if ((dirtyFlags & 0x20820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelButtonPrompt);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.mboundView9.setTextColor(inputPromptColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.viewmodels.controls.SignatureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Taps made before a model is set, or after it is set to null, do nothing. sourceId is not
        // checked, since this binding creates only the one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAddSignature();
        }
    }
}
