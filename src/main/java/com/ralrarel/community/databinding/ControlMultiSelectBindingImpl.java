/*
 * Binds a MultiSelectControl view model and BrandColors LiveData values to a fixed tree of seven
 * views: a label, a hint, a required marker, a tinted container and a text field that calls
 * onSelectClicked when clicked. Each LiveData is registered under a local field id from 0 to 9,
 * and a change to it sets the dirty bit with the same index. setViewModel sets bit 10 and
 * invalidateAll sets only bit 11. executeBindings takes and clears the bits under the lock, reads
 * only the sources those bits need, and writes only the views they affect. The click passes
 * through a debounced callback that reads the view model at click time.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener, so the debounced click on the text field reaches whatever view
 * model is set when the click happens.
 */
public class ControlMultiSelectBindingImpl extends ControlMultiSelectBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Both are null, which tells mapBindings that there are no included layouts and no id-mapped
     * views beyond the seven bound ones.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Container tinted with the success or the error color, chosen by viewModel.valid.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Text field that takes the prompt as its hint, the brand prompt, text and background colors,
     * the enabled and focusable state, the keyboard-closing listener and the click callback.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback37;

    /**
     * Collects the seven bound views of the root into an array and passes it to the private
     * constructor.
     */
    public ControlMultiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControlMultiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, one for each LiveData registration id from 0 to 9 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been cast into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback37 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 11 alone and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 is enough for a full rebind because every top-level mask in
                // executeBindings includes 0x800, except those for the branch bits 15, 16, 17 and
                // 19, which are set within the same pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending while any bit is set, including bits added by LiveData changes
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.MultiSelectControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ralrarel.community.forms.controls.forms.MultiSelectControl ViewModel) {
        // The fields of the new view model are read only in executeBindings; bit 10 makes every
        // mask that depends on the view model match.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // 29 is the same id that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each handler sets dirty
        // bit 1 << localFieldId. For example, id 6 (valid) sets 0x40, which matches mask 0xc4c, so
        // only the container tint is recomputed.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputPromptColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCloseKeyBoard((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBrandColorsInputTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBrandColorsInputPromptColor, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false; a true return makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseKeyBoard(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCloseKeyBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // Bit 9 matches only masks 0xe00 and 0xede, so only the enabled state of the field is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; a setViewModel call during the pass sets bit 10 for the
        // next pass.
        com.ralrarel.community.forms.controls.forms.MultiSelectControl viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputPromptColor = null;
        int brandColorsInputPromptColorGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputTextColor = null;
        int brandColorsInputTextColorGetValueUnboxed = 0;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelPrompt = null;
        boolean viewModelRequired = false;
        java.lang.String viewModelLabel = null;
        boolean viewModelHintIsNull = false;
        boolean viewModelHintNotNull = false;
        boolean viewModelPromptIsNull = false;
        boolean viewModelLabelIsNull = false;
        boolean viewModelLabelNotNull = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCloseKeyBoard = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        boolean viewModelVisibleGetValueUnboxed = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid = null;
        boolean viewModelValidGetValueUnboxed = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGetValue = null;
        boolean viewModelTextGetValueIsNull = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor = null;
        java.lang.Integer brandColorsErrorColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        boolean viewModelLabelIsEmpty = false;
        boolean viewModelHintIsEmpty = false;
        boolean viewModelLabelVisible = false;
        boolean viewModelHintVisible = false;
        int validTintColor = 0;

        // Mask 0x801 matches when bit 0 (the prompt color changed) or bit 11 (full rebind) is set.
        // Registering again keeps id 0 on the LiveData that BrandColors currently returns, and
        // safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0x801L) != 0) {

                // read BrandColors.inputPromptColor()
                brandColorsInputPromptColor = com.ralrarel.community.preferences.BrandColors.inputPromptColor();
                updateLiveDataRegistration(0, brandColorsInputPromptColor);

                // read BrandColors.inputPromptColor().getValue()
                brandColorsInputPromptColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputPromptColor != null ? brandColorsInputPromptColor.getValue() : null);
        }
        // Mask 0x900 covers bit 8 (text color) and bit 11, so the text color of the field is
        // refreshed only then.
        if ((dirtyFlags & 0x900L) != 0) {

                // read BrandColors.inputTextColor()
                brandColorsInputTextColor = com.ralrarel.community.preferences.BrandColors.inputTextColor();
                updateLiveDataRegistration(8, brandColorsInputTextColor);

                // read BrandColors.inputTextColor().getValue()
                brandColorsInputTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputTextColor != null ? brandColorsInputTextColor.getValue() : null);
        }

        // 0xede covers bits 1, 2, 3, 4, 6, 7, 9, 10 and 11: every source backed by the view model
        // plus the two tint colors. It leaves out bits 0, 5 and 8, which depend on BrandColors
        // alone.
        if ((dirtyFlags & 0xedeL) != 0) {
            // Hint, prompt, required and label are plain fields that are not registered as
            // LiveData here, so they are read again only on a new view model or a full rebind
            // (bits 10 and 11).
            if((dirtyFlags & 0xc00L) != 0) {

                    // Without a view model, label, hint and prompt stay null and required stays
                    // false, which later gives false visibility flags for the label, hint and
                    // required views.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                        // read viewModel.prompt
                        viewModelPrompt = viewModel.prompt;
                        // read viewModel.required
                        viewModelRequired = viewModel.required;
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }

                    // read viewModel.hint == null
                    viewModelHintIsNull = (viewModelHint) == (null);
                    // read viewModel.hint != null
                    viewModelHintNotNull = (viewModelHint) != (null);
                    // read viewModel.prompt == null
                    viewModelPromptIsNull = (viewModelPrompt) == (null);
                    // read viewModel.label == null
                    viewModelLabelIsNull = (viewModelLabel) == (null);
                    // read viewModel.label != null
                    viewModelLabelNotNull = (viewModelLabel) != (null);
                // Each null test records its branch in a high bit. Of these, only bit 15 (label
                // non-null) and bit 19 (hint non-null) are read later, to decide whether isEmpty
                // is called.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelHintIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelHintNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelPromptIsNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelLabelIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelLabelNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Mask 0xc02 matches on a closeKeyBoard change, a new view model or a full rebind. The
            // LiveData object itself, not its value, is passed to the focus listener at the end of
            // the pass.
            if((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeKeyBoard
                        viewModelCloseKeyBoard = viewModel.closeKeyBoard;
                    }
                    updateLiveDataRegistration(1, viewModelCloseKeyBoard);

                    if (viewModelCloseKeyBoard != null) {
                        // read viewModel.closeKeyBoard.getValue()
                        viewModelCloseKeyBoard.getValue();
                    }
            }
            // The visible value drives both the outer layout's visibility and the focusability of
            // the field; a missing view model or a null value unboxes to false.
            if((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateLiveDataRegistration(4, viewModelVisible);

                    // read viewModel.visible.getValue()
                    viewModelVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            // Mask 0xc4c covers bits 2, 3, 6, 10 and 11, so a change to either brand color or to
            // valid recomputes the tint.
            if((dirtyFlags & 0xc4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valid
                        viewModelValid = viewModel.valid;
                    }
                    updateLiveDataRegistration(6, viewModelValid);

                    // read viewModel.valid.getValue()
                    viewModelValidGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValid != null ? viewModelValid.getValue() : null);
                // Only one color branch is chosen: true sets bit 17, so only successColor is read
                // and registered below, and false sets bit 16 for errorColor. For example, a null
                // valid unboxes to false, sets 0x10000, and the tint uses the error color.
                if((dirtyFlags & 0xc4cL) != 0) {
                    if(viewModelValidGetValueUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Mask 0xc80 matches on a text change, a new view model or a full rebind.
            if((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(7, viewModelText);

                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }

                    // read viewModel.text.getValue() == null
                    viewModelTextGetValueIsNull = (viewModelTextGetValue) == (null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTextGetValueIsNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Mask 0xe00 covers bit 9 (enabled), bit 10 and bit 11.
            if((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    updateLiveDataRegistration(9, viewModelEnabled);

                    // read viewModel.enabled.getValue()
                    viewModelEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }

        // Bit 16 is never set by onFieldChange, setViewModel or invalidateAll, only by the valid
        // check above. An errorColor change (bit 2) therefore arrives here by way of mask 0xc4c,
        // which re-reads valid.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read BrandColors.errorColor()
                brandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
                updateLiveDataRegistration(2, brandColorsErrorColor);

                if (brandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    brandColorsErrorColorGetValue = brandColorsErrorColor.getValue();
                }
        }
        // Reached only through bit 17, which means valid was true in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(3, brandColorsSuccessColor);

                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }
        // isEmpty is called on the label only when bit 15 shows the label is non-null.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read viewModel.label.isEmpty()
                viewModelLabelIsEmpty = viewModelLabel != null && viewModelLabel.isEmpty();
        }
        // isEmpty is called on the hint only when bit 19 shows the hint is non-null.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read viewModel.hint.isEmpty()
                viewModelHintIsEmpty = viewModelHint != null && viewModelHint.isEmpty();
        }
        // Example: a label of "" gives non-null true and empty true, so visible is false; a null
        // label gives false; "Name" gives true. The hint follows the same rule.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read viewModel.label != null ? !viewModel.label.isEmpty() : false
                viewModelLabelVisible = ((viewModelLabelNotNull) ? (!viewModelLabelIsEmpty) : (false));
                // read viewModel.hint != null ? !viewModel.hint.isEmpty() : false
                viewModelHintVisible = ((viewModelHintNotNull) ? (!viewModelHintIsEmpty) : (false));
        }
        // safeUnbox turns a missing color value into 0. For example, valid true with a
        // successColor holding null tints the container with 0.
        if ((dirtyFlags & 0xc4cL) != 0) {

                // read viewModel.valid.getValue() ? BrandColors.successColor().getValue() : BrandColors.errorColor().getValue()
                validTintColor = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelValidGetValueUnboxed) ? (brandColorsSuccessColorGetValue) : (brandColorsErrorColorGetValue)));
        }

        // A single visible value sets both the visibility of the outer layout and the focusability
        // of the field.
        if ((dirtyFlags & 0xc10L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleGetValueUnboxed);
            this.mboundView6.setFocusable(viewModelVisibleGetValueUnboxed);
        }
        // The label and hint texts are written even when they are hidden, and the prompt becomes
        // the field's hint text.
        if((dirtyFlags & 0xc00L) != 0) {
               androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
               com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
               androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
               com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
               // required is passed as the visibility flag of the third text view.
               com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
            this.mboundView6.setHint(viewModelPrompt);
        }
        if((dirtyFlags & 0xc4cL) != 0) {
            com.ralrarel.community.bindings.Tint.TintDrawable(this.mboundView5, validTintColor);
        }
        if ((dirtyFlags & 0x801L) != 0) {
                this.mboundView6.setHintTextColor(brandColorsInputPromptColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                this.mboundView6.setTextColor(brandColorsInputTextColorGetValueUnboxed);
        }
        // Mask 0xc80 matches on a text change, a new view model or a full rebind.
        if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // Runs only on a full rebind (bit 11). The debounced click is therefore applied
                // once. A later view model change does not re-apply it.
                com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView6, this.mCallback37);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // Runs on a full rebind (bit 11) or when inputBackgroundColor changes (bit 5).
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputBackgroundColor = com.ralrarel.community.preferences.BrandColors.inputBackgroundColor();
                updateLiveDataRegistration(5, brandColorsInputBackgroundColor);
                // read BrandColors.inputBackgroundColor().getValue()
                com.ralrarel.community.bindings.SetTextProperty.colorTextBackground(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(brandColorsInputBackgroundColor.getValue()));
        }
        // The enabled state of the field follows viewModel.enabled and is false when there is no
        // view model or no value.
        if ((dirtyFlags & 0xe00L) != 0) {
                com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabledGetValueUnboxed);
        }
        // closeKeyboard receives the LiveData itself, which is null when no view model is set.
        if ((dirtyFlags & 0xc02L) != 0) {
                com.ralrarel.community.bindings.OnFocusChangedListener.closeKeyboard(this.mboundView6, viewModelCloseKeyBoard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.forms.controls.forms.MultiSelectControl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before any setViewModel, or after
        // setting null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.inputPromptColor()
        flag 1 (0x2L): viewModel.closeKeyBoard
        flag 2 (0x4L): BrandColors.errorColor()
        flag 3 (0x8L): BrandColors.successColor()
        flag 4 (0x10L): viewModel.visible
        flag 5 (0x20L): BrandColors.inputBackgroundColor()
        flag 6 (0x40L): viewModel.valid
        flag 7 (0x80L): viewModel.text
        flag 8 (0x100L): BrandColors.inputTextColor()
        flag 9 (0x200L): viewModel.enabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.label != null
        flag 13 (0x2000L): viewModel.label == null
        flag 14 (0x4000L): viewModel.label == null
        flag 15 (0x8000L): viewModel.label != null
        flag 16 (0x10000L): !viewModel.valid.getValue()
        flag 17 (0x20000L): viewModel.valid.getValue()
        flag 18 (0x40000L): viewModel.hint == null
        flag 19 (0x80000L): viewModel.hint != null
        flag 20 (0x100000L): viewModel.hint != null
        flag 21 (0x200000L): viewModel.hint == null
        flag 22 (0x400000L): viewModel.prompt != null
        flag 23 (0x800000L): viewModel.prompt == null
        flag 24 (0x1000000L): viewModel.text.getValue() != null
        flag 25 (0x2000000L): viewModel.text.getValue() == null
    flag mapping end*/
}
