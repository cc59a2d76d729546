/*
 * Keeps the views of a free-text form control in step with a FreeTextViewModel and with brand
 * colors held in BrandColors LiveData. Changes arrive through setViewModel or onFieldChange. Each
 * of these sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the values the bits mark as stale, and writes only the
 * matching views. Some bits are added during the pass itself, to choose which tint color to read
 * or whether to test a string for emptiness. Text typed into the edit field flows the other way,
 * through an inverse binding listener into the view model's setText.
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

import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.FocusAndKeyboard;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.OnFocusChangedListener;
import com.ralrarel.community.bindings.SetTextProperty;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.viewmodels.controls.FreeTextViewModel;

// Generated data binding implementation for the free text form control.
public class FragmentFormControlFreetextBindingImpl extends FragmentFormControlFreetextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Reused click adapter. It is created the first time a non-null view model is bound, and each
     * later bind points it at the current model.
     */
    @Nullable
    private ICallMethodViewImpl mViewModelOnClickComIomCommunityBindingsLambdaInterfacesICallMethodView;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Outer container whose visibility follows the view model's isVisible.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Label text. It is shown only when the label is non-null and non-empty, and it is colored
     * with the text-off-primary brand color.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Hint text under the label, using the same non-null and non-empty rule, colored with the
     * sub-text brand color.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Required marker, colored with the error color and visible exactly when getRequired returns
     * true.
     */
    @NonNull
    private final TextView mboundView4;

    /**
     * Frame around the input, tinted with the success or error color according to the valid state.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;

    /**
     * The editable field. It carries two-way text, text, hint and background colors, the prompt as
     * its hint, enablement, a click handler, a focus listener and focus requests.
     */
    @NonNull
    private final AppCompatEditText mboundView6;
    // Writes text typed into the edit field back to the view model.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current contents as a String. This listener only runs once the
            // full-rebind pass has installed it as the field's text watcher.
            String textString = TextViewBindingAdapter.getTextString(mboundView6);

            FreeTextViewModel ViewModel = mViewModel;
            // With no view model bound, the typed text is not stored anywhere.
            if (ViewModel != null) {
                ViewModel.setText(textString);
            }
        }
    };

    public FragmentFormControlFreetextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of views mapped into the bindings array, indices 0 to 6. Both lookup
        // tables are null, so views are found by position alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFormControlFreetextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight observed local fields: ids 0 to 6 for the BrandColors LiveData values and
        // id 7 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 8);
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
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Any pending bits are replaced by the single
            // full-rebind bit, which every base mask in executeBindings includes. The valid-state
            // branch bits are then derived from it during the pass.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the only variable id this binding accepts. For any other id it returns false and
        // changes nothing.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.FreeTextViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.FreeTextViewModel ViewModel) {
        // Registers the new model as local field 7, so its property change notifications arrive as
        // onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is the whole-model bit. Every view-model mask includes it, so all model-driven
            // views refresh.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under the same id, 29, that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets one dirty bit and returns true only when it recognizes the field id.
        // An unknown local id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeBrandColorsInputPromptColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeBrandColorsInputTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.FreeTextViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBrandColorsInputPromptColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputPromptColor, int fieldId) {
        // A LiveData change arrives with field id 0. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 re-reads the prompt color used for the edit field's hint text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 re-reads the hint TextView's color.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 re-reads the error color. Because mask 0x21094 includes this bit, it
                // also re-chooses the tint color.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 re-reads the label's text color.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 only affects the valid-state tint.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 re-applies the edit field's background color.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsInputTextColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 re-applies the edit field's text color.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.FreeTextViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed. Each other recognized id marks one property
        // bit, following the flag mapping: 30 isVisible, 13 label, 9 hint, 16 required, 28
        // validState, 15 prompt, 24 text, 5 enabled, 6 focus. Unknown ids return false without
        // marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits inside one lock means a change that lands mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once makes the whole pass use a single reference, even if setViewModel
        // runs meanwhile.
        FreeTextViewModel ViewModel = mViewModel;
        // These defaults are what the views receive when the model is null or a LiveData holds no
        // value.
        java.lang.String viewModelHint = null;
        boolean viewModelHintNotNull = false;
        java.lang.String viewModelPrompt = null;
        boolean viewModelRequired = false;
        android.view.View.OnFocusChangeListener viewModelGetOnFocusChangeListener = null;
        ICallMethodView viewModelOnClick = null;
        boolean viewModelValidState = false;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabel = null;
        boolean viewModelLabelNotNull = false;
        java.lang.String viewModelText = null;
        boolean viewModelFocus = false;
        boolean viewModelEnabled = false;
        int safeUnboxBrandColorsInputPromptColorValue = 0;
        int safeUnboxBrandColorsSubTextOffPrimaryBackgroundColorValue = 0;
        java.lang.Integer brandColorsErrorColorValue = null;
        int safeUnboxBrandColorsErrorColorValue = 0;
        int colorTextBackgroundBrandColorsInputBackgroundColor = 0;
        int safeUnboxBrandColorsInputTextColorValue = 0;
        java.lang.Integer brandColorsSuccessColorValue = null;

        // Mask 0x20001 is the full-rebind bit plus this color's own bit. The same pattern repeats
        // for each color below.
        if ((dirtyFlags & 0x20001L) != 0) {

            // read BrandColors.inputPromptColor()
            LiveData<Integer> brandColorsInputPromptColor = BrandColors.inputPromptColor();
            // Registering the LiveData as local field 0 routes its later changes to onFieldChange
            // case 0. safeUnbox then turns a missing value into 0.
            updateLiveDataRegistration(0, brandColorsInputPromptColor);


            // read safeUnbox(BrandColors.inputPromptColor().getValue())
            safeUnboxBrandColorsInputPromptColorValue = ViewDataBinding.safeUnbox(brandColorsInputPromptColor != null ? brandColorsInputPromptColor.getValue() : null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);


            // read safeUnbox(BrandColors.subTextOffPrimaryBackgroundColor().getValue())
            safeUnboxBrandColorsSubTextOffPrimaryBackgroundColorValue = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // read BrandColors.errorColor()
            LiveData<Integer> brandColorsErrorColor = BrandColors.errorColor();
            // The boxed error value is kept in brandColorsErrorColorValue so the valid-state tint
            // below can reuse it.
            updateLiveDataRegistration(2, brandColorsErrorColor);


            // read safeUnbox(BrandColors.errorColor().getValue())
            brandColorsErrorColorValue = brandColorsErrorColor != null ? brandColorsErrorColor.getValue() : null;
            safeUnboxBrandColorsErrorColorValue = ViewDataBinding.safeUnbox(brandColorsErrorColorValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // read BrandColors.inputBackgroundColor()
            LiveData<Integer> brandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
            updateLiveDataRegistration(5, brandColorsInputBackgroundColor);


            // read safeUnbox(BrandColors.inputBackgroundColor().getValue())
            colorTextBackgroundBrandColorsInputBackgroundColor = ViewDataBinding.safeUnbox(brandColorsInputBackgroundColor != null ? brandColorsInputBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // read BrandColors.inputTextColor()
            LiveData<Integer> brandColorsInputTextColor = BrandColors.inputTextColor();
            updateLiveDataRegistration(6, brandColorsInputTextColor);


            // read safeUnbox(BrandColors.inputTextColor().getValue())
            safeUnboxBrandColorsInputTextColorValue = ViewDataBinding.safeUnbox(brandColorsInputTextColor != null ? brandColorsInputTextColor.getValue() : null);
        }
        // Mask 0x3ff94 covers the full-rebind bit, every view-model bit and the error and success
        // color bits, because the tint depends on both colors as well as the model.
        if ((dirtyFlags & 0x3ff94L) != 0) {


            // Example: field id 9 sets bit 0x400, which passes mask 0x20480, so the hint is
            // re-read here while the other model reads skip.
            if ((dirtyFlags & 0x20480L) != 0) {

                // read ViewModel != null ? ViewModel.getHint() : null
                viewModelHint = ((ViewModel) != null) ? ViewModel.getHint() : null;


                // read (ViewModel != null ? ViewModel.getHint() : null) != null
                viewModelHintNotNull = ((viewModelHint) != null);
                // These bits pick the branch used later. Bit 0x2000000 (hint non-null) is what
                // lets the isEmpty test run.
                dirtyFlags |= !viewModelHintNotNull ? 0x8000000L : 0x4000000L;
                dirtyFlags |= viewModelHintNotNull ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x22080L) != 0) {

                // read ViewModel != null ? ViewModel.getPrompt() : null
                viewModelPrompt = ((ViewModel) != null) ? ViewModel.getPrompt() : null;
                dirtyFlags |= viewModelPrompt == null ? 0x80000000L : 0x40000000L;
            }
            // With a null model the default false stands, so the required marker is hidden.
            if ((dirtyFlags & 0x20880L) != 0 && ViewModel != null) {

                // read ViewModel.getRequired()
                viewModelRequired = ViewModel.getRequired();
            }
            // The focus listener and click adapter depend only on which model is bound, so only
            // the whole-model or full-rebind bit refreshes them. With no model both stay null.
            if ((dirtyFlags & 0x20080L) != 0 && ViewModel != null) {

                // read ViewModel.getOnFocusChangeListener()
                viewModelGetOnFocusChangeListener = ViewModel.getOnFocusChangeListener();
                // read ICallMethodViewImpl(ViewModel)
                viewModelOnClick = ((mViewModelOnClickComIomCommunityBindingsLambdaInterfacesICallMethodView == null) ? (mViewModelOnClickComIomCommunityBindingsLambdaInterfacesICallMethodView = new ICallMethodViewImpl()) : mViewModelOnClickComIomCommunityBindingsLambdaInterfacesICallMethodView).setValue(ViewModel);
            }
            // Mask 0x21094 includes the success and error color bits, so a change to either color
            // also re-reads the valid state to choose between them.
            if ((dirtyFlags & 0x21094L) != 0) {

                // read ViewModel != null ? ViewModel.isValidState() : false
                viewModelValidState = (((ViewModel) != null) ? ViewModel.isValidState() : false);
                // Records which color the tint needs: 0x200000 leads to the successColor read
                // below, and 0x100000 leads to the errorColor read.
                dirtyFlags |= viewModelValidState ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x20180L) != 0) {

                // read ViewModel != null ? ViewModel.isVisible() : false
                boolean viewModelIsVisible = (((ViewModel) != null) ? ViewModel.isVisible() : false);
                dirtyFlags |= viewModelIsVisible ? 0x20000000L : 0x10000000L;
                // A null model counts as not visible, so the container becomes GONE rather than
                // INVISIBLE.
                viewModelIsVisibleViewVISIBLEViewGONE = viewModelIsVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20280L) != 0) {

                // read ViewModel != null ? ViewModel.getLabel() : null
                viewModelLabel = ((ViewModel) != null) ? ViewModel.getLabel() : null;


                // read (ViewModel != null ? ViewModel.getLabel() : null) != null
                viewModelLabelNotNull = ((viewModelLabel) != null);
                // As with the hint, bit 0x800000 (label non-null) enables the label's isEmpty
                // test.
                dirtyFlags |= !viewModelLabelNotNull ? 0x80000L : 0x40000L;
                dirtyFlags |= viewModelLabelNotNull ? 0x800000L : 0x400000L;
            }
            // Text, focus and enabled keep their null or false defaults when no model is bound.
            if ((dirtyFlags & 0x24080L) != 0 && ViewModel != null) {

                // read ViewModel.getText()
                viewModelText = ViewModel.getText();
            }
            if ((dirtyFlags & 0x30080L) != 0 && ViewModel != null) {

                // read ViewModel.getFocus()
                viewModelFocus = ViewModel.getFocus();
            }
            if ((dirtyFlags & 0x28080L) != 0 && ViewModel != null) {

                // read ViewModel.isEnabled()
                viewModelEnabled = ViewModel.isEnabled();
            }
        }
        // Runs only when the valid state is false. If the LiveData is null, the boxed value from
        // the earlier error read is kept.
        if ((dirtyFlags & 0x100000L) != 0) {

            // read BrandColors.errorColor()
            LiveData<Integer> brandColorsErrorColor = BrandColors.errorColor();
            updateLiveDataRegistration(2, brandColorsErrorColor);
            if (brandColorsErrorColor != null) {
                brandColorsErrorColorValue = brandColorsErrorColor.getValue();
            }
        }
        // Runs only when the valid state is true. Success color is observed as local field 4 from
        // here.
        if ((dirtyFlags & 0x200000L) != 0) {

            // read BrandColors.successColor()
            LiveData<Integer> brandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(4, brandColorsSuccessColor);
            brandColorsSuccessColorValue = brandColorsSuccessColor != null ? brandColorsSuccessColor.getValue() : null;
        }
        // Example: a label of "" is non-null, so bit 0x800000 is set, isEmpty runs, and this is
        // false. A null label skips the test and also yields false.
        boolean viewModelLabelNotEmpty = (dirtyFlags & 0x800000L) != 0 ? !(viewModelLabel != null ? viewModelLabel.isEmpty() : false) : false;
        boolean viewModelHintNotEmpty = (dirtyFlags & 0x2000000L) != 0 ? !(viewModelHint != null ? viewModelHint.isEmpty() : false) : false;
        // a valid state tints with the success color, otherwise with the error color
        int viewModelValidStateColor = (dirtyFlags & 0x21094L) != 0 ? ViewDataBinding.safeUnbox(viewModelValidState ? brandColorsSuccessColorValue : brandColorsErrorColorValue) : 0;
        boolean viewModelLabelVisible = (dirtyFlags & 0x20280L) != 0 ? (viewModelLabelNotNull ? viewModelLabelNotEmpty : false) : false;
        // Example: hint "Optional" gives notNull true and notEmpty true, so the hint view is
        // shown. A null or empty hint hides it.
        boolean viewModelHintVisible = (dirtyFlags & 0x20480L) != 0 ? (viewModelHintNotNull ? viewModelHintNotEmpty : false) : false;

        if ((dirtyFlags & 0x20180L) != 0) {

            this.mboundView1.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
        }
        // This color is read here rather than above because only the label uses it. It is observed
        // as local field 3.
        if ((dirtyFlags & 0x20008L) != 0) {

            // read BrandColors.textOffPrimaryBackgroundColor()
            LiveData<Integer> brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, brandColorsTextOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The inverse listener is attached only on a full rebind, not when model properties
            // change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20280L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            // The visibility flag combines the non-null and non-empty label checks.
            IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            this.mboundView3.setTextColor(safeUnboxBrandColorsSubTextOffPrimaryBackgroundColorValue);
        }
        if ((dirtyFlags & 0x20480L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            // The hint view follows the same visibility rule as the label.
            IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.mboundView4.setTextColor(safeUnboxBrandColorsErrorColorValue);
        }
        if ((dirtyFlags & 0x20880L) != 0) {

            // The marker's visibility follows getRequired directly.
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        if ((dirtyFlags & 0x21094L) != 0) {

            // Runs whenever the valid state or either candidate color changes.
            Tint.TintDrawable(this.mboundView5, viewModelValidStateColor);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.mboundView6.setTextColor(safeUnboxBrandColorsInputTextColorValue);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // The brand prompt color applies to the hint text that setHint shows below.
            this.mboundView6.setHintTextColor(safeUnboxBrandColorsInputPromptColorValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            SetTextProperty.colorTextBackground(this.mboundView6, colorTextBackgroundBrandColorsInputBackgroundColor);
        }
        if ((dirtyFlags & 0x22080L) != 0) {

            this.mboundView6.setHint(viewModelPrompt);
        }
        if ((dirtyFlags & 0x24080L) != 0) {

            // Runs on the text bit 0x4000, a model swap, or a full rebind. The edit listener above
            // pushes typed text the other way.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelText);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            // A null model leaves enabled at false.
            IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabled);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // Both the click handler and the focus listener are replaced together whenever the
            // bound model changes.
            Debounce.setDebounceClick(this.mboundView6, viewModelOnClick);
            OnFocusChangedListener.onFocusChange(this.mboundView6, viewModelGetOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Runs on the focus bit 0x10000, a model swap or a full rebind, passing the model's
            // focus flag.
            FocusAndKeyboard.requestFocus(this.mboundView6, viewModelFocus);
        }
    }

    /**
     * Holds a FreeTextViewModel and forwards callMethod to its onClick, so one adapter instance
     * can serve every model bound over the binding's life.
     */
    public static class ICallMethodViewImpl implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView {
        private com.ralrarel.community.viewmodels.controls.FreeTextViewModel value;

        public ICallMethodViewImpl setValue(com.ralrarel.community.viewmodels.controls.FreeTextViewModel value) {
            this.value = value;
            // Returning null for a null model means no click handler is bound that points at an
            // absent model.
            return value == null ? null : this;
        }

        @Override
        public void callMethod(android.view.View arg0) {
            // executeBindings hands the adapter out only after setValue has stored a non-null
            // model.
            this.value.onClick(arg0);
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
        flag 8 (0x100L): viewModel.isVisible
        flag 9 (0x200L): viewModel.label
        flag 10 (0x400L): viewModel.hint
        flag 11 (0x800L): viewModel.required
        flag 12 (0x1000L): viewModel.validState
        flag 13 (0x2000L): viewModel.prompt
        flag 14 (0x4000L): viewModel.text
        flag 15 (0x8000L): viewModel.enabled
        flag 16 (0x10000L): viewModel.focus
        flag 17 (0x20000L): full rebind
        flag 18 (0x40000L): label == null is false
        flag 19 (0x80000L): label == null is true
        flag 20 (0x100000L): validState is false
        flag 21 (0x200000L): validState is true
        flag 22 (0x400000L): label != null is false
        flag 23 (0x800000L): label != null is true
        flag 24 (0x1000000L): hint != null is false
        flag 25 (0x2000000L): hint != null is true
        flag 26 (0x4000000L): hint == null is false
        flag 27 (0x8000000L): hint == null is true
        flag 28 (0x10000000L): isVisible is false
        flag 29 (0x20000000L): isVisible is true
        flag 30 (0x40000000L): prompt == null is false
        flag 31 (0x80000000L): prompt == null is true
    flag mapping end*/
}
