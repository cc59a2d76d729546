/*
 * Keeps a free-text form control's views in step with a FreeTextControl view model and with
 * brand-color LiveData, and writes typed text back into the model. Each observed source owns one
 * bit in mDirtyFlags. Change callbacks and setViewModel set bits under the instance lock and ask
 * for a rebind. executeBindings then takes and clears the bits, reads only the sources whose bits
 * are set, and pushes the results into seven views. The edit field's text runs both ways: model
 * text is shown through setText, and edits flow back into viewModel.text through an inverse
 * listener.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.forms.controls.forms.FreeTextControl;
import com.ralrarel.community.preferences.BrandColors;

public class ControlFreeTextBindingImpl extends ControlFreeTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because no included layouts and no extra id-only views need mapping, so
        // mapBindings finds every bound view from the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text.getValue()
            //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralrarel.community.forms.controls.forms.FreeTextControl viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.text;
                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {
                    // MediatorLiveData.setValue must run on the main thread, which is where the
                    // edit field's text-change callbacks arrive.
                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Constructor
     * @param bindingComponent Binding Component.
     * @param root The root view.
     */
    public ControlFreeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views, slots 0 to 6, from the inflated tree, and the private
        // constructor stores each one in the field with the matching suffix.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControlFreeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots, one for each LiveData that executeBindings registers. The slot
        // numbers are the cases handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to its root view, so a later lookup or bind on the same root finds
        // this instance.
        setRootTag(root);
        // Sets the all-bindings bit, so the first pass reads every source and registers every
        // observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so the next pass
                // recomputes every view. Plain assignment replaces any pending bits, and those are
                // covered by 0x200 anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due. The bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also reports through notifyPropertyChanged is accepted.
        // Any other id returns false and leaves the binding untouched.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.FreeTextControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.FreeTextControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every model-dependent mask (0x300, 0x310, 0x32a, 0x340, 0x380).
            // The next pass therefore rereads all model fields and moves the observers at slots 4
            // to 7 onto the new model's LiveData, or drops them when the model is null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: slots
        // 0 to 3 are brand colors, and slots 4 to 7 are the model's visible, valid, text and
        // enabled LiveData. Returning true asks the base class to rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // Each handler marks its one bit only for field id 0, the id a LiveData value change is
        // reported with. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds two masks: 0x202 for the required marker's color, and 0x32a for the container
     * tint when the field is invalid.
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
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x32a, so a success-color change affects only the tint.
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
    /**
     * Bit 0x10 reaches only mask 0x310, so a visibility change touches nothing but the outer
     * layout.
     */
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to mask 0x32a, so a validity change recomputes only the container tint.
     */
    private boolean onChangeViewModelValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the 0x340 blocks. A text change therefore rereads viewModel.text and
     * calls setText without touching the label, hint or colors.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only mask 0x380, so only the edit field's enabled state is reapplied.
     */
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are taken and cleared in one locked step. A change that arrives during the
            // pass sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one model object even if setViewModel runs
        // meanwhile.
        FreeTextControl viewModel = mViewModel;
        // These defaults stand in when the model or a LiveData is missing: false, 0 and null,
        // which is also what safeUnbox returns for null.
        int brandColorsSubTextOffPrimaryBackgroundColorValue = 0;
        int brandColorsErrorColorUnboxed = 0;
        java.lang.Integer brandColorsErrorColorValue = null;
        java.lang.Integer brandColorsSuccessColorValue = null;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelPrompt = null;
        boolean viewModelRequired = false;
        java.lang.String viewModelLabel = null;
        boolean viewModelHintNotNull = false;
        boolean viewModelLabelNotNull = false;
        boolean viewModelVisibleValue = false;
        boolean viewModelValidValue = false;
        java.lang.String viewModelTextValue = null;
        boolean viewModelEnabledValue = false;

        // 0x201 means the sub-text color on a full rebind or after its LiveData changes. The
        // LiveData comes from a static BrandColors call and is re-registered at slot 0 each time.
        // A null LiveData or null value gives color 0.
        if ((dirtyFlags & 0x201L) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(0, brandColorsSubTextOffPrimaryBackgroundColor);

            brandColorsSubTextOffPrimaryBackgroundColorValue = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // The error color is read here for the required marker. The boxed value also stays in
        // brandColorsErrorColorValue, where the tint can use it later in this pass.
        if ((dirtyFlags & 0x202L) != 0) {
            // read BrandColors.errorColor()
            LiveData<java.lang.Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(1, brandColorsErrorColor);

            // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.errorColor().getValue())
            if((brandColorsErrorColor != null)) {
                brandColorsErrorColorValue = (brandColorsErrorColor.getValue());
            }
            brandColorsErrorColorUnboxed = ViewDataBinding.safeUnbox(brandColorsErrorColorValue);
        }
        // 0x3fa gathers every bit that feeds a model-dependent value: 0x200, 0x100, the four model
        // LiveData bits, and the error and success colors used by the tint.
        if ((dirtyFlags & 0x3faL) != 0) {


            // 0x300 is set only by a full rebind or a new model. Hint, prompt, required and label
            // are plain fields with no observer, so changing them on the same model reaches the
            // views only after one of those two events.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null model these four stay null and false, so the label and hint get
                    // null text and false visibility, and the required marker gets false.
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
                    boolean viewModelHintJavaLangObjectNull = (viewModelHint) == (null);
                    // read !(viewModel.hint == null)
                    viewModelHintNotNull = !viewModelHintJavaLangObjectNull;
                    // read viewModel.prompt == null
                    boolean viewModelPromptJavaLangObjectNull = (viewModelPrompt) == (null);
                    // read viewModel.label == null
                    boolean viewModelLabelJavaLangObjectNull = (viewModelLabel) == (null);
                    // read !(viewModel.label == null)
                    viewModelLabelNotNull = !viewModelLabelJavaLangObjectNull;



                    // The next five blocks turn each null test into one bit of a pair, set only in
                    // the local copy. Later steps test some of these bits to decide which
                    // expression to evaluate.
                    if((dirtyFlags & 0x300L) != 0) {
                        if(viewModelHintJavaLangObjectNull) {

                                dirtyFlags |= 0x80000L;
                        }
                        else {

                                dirtyFlags |= 0x40000L;
                        }
                    }



                    if((dirtyFlags & 0x300L) != 0) {
                        if(viewModelHintNotNull) {

                                dirtyFlags |= 0x20000L;
                        }
                        else {

                                dirtyFlags |= 0x10000L;
                        }
                    }



                    if((dirtyFlags & 0x300L) != 0) {
                        if(viewModelPromptJavaLangObjectNull) {

                                dirtyFlags |= 0x200000L;
                        }
                        else {

                                dirtyFlags |= 0x100000L;
                        }
                    }



                    if((dirtyFlags & 0x300L) != 0) {
                        if(viewModelLabelJavaLangObjectNull) {

                                dirtyFlags |= 0x800L;
                        }
                        else {

                                dirtyFlags |= 0x400L;
                        }
                    }



                    if((dirtyFlags & 0x300L) != 0) {
                        // 0x2000 marks a non-null label, which lets the isEmpty call further down
                        // run safely.
                        if(viewModelLabelNotNull) {

                                dirtyFlags |= 0x2000L;
                        }
                        else {

                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
            // 0x310 covers the outer layout's visibility. The visible LiveData moves to slot 4,
            // and a null model, null LiveData or null value all read as false.
            if ((dirtyFlags & 0x310L) != 0) {
                        MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.visible;
                        }
                        updateLiveDataRegistration(4, viewModelVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                        viewModelVisibleValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            // 0x32a covers the tint color. The valid LiveData is registered at slot 5, and a
            // missing value unboxes to false, which counts as invalid.
            if ((dirtyFlags & 0x32aL) != 0) {
                    MediatorLiveData<java.lang.Boolean> viewModelValid = null;
                    if (viewModel != null) {
                        // read viewModel.valid
                        viewModelValid = viewModel.valid;
                    }
                    updateLiveDataRegistration(5, viewModelValid);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valid.getValue())
                    viewModelValidValue = ViewDataBinding.safeUnbox(viewModelValid != null ? viewModelValid.getValue() : null);


                    if((dirtyFlags & 0x32aL) != 0) {
                        // Exactly one of 0x8000 (valid) or 0x4000 (invalid) is set. The next two
                        // blocks therefore read and observe only the color the tint will use.
                        if(viewModelValidValue) {

                                dirtyFlags |= 0x8000L;
                        }
                        else {

                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            // 0x340 moves the text LiveData to slot 6. Its value stays null when the model or the
            // LiveData is null, and setText then receives null.
            if ((dirtyFlags & 0x340L) != 0) {
                        MediatorLiveData<java.lang.String> viewModelText1 = null;
                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText1 = viewModel.text;
                        }
                        updateLiveDataRegistration(6, viewModelText1);

                        // read viewModel.text.getValue()
                        if((viewModelText1 != null)) {
                            viewModelTextValue = (viewModelText1.getValue());
                        }
            }
            // 0x380 moves the enabled LiveData to slot 7. A missing model, LiveData or value
            // yields false.
            if ((dirtyFlags & 0x380L) != 0) {
                        MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.enabled
                            viewModelEnabled = viewModel.enabled;
                        }
                        updateLiveDataRegistration(7, viewModelEnabled);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                        viewModelEnabledValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // For an invalid field the error color is read and slot 1 is registered again, even if the
        // 0x202 block already did so earlier in this pass.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read BrandColors.errorColor()
                LiveData<java.lang.Integer> brandColorsErrorColor = BrandColors.errorColor();
                updateLiveDataRegistration(1, brandColorsErrorColor);

                // read BrandColors.errorColor().getValue()
                if((brandColorsErrorColor != null)) {
                    brandColorsErrorColorValue = (brandColorsErrorColor.getValue());
                }
        }
        // This is the only place slot 3 is registered. A success-color change is therefore
        // observed only after some pass has found the field valid.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read BrandColors.successColor()
                LiveData<java.lang.Integer> brandColorsSuccessColor = BrandColors.successColor();
                updateLiveDataRegistration(3, brandColorsSuccessColor);

                // read BrandColors.successColor().getValue()
                if((brandColorsSuccessColor != null)) {
                    brandColorsSuccessColorValue = (brandColorsSuccessColor.getValue());
                }
        }

        boolean viewModelLabelVisible = false;
        boolean viewModelHintVisible = false;
        // isEmpty runs only when 0x2000 says the label is non-null. Otherwise the default false
        // stays in place.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read !viewModel.label.isEmpty()
            viewModelLabelVisible = !(viewModelLabel != null ? viewModelLabel.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read !viewModel.hint.isEmpty()
            viewModelHintVisible = !(viewModelHint != null ? viewModelHint.isEmpty() : false);
        }
        // Example: a null label sets 0x1000, so the result is false. An empty label sets 0x2000,
        // isEmpty returns true, so the result is false. A label of "Name" gives true. The hint
        // follows the same path through 0x20000.
        if ((dirtyFlags & 0x300L) != 0) {
            // read (viewModel.label != null) ? !viewModel.label.isEmpty() : false
            viewModelLabelVisible = viewModelLabelNotNull ? viewModelLabelVisible : false;
            // read (viewModel.hint != null) ? !viewModel.hint.isEmpty() : false
            viewModelHintVisible = viewModelHintNotNull ? viewModelHintVisible : false;
        }
        int viewModelValidColor = 0;
        // Example: valid false sets 0x4000, so the tint is the error color; valid true uses the
        // success color. A missing color LiveData or value unboxes to 0.
        if ((dirtyFlags & 0x32aL) != 0) {
            // read safeUnbox(!viewModel.valid.getValue() ? BrandColors.errorColor().getValue() : BrandColors.successColor().getValue())
            viewModelValidColor = ViewDataBinding.safeUnbox(!viewModelValidValue ? brandColorsErrorColorValue : brandColorsSuccessColorValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // read IsVisible.setVisibleOld(mboundView1, viewModel.visible.getValue())
            IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleValue);
        }
        // 0x204 reads the label's text color, registers it at slot 2 and applies it in one step. A
        // missing value gives 0.
        if ((dirtyFlags & 0x204L) != 0) {
            // read BrandColors.textOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);
            // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null));
        }
        // Runs only on a full rebind, so the watcher is set once, not on each change.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // All four model fields are applied together because they share the 0x300 trigger. The
        // prompt becomes the edit field's hint.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            // read IsVisible.setVisibleOld(mboundView2, viewModel.label != null && !viewModel.label.isEmpty())
            IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            // read IsVisible.setVisibleOld(mboundView3, viewModel.hint != null && !viewModel.hint.isEmpty())
            IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
            // read IsVisible.setVisibleOld(mboundView4, viewModel.required)
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
            // read viewModel.prompt
            this.mboundView6.setHint(viewModelPrompt);
        }
        // The value was computed under the same 0x201 mask near the top of this pass.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorValue);
        }
        // The unboxed error color from the 0x202 block near the top of this pass.
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView4.setTextColor(brandColorsErrorColorUnboxed);
        }
        if ((dirtyFlags & 0x32aL) != 0) {
            // read Tint.TintDrawable(mboundView5, !viewModel.valid.getValue() ? BrandColors.errorColor().getValue() : BrandColors.successColor().getValue())
            Tint.TintDrawable(this.mboundView5, viewModelValidColor);
        }
        // This runs for model text changes, including the ones the inverse listener sends back
        // after typing.
        if ((dirtyFlags & 0x340L) != 0) {
            // read viewModel.text.getValue()
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTextValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // read IsEnabled.setEnabledOld(mboundView6, viewModel.enabled.getValue())
            IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabledValue);
        }
    }
    /* flag mapping
        0x1L: BrandColors.subTextOffPrimaryBackgroundColor()
        0x2L: BrandColors.errorColor()
        0x4L: BrandColors.textOffPrimaryBackgroundColor()
        0x8L: BrandColors.successColor()
        0x10L: viewModel.visible
        0x20L: viewModel.valid
        0x40L: viewModel.text
        0x80L: viewModel.enabled
        0x100L: viewModel
        0x200L: all bindings
        0x400L / 0x800L: viewModel.label == null is false / true
        0x1000L / 0x2000L: viewModel.label != null is false / true
        0x4000L / 0x8000L: viewModel.valid.getValue() is false / true
        0x10000L / 0x20000L: viewModel.hint != null is false / true
        0x40000L / 0x80000L: viewModel.hint == null is false / true
        0x100000L / 0x200000L: viewModel.prompt == null is false / true
    flag mapping end*/
}
