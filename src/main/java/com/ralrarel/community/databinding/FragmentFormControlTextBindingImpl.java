/*
 * Binds a form text-input control layout to a TextViewModel and to shared brand color LiveData
 * streams, with two-way binding for the entered text. Change notices from the view model (local
 * field 7) and from seven color streams (local fields 0–6) set bits in mDirtyFlags through
 * onFieldChange. executeBindings later copies and clears those bits under the object lock and
 * pushes only the affected values into the seven mapped views. Text typed into the input view
 * flows back through textAttrChangedListener into TextViewModel.setText. setViewModel and
 * invalidateAll set dirty bits and request a rebind rather than writing to views directly.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.SetTextProperty;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Holds the seven layout views as final fields, resolved once in the constructor, so later binding
 * passes never look them up again.
 */
public class FragmentFormControlTextBindingImpl extends FragmentFormControlTextBinding  {

    /**
     * Both tables are null, so mapBindings finds the seven views only by their binding indices 0
     * to 6, with no included layouts and no id-only views.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Input field and the only two-way target; its text is copied back to the view model by
     * textAttrChangedListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textAttrChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs for each text change reported by the watcher that executeBindings installs. With a
        // null view model the edit is not stored anywhere and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            java.lang.String viewModelText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralrarel.community.viewmodels.controls.TextViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setText(((java.lang.String) (viewModelText)));
            }
        }
    };

    public FragmentFormControlTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 given to mapBindings is the number of bound views, indices 0 to 6, and matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields: seven color streams (0–6) plus the view model
        // (7). These are the indices used by updateLiveDataRegistration, updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8);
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and registers
        // every listener, including the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing even the all-ones initial value. Flag 17
                // (0x20000) alone means "everything", because every update mask in executeBindings
                // includes that bit. For example, 0x20000 & 0x20480 is non-zero, so the hint is
                // rebuilt too.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change noted by onFieldChange, setViewModel or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is accepted, and it is routed to setViewModel. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        // viewModel
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.TextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.TextViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one at local field 7 before
        // storing it. After that, property changes from a replaced view model no longer mark this
        // binding dirty.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every view-model mask in executeBindings, so a new or null
            // view model refreshes every property-driven view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the local field index it was registered under. Returning true
        // tells the base class that a rebind is needed; false means the notice is ignored.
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
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.TextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputPromptColor, int fieldId) {
        // fieldId 0 means the LiveData value changed. The seven color handlers differ only in
        // which dirty bit they set, as listed in the flag mapping at the end of the class.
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
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.TextViewModel viewModel, int fieldId) {
        // fieldId 0 marks the whole view model as changed. Each other id sets one bit for a single
        // property; for example, a label change (13) sets 0x200, which later refreshes only the
        // label view's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // visible
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // label
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // hint
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // required
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // validState
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // prompt
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // text
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // inputType
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // enabled
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unrecognised property id leaves the flags untouched and returns false, so no rebind
        // is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.viewmodels.controls.TextViewModel viewModel = mViewModel;
        int BrandColorsInputPromptColor = 0;
        int BrandColorsSubTextOffPrimaryBackgroundColor = 0;
        java.lang.Integer BrandColorsErrorColorValue = null;
        int BrandColorsErrorColor = 0;
        int BrandColorsInputBackgroundColor = 0;
        int BrandColorsInputTextColor = 0;
        java.lang.Integer BrandColorsSuccessColorValue = null;
        java.lang.String viewModelHint = null;
        boolean viewModelHintNotNull = false;
        java.lang.String viewModelPrompt = null;
        int viewModelInputType = 0;
        boolean viewModelRequired = false;
        boolean viewModelValidState = false;
        boolean viewModelIsVisible = false;
        java.lang.String viewModelLabel = null;
        boolean viewModelLabelNotNull = false;
        java.lang.String viewModelText = null;
        boolean viewModelIsEnabled = false;

        // Each color block re-registers its LiveData at its local field index before reading it. A
        // null stream or a null value unboxes to 0 through safeUnbox.
        if ((dirtyFlags & 0x20001L) != 0) {
            // Observable BrandColors.inputPromptColor()
            LiveData<java.lang.Integer> BrandColorsInputPromptColorLiveData = BrandColors.inputPromptColor();
            updateLiveDataRegistration(0, BrandColorsInputPromptColorLiveData);
            BrandColorsInputPromptColor = ViewDataBinding.safeUnbox(BrandColorsInputPromptColorLiveData != null ? BrandColorsInputPromptColorLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // Observable BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColorLiveData = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, BrandColorsSubTextOffPrimaryBackgroundColorLiveData);
            BrandColorsSubTextOffPrimaryBackgroundColor = ViewDataBinding.safeUnbox(BrandColorsSubTextOffPrimaryBackgroundColorLiveData != null ? BrandColorsSubTextOffPrimaryBackgroundColorLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // Observable BrandColors.errorColor()
            LiveData<java.lang.Integer> BrandColorsErrorColorLiveData = BrandColors.errorColor();
            updateLiveDataRegistration(2, BrandColorsErrorColorLiveData);
            // The error value is also kept boxed, because the border color step below may reuse
            // it.
            if (BrandColorsErrorColorLiveData != null) {
                BrandColorsErrorColorValue = BrandColorsErrorColorLiveData.getValue();
            }
            BrandColorsErrorColor = ViewDataBinding.safeUnbox(BrandColorsErrorColorValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // Observable BrandColors.inputBackgroundColor()
            LiveData<java.lang.Integer> BrandColorsInputBackgroundColorLiveData = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(5, BrandColorsInputBackgroundColorLiveData);
            BrandColorsInputBackgroundColor = ViewDataBinding.safeUnbox(BrandColorsInputBackgroundColorLiveData != null ? BrandColorsInputBackgroundColorLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // Observable BrandColors.inputTextColor()
            LiveData<java.lang.Integer> BrandColorsInputTextColorLiveData = BrandColors.inputTextColor();
            updateLiveDataRegistration(6, BrandColorsInputTextColorLiveData);
            BrandColorsInputTextColor = ViewDataBinding.safeUnbox(BrandColorsInputTextColorLiveData != null ? BrandColorsInputTextColorLiveData.getValue() : null);
        }
        // 0x3ff94 is the union of every view-model mask (flags 2, 4 and 7 through 17). When only
        // unrelated colors changed, all the getters below are skipped.
        if ((dirtyFlags & 0x3ff94L) != 0) {

            // With a null view model, each property keeps its default (null, 0 or false), so the
            // views are cleared rather than left with old values.
            if ((dirtyFlags & 0x20480L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.getHint()
                    viewModelHint = viewModel.getHint();
                }
                viewModelHintNotNull = viewModelHint != null;
                // Records the hint null test as derived flags 24–27. Flag 25 (hint non-null) later
                // decides whether isEmpty is called.
                dirtyFlags |= viewModelHint == null ? 0x8000000L : 0x4000000L;
                if (viewModelHintNotNull) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x22080L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.getPrompt()
                    viewModelPrompt = viewModel.getPrompt();
                }
                dirtyFlags |= viewModelPrompt == null ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.getInputType()
                    viewModelInputType = viewModel.getInputType();
                }
            }
            if ((dirtyFlags & 0x20880L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.getRequired()
                    viewModelRequired = viewModel.getRequired();
                }
            }
            if ((dirtyFlags & 0x21094L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.isValidState()
                    viewModelValidState = viewModel.isValidState();
                }
                // A valid state sets flag 21 and an invalid one sets flag 20. This choice decides
                // which of the success or error streams the border step reads below.
                if (viewModelValidState) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x20180L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.isVisible()
                    viewModelIsVisible = viewModel.isVisible();
                }
            }
            if ((dirtyFlags & 0x20280L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.getLabel()
                    viewModelLabel = viewModel.getLabel();
                }
                viewModelLabelNotNull = viewModelLabel != null;
                // Same pattern as the hint: flag 23 (label non-null) later decides whether the
                // label's isEmpty is called.
                dirtyFlags |= viewModelLabel == null ? 0x80000L : 0x40000L;
                if (viewModelLabelNotNull) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.getText()
                    viewModelText = viewModel.getText();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                if (viewModel != null) {
                    // Field: viewModel.isEnabled()
                    viewModelIsEnabled = viewModel.isEnabled();
                }
            }
        }
        // A value is forwarded only when its mask matched; otherwise it is null, and the matching
        // view update below is skipped anyway.
        java.lang.String viewModelLabelText = ((dirtyFlags & 0x20280L) != 0) ? viewModelLabel : null;
        // Registers field 2 here as well, so an invalid field observes the error color even when
        // the error-text block above did not run.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Invalid state: border uses BrandColors.errorColor()
            LiveData<java.lang.Integer> BrandColorsErrorColorLiveData = BrandColors.errorColor();
            updateLiveDataRegistration(2, BrandColorsErrorColorLiveData);
            if (BrandColorsErrorColorLiveData != null) {
                BrandColorsErrorColorValue = BrandColorsErrorColorLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Valid state: border uses BrandColors.successColor()
            LiveData<java.lang.Integer> BrandColorsSuccessColorLiveData = BrandColors.successColor();
            // Field 4 is registered only here, so success-color changes are observed starting from
            // the first pass that binds a valid state.
            updateLiveDataRegistration(4, BrandColorsSuccessColorLiveData);
            if (BrandColorsSuccessColorLiveData != null) {
                BrandColorsSuccessColorValue = BrandColorsSuccessColorLiveData.getValue();
            }
        }
        java.lang.String viewModelHintText = ((dirtyFlags & 0x20480L) != 0) ? viewModelHint : null;
        // Example: a label of "" sets flag 23, so this evaluates !"".isEmpty() = false and the
        // label stays hidden. A null label sets flag 22 instead and yields false without calling
        // isEmpty.
        boolean viewModelLabelNotEmpty = ((dirtyFlags & 0x800000L) != 0) ? !(viewModelLabel != null ? viewModelLabel.isEmpty() : false) : false;
        boolean viewModelHintNotEmpty = ((dirtyFlags & 0x2000000L) != 0) ? !(viewModelHint != null ? viewModelHint.isEmpty() : false) : false;
        java.lang.String viewModelPromptText = ((dirtyFlags & 0x22080L) != 0) ? viewModelPrompt : null;
        // viewModel.isValidState() ? BrandColors.successColor() : BrandColors.errorColor()
        int viewModelBorderColor = ((dirtyFlags & 0x21094L) != 0) ? ViewDataBinding.safeUnbox(viewModelValidState ? BrandColorsSuccessColorValue : BrandColorsErrorColorValue) : 0;
        // The label is visible only when it is non-null and non-empty. Both inputs come from the
        // same getLabel read above.
        boolean viewModelLabelVisible = ((dirtyFlags & 0x20280L) != 0) ? (viewModelLabelNotNull ? viewModelLabelNotEmpty : false) : false;
        boolean viewModelHintVisible = ((dirtyFlags & 0x20480L) != 0) ? (viewModelHintNotNull ? viewModelHintNotEmpty : false) : false;

        // batch finished
        if ((dirtyFlags & 0x20180L) != 0) {
            IsVisible.setVisibleOld(this.mboundView1, viewModelIsVisible);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // Unlike the other colors, this stream is fetched and registered only at apply time,
            // because its sole use is the label text color.
            LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColorLiveData = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, BrandColorsTextOffPrimaryBackgroundColorLiveData);
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColorLiveData != null ? BrandColorsTextOffPrimaryBackgroundColorLiveData.getValue() : null));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The watcher is installed only on a full rebind (flag 17). It carries
            // textAttrChangedListener, which writes edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChangedListener);
        }
        if ((dirtyFlags & 0x20280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelText);
            IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.mboundView3.setTextColor(BrandColorsSubTextOffPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 0x20480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHintText);
            IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView4.setTextColor(BrandColorsErrorColor);
        }
        if ((dirtyFlags & 0x20880L) != 0) {
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        if ((dirtyFlags & 0x21094L) != 0) {
            // Example: validState true with a success value of 5 gives a border tint of 5. If the
            // chosen color's value is null, safeUnbox yields 0.
            Tint.TintDrawable(this.mboundView5, viewModelBorderColor);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView6.setTextColor(BrandColorsInputTextColor);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.mboundView6.setHintTextColor(BrandColorsInputPromptColor);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            SetTextProperty.colorTextBackground(this.mboundView6, BrandColorsInputBackgroundColor);
        }
        if ((dirtyFlags & 0x22080L) != 0) {
            this.mboundView6.setHint(viewModelPromptText);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the contents are unchanged.
            // This keeps a value that just came back through the inverse listener from being
            // written into the field again.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelText);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // setInputType is applied only when getBuildSdkInt() is at least 3; otherwise the view
            // model's input type is left unapplied.
            if (getBuildSdkInt() >= 3) {
                this.mboundView6.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // Enablement is driven by flags 7, 16 and 17 (0x30080), so toggling enabled on the
            // view model refreshes only this call.
            IsEnabled.setEnabledOld(this.mboundView6, viewModelIsEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.inputPromptColor()
        flag 1 (0x2L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 2 (0x4L): BrandColors.errorColor()
        flag 3 (0x8L): BrandColors.textOffPrimaryBackgroundColor()
        flag 4 (0x10L): BrandColors.successColor()
        flag 5 (0x20L): BrandColors.inputBackgroundColor()
        flag 6 (0x40L): BrandColors.inputTextColor()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.visible
        flag 9 (0x200L): viewModel.label
        flag 10 (0x400L): viewModel.hint
        flag 11 (0x800L): viewModel.required
        flag 12 (0x1000L): viewModel.validState
        flag 13 (0x2000L): viewModel.prompt
        flag 14 (0x4000L): viewModel.text
        flag 15 (0x8000L): viewModel.inputType
        flag 16 (0x10000L): viewModel.enabled
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.label == null false
        flag 19 (0x80000L): viewModel.label == null true
        flag 20 (0x100000L): viewModel.validState false
        flag 21 (0x200000L): viewModel.validState true
        flag 22 (0x400000L): viewModel.label != null false
        flag 23 (0x800000L): viewModel.label != null true
        flag 24 (0x1000000L): viewModel.hint != null false
        flag 25 (0x2000000L): viewModel.hint != null true
        flag 26 (0x4000000L): viewModel.hint == null false
        flag 27 (0x8000000L): viewModel.hint == null true
        flag 28 (0x10000000L): viewModel.prompt == null false
        flag 29 (0x20000000L): viewModel.prompt == null true
    flag mapping end*/
}
