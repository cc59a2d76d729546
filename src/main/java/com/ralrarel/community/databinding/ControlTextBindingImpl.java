/*
 * Binds a text-entry form row to a TextControl view model and to shared BrandColors LiveData
 * colors, with the typed text bound both ways. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads only the sources whose bits are set, re-registers
 * their LiveData observers and writes to the matching views. Edits in the text field flow back
 * through an inverse listener into viewModel.text, which marks that source dirty and re-applies
 * the text. The flag mapping at the end lists what each bit means.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.SetTextProperty;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.forms.controls.forms.TextControl;
import com.ralrarel.community.preferences.BrandColors;

public class ControlTextBindingImpl extends ControlTextBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all seven views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shown or hidden from viewModel.visible, so it controls whether the rest of the row is
     * visible.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows viewModel.label in textOffPrimaryBackgroundColor, and is visible only when the label
     * is non-null and non-empty.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows viewModel.hint in subTextOffPrimaryBackgroundColor, and is visible only when the hint
     * is non-null and non-empty.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Visible only when viewModel.required is true, with its text colored by errorColor.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Tinted by Tint.TintDrawable with successColor when viewModel.valid is true, and with
     * errorColor otherwise.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    /**
     * The editable field: its text is two-way bound to viewModel.text, viewModel.prompt is its
     * hint, and its input type, enabled state and colors also come from bindings.
     */
    @NonNull
    private final AppCompatEditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on each edit and pushes the
        // current field text into viewModel.text; that LiveData then fires onFieldChange for local
        // id 9, which schedules setText back onto the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.getValue()
            //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            TextControl viewModel = mViewModel;
            // With no view model, or with a null text LiveData, the edit is kept only in the view
            // and nothing is stored.
            if (viewModel != null) {
                // viewModel.text
                MediatorLiveData<String> viewModelText = viewModel.text;
                if (viewModelText != null) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watcher callbacks arrive on the UI thread.
                    viewModelText.setValue(callbackArg_0);
                }
            }
        }
    };

    public ControlTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of tagged views in the layout, and it matches the seven indexes read
        // from bindings in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControlTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 local fields are the LiveData slots 0 to 11 that updateLiveDataRegistration and
        // onFieldChange use, one for each low bit of mDirtyFlags.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so that a later bind call on the same root
        // can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every source and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces every earlier bit, including the all-ones starting
                // value, with bit 13 alone; each block in executeBindings includes 0x2000 in its
                // mask, so every block runs.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass, and the views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a LiveData change that no pass
            // has yet handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is accepted, and any other id returns false and leaves the binding
        // as it is.
        boolean variableSet = true;
        // 29: viewModel
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.TextControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.TextControl ViewModel) {
        // The field is assigned before the lock, so a concurrent executeBindings may already see
        // the new model while bit 12 is still clear; the next pass then re-reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the viewModel property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot under which executeBindings registered a LiveData, and the
        // matching handler sets bit 1 << id; for example, an inputType change arrives as id 2 and
        // sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputPromptColor((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInputType((MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsErrorColor((LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsSuccessColor((LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsInputBackgroundColor((LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVisible((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelValid((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelText((MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBrandColorsInputTextColor((LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelEnabled((MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id marks nothing and returns false, so no rebind is triggered.
        return false;
    }
    private boolean onChangeBrandColorsInputPromptColor(LiveData<java.lang.Integer> BrandColorsInputPromptColor, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit, and any other
        // fieldId is ignored; the same pattern repeats in each handler below with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputType(MediatorLiveData<java.lang.Integer> ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValid(MediatorLiveData<java.lang.Boolean> ViewModelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(MediatorLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputTextColor(LiveData<java.lang.Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in stages: first it resolves the brand colors, then the view-model values and
        // branch bits, then the values that depend on branches, and last it writes only to the
        // views whose masks match.
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change that arrives
            // during this pass sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        TextControl viewModel = mViewModel;
        // BrandColors.inputPromptColor()
        LiveData<java.lang.Integer> BrandColorsInputPromptColor = null;
        // safeUnbox(BrandColors.inputPromptColor().getValue())
        int BrandColorsInputPromptColorGetValueJavaLangObjectNull = 0;
        // BrandColors.subTextOffPrimaryBackgroundColor()
        LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor = null;
        // safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
        int BrandColorsSubTextOffPrimaryBackgroundColorGetValueJavaLangObjectNull = 0;
        // BrandColors.errorColor()
        LiveData<java.lang.Integer> BrandColorsErrorColor = null;
        // BrandColors.errorColor().getValue()
        java.lang.Integer BrandColorsErrorColorGetValue = null;
        // safeUnbox(BrandColors.errorColor().getValue())
        int BrandColorsErrorColorGetValueJavaLangObjectNull = 0;
        // BrandColors.textOffPrimaryBackgroundColor()
        LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = null;
        // safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
        int BrandColorsTextOffPrimaryBackgroundColorGetValueJavaLangObjectNull = 0;
        // BrandColors.successColor()
        LiveData<java.lang.Integer> BrandColorsSuccessColor = null;
        // BrandColors.successColor().getValue()
        java.lang.Integer BrandColorsSuccessColorGetValue = null;
        // BrandColors.inputBackgroundColor()
        LiveData<java.lang.Integer> BrandColorsInputBackgroundColor = null;
        // safeUnbox(BrandColors.inputBackgroundColor().getValue())
        int BrandColorsInputBackgroundColorGetValueJavaLangObjectNull = 0;
        // BrandColors.inputTextColor()
        LiveData<java.lang.Integer> BrandColorsInputTextColor = null;
        // safeUnbox(BrandColors.inputTextColor().getValue())
        int BrandColorsInputTextColorGetValueJavaLangObjectNull = 0;
        // viewModel.hint
        java.lang.String viewModelHint = null;
        // viewModel.prompt
        java.lang.String viewModelPrompt = null;
        // viewModel.label
        java.lang.String viewModelLabel = null;
        // viewModel.required
        boolean viewModelRequired = false;
        // viewModel.hint != null
        boolean viewModelHintJavaLangObjectNull = false;
        // viewModel.label != null
        boolean viewModelLabelJavaLangObjectNull = false;
        // viewModel.inputType
        MediatorLiveData<java.lang.Integer> viewModelInputType = null;
        // safeUnbox(viewModel.inputType.getValue())
        int viewModelInputTypeGetValueJavaLangObjectNull = 0;
        // viewModel.visible
        MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        // safeUnbox(viewModel.visible.getValue())
        boolean viewModelVisibleGetValue = false;
        // viewModel.valid
        MediatorLiveData<java.lang.Boolean> viewModelValid = null;
        // safeUnbox(viewModel.valid.getValue())
        boolean viewModelValidGetValue = false;
        // viewModel.text
        MediatorLiveData<java.lang.String> viewModelText = null;
        // viewModel.text.getValue()
        java.lang.String viewModelTextGetValue = null;
        // viewModel.enabled
        MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        // safeUnbox(viewModel.enabled.getValue())
        boolean viewModelEnabledGetValue = false;
        // viewModel.label != null && !viewModel.label.empty
        boolean viewModelLabelVisible = false;
        // viewModel.hint != null && !viewModel.hint.empty
        boolean viewModelHintVisible = false;
        // tintColor
        int tintColor = 0;

        // Each color block runs when its own bit or the full-refresh bit 0x2000 is set; here
        // 0x2001 is inputPromptColor (0x1) plus 0x2000.
        if ((dirtyFlags & 0x2001L) != 0) {

                // read BrandColors.inputPromptColor()
                BrandColorsInputPromptColor = BrandColors.inputPromptColor();
                // Re-registering on every read keeps slot 0 observing the LiveData that
                // inputPromptColor() currently returns.
                updateLiveDataRegistration(0, BrandColorsInputPromptColor);

                // safeUnbox turns a null LiveData or a null value into 0, and 0 is the color
                // passed to setHintTextColor.
                BrandColorsInputPromptColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(BrandColorsInputPromptColor != null ? BrandColorsInputPromptColor.getValue() : null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                // read BrandColors.subTextOffPrimaryBackgroundColor()
                BrandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(1, BrandColorsSubTextOffPrimaryBackgroundColor);

                BrandColorsSubTextOffPrimaryBackgroundColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(BrandColorsSubTextOffPrimaryBackgroundColor != null ? BrandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                // read BrandColors.textOffPrimaryBackgroundColor()
                BrandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(4, BrandColorsTextOffPrimaryBackgroundColor);

                BrandColorsTextOffPrimaryBackgroundColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColor != null ? BrandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                // read BrandColors.errorColor()
                BrandColorsErrorColor = BrandColors.errorColor();
                updateLiveDataRegistration(3, BrandColorsErrorColor);

                // The boxed value is kept apart from its unboxed copy because the tint choice
                // below needs the Integer, while the text color of the required marker uses the
                // int.
                if (BrandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    BrandColorsErrorColorGetValue = BrandColorsErrorColor.getValue();
                }

                BrandColorsErrorColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(BrandColorsErrorColorGetValue);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                // read BrandColors.inputBackgroundColor()
                BrandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
                updateLiveDataRegistration(6, BrandColorsInputBackgroundColor);

                BrandColorsInputBackgroundColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(BrandColorsInputBackgroundColor != null ? BrandColorsInputBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // read BrandColors.inputTextColor()
                BrandColorsInputTextColor = BrandColors.inputTextColor();
                updateLiveDataRegistration(10, BrandColorsInputTextColor);

                BrandColorsInputTextColorGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(BrandColorsInputTextColor != null ? BrandColorsInputTextColor.getValue() : null);
        }

        // 0x3bac is the union of every view-model group mask: 0x2000 and 0x1000 plus inputType
        // 0x4, error 0x8, success 0x20, visible 0x80, valid 0x100, text 0x200 and enabled 0x800;
        // when none of these is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x3bacL) != 0) {

            // The plain fields hint, prompt, required and label are not LiveData, so only a new
            // view model (0x1000) or a full refresh makes them be read again.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null view model the strings stay null and required stays false, so
                    // the label and hint are hidden and the required marker is hidden as well.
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

                    viewModelHintJavaLangObjectNull = (viewModelHint) != (null);
                    viewModelLabelJavaLangObjectNull = (viewModelLabel) != (null);

                // The branch bits 14 to 25 are set only in this local copy, where they drive the
                // later label, hint and validity stages; they are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x3000L) != 0) {
                    if((viewModelHint) == (null)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3000L) != 0) {
                    // Bit 21 (hint not null) allows the isEmpty test below, so the test never runs
                    // on a null hint.
                    if(viewModelHintJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3000L) != 0) {
                    if((viewModelPrompt) == (null)) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3000L) != 0) {
                    if((viewModelLabel) == (null)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3000L) != 0) {
                    // Bit 17 (label not null) allows the later label isEmpty check in the same
                    // way.
                    if(viewModelLabelJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = viewModel.inputType;
                    }
                    // Registration runs even when viewModelInputType is null, which clears
                    // whatever slot 2 observed before.
                    updateLiveDataRegistration(2, viewModelInputType);

                    viewModelInputTypeGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelInputType != null ? viewModelInputType.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateLiveDataRegistration(7, viewModelVisible);

                    viewModelVisibleGetValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            // 0x3128 joins valid (0x100) with the error (0x8) and success (0x20) colors, so a
            // change to any of the three recomputes the tint.
            if ((dirtyFlags & 0x3128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valid
                        viewModelValid = viewModel.valid;
                    }
                    updateLiveDataRegistration(8, viewModelValid);

                    // A null valid LiveData or a null value unboxes to false, which selects the
                    // error color.
                    viewModelValidGetValue = ViewDataBinding.safeUnbox(viewModelValid != null ? viewModelValid.getValue() : null);
                // Bit 19 or bit 18 records which color the tint needs, so only that color is
                // fetched in the stage below.
                if((dirtyFlags & 0x3128L) != 0) {
                    if(viewModelValidGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(9, viewModelText);

                    // The text value stays null when the LiveData is missing, and setText later
                    // receives that null.
                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    updateLiveDataRegistration(11, viewModelEnabled);

                    viewModelEnabledGetValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }

        // Reached when valid is false, so the error color is read for the tint even when the
        // error-color bit 0x8 itself was not dirty.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read BrandColors.errorColor()
                BrandColorsErrorColor = BrandColors.errorColor();
                updateLiveDataRegistration(3, BrandColorsErrorColor);

                if (BrandColorsErrorColor != null) {
                    // read BrandColors.errorColor().getValue()
                    BrandColorsErrorColorGetValue = BrandColorsErrorColor.getValue();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read BrandColors.successColor()
                BrandColorsSuccessColor = BrandColors.successColor();
                updateLiveDataRegistration(5, BrandColorsSuccessColor);

                if (BrandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    BrandColorsSuccessColorGetValue = BrandColorsSuccessColor.getValue();
                }
        }
        // Runs only when the label is not null, so the null check inside is always true and the
        // result is simply !label.isEmpty().
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !viewModel.label.empty
                viewModelLabelVisible = !((viewModelLabel != null) && viewModelLabel.isEmpty());
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // read !viewModel.hint.empty
                viewModelHintVisible = !((viewModelHint != null) && viewModelHint.isEmpty());
        }

        // Combines the stages: with label "" the result is false, with label null it is false (bit
        // 17 is never set), and with "Name" it is true; the hint works the same way.
        if ((dirtyFlags & 0x3000L) != 0) {

                viewModelLabelVisible = (viewModelLabelJavaLangObjectNull) ? (viewModelLabelVisible) : (false);
                viewModelHintVisible = (viewModelHintJavaLangObjectNull) ? (viewModelHintVisible) : (false);
        }
        else {
                // These defaults are never shown, because the views that use them are written only
                // under the same 0x3000 mask.
                viewModelLabelVisible = false;
                viewModelHintVisible = false;
        }
        // For example, when valid is true and successColor holds a value, that value becomes the
        // tint; when successColor is null, safeUnbox makes the tint 0.
        if ((dirtyFlags & 0x3128L) != 0) {

                // read safeUnbox(viewModel.valid ? BrandColors.successColor().getValue() : BrandColors.errorColor().getValue())
                tintColor = ViewDataBinding.safeUnbox((viewModelValidGetValue) ? (BrandColorsSuccessColorGetValue) : (BrandColorsErrorColorGetValue));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Runs on a visible change or a new view model, and the result goes through
            // IsVisible.setVisibleOld.
            IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.mboundView2.setTextColor(BrandColorsTextOffPrimaryBackgroundColorGetValueJavaLangObjectNull);
        }
        // The watcher goes on only under bit 0x2000, so it is set up after construction or an
        // invalidateAll, and not on each text change.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // All six writes use values that are read together in the 0x3000 block, so they update
        // only when the view model or a full refresh changes them.
        if ((dirtyFlags & 0x3000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
            this.mboundView6.setHint(viewModelPrompt);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            this.mboundView3.setTextColor(BrandColorsSubTextOffPrimaryBackgroundColorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // The required marker takes errorColor as its text color from the separate 0x2008
            // read, which does not depend on validity.
            this.mboundView4.setTextColor(BrandColorsErrorColorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3128L) != 0) {

            Tint.TintDrawable(this.mboundView5, tintColor);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.mboundView6.setHintTextColor(BrandColorsInputPromptColorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.mboundView6.setTextColor(BrandColorsInputTextColorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            SetTextProperty.colorTextBackground(this.mboundView6, BrandColorsInputBackgroundColorGetValueJavaLangObjectNull);
        }
        // Re-applying the text after each edit also covers values that the view model itself sets
        // on viewModel.text.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The input type is applied only when getBuildSdkInt() returns at least 3; otherwise
            // the field keeps its previous input type.
            if (getBuildSdkInt() >= 3) {
                this.mboundView6.setInputType(viewModelInputTypeGetValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Enabled state goes through IsEnabled.setEnabledOld, with a null LiveData or value
            // unboxed to false.
            IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.inputPromptColor()
        flag 1 (0x2L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 2 (0x4L): viewModel.inputType
        flag 3 (0x8L): BrandColors.errorColor()
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): BrandColors.successColor()
        flag 6 (0x40L): BrandColors.inputBackgroundColor()
        flag 7 (0x80L): viewModel.visible
        flag 8 (0x100L): viewModel.valid
        flag 9 (0x200L): viewModel.text
        flag 10 (0x400L): BrandColors.inputTextColor()
        flag 11 (0x800L): viewModel.enabled
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.label == null (false)
        flag 15 (0x8000L): viewModel.label == null (true)
        flag 16 (0x10000L): viewModel.label != null (false)
        flag 17 (0x20000L): viewModel.label != null (true)
        flag 18 (0x40000L): viewModel.valid (false)
        flag 19 (0x80000L): viewModel.valid (true)
        flag 20 (0x100000L): viewModel.hint != null (false)
        flag 21 (0x200000L): viewModel.hint != null (true)
        flag 22 (0x400000L): viewModel.hint == null (false)
        flag 23 (0x800000L): viewModel.hint == null (true)
        flag 24 (0x1000000L): viewModel.prompt == null (false)
        flag 25 (0x2000000L): viewModel.prompt == null (true)
    flag mapping end*/
}
