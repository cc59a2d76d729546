/*
 * Binds a single-button row to a ButtonGeneralControl view model and to brand colour LiveData. It
 * sets the button's text, enabled state, text colour and ripple background, and the row's
 * visibility, and a debounced click calls the model's positiveBtnOnClick. Observed LiveData report
 * changes through onFieldChange, which sets one bit per source in mDirtyFlags; setViewModel sets
 * its own bit, and invalidateAll sets the full-bind bit. executeBindings takes and clears those
 * bits under the lock on this object, re-reads only the sources whose masks hit, re-registers
 * their observers, and then writes to the views.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

/**
 * Implements the ICallMethodView listener, so the click callback built in the constructor calls
 * back into _internalCallbackCallMethod1 on this object.
 */
public class ControlButtonSingleBindingImpl extends ControlButtonSingleBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id; mapBindings then returns just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback19;

    /**
     * mapBindings fills a two-element array, with the root LinearLayout at index 0 and the
     * AppButton at index 1, and the private constructor then unpacks it.
     */
    public ControlButtonSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ControlButtonSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, matching cases 0 to 4 of
        // onFieldChange; bindings[1] becomes the base class's nextBtn field.
        super(bindingComponent, root, 5
            , (com.ralrarel.community.customViews.AppButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, and
        // setRootTag links the root view to this binding so a later lookup from the root finds it.
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Starts with a full bind, so the first pass sets every view and registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every mask tested in
                // executeBindings (0x44, 0x48, 0x73, 0x61, 0x62, 0x70, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules a pass instead of binding inline, so several invalidations made
        // before that pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the read happens under the same lock that every
            // writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it goes to setViewModel; any other id returns false so
     * the caller knows nothing was applied, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.ButtonGeneralControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x20, which every model mask (0x61, 0x62, 0x70,
     * 0x73) contains, so the next pass re-reads visible, btn1Text and enabled from the new object
     * and moves their observers to it. A null model is accepted: its reads yield null, so the row
     * is hidden, the button is disabled and the text is null.
     */
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.ButtonGeneralControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so the
     * slot numbers here and there must stay in step. Returning true reports that a dirty bit was
     * set, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBtn1Text((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0 and adds its own bit. For example, slot 0 sets 0x1,
     * which matches only masks 0x73 and 0x61, so only visibility is redone.
     */
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtn1Text(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelBtn1Text, int fieldId) {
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
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during the pass is
     * kept for the next one. It then reads each dirty source and re-registers its observer before
     * writing to the views. Example: btn1Text fires and sets 0x2; only masks 0x73 and 0x62 match,
     * so just the text is read and set, and the colour, visibility, enabled and click blocks are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        boolean viewModelVisibleGetValue = false;
        int brandColorsPrimaryColorGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelBtn1Text = null;
        // Copies the model to a local once, so every read in this pass uses the same object even
        // if setViewModel runs in the meantime.
        com.ralrarel.community.forms.controls.forms.ButtonGeneralControl viewModel = mViewModel;
        java.lang.String viewModelBtn1TextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        int brandColorsTextOnPrimaryBackgroundColorGetValue = 0;

        if ((dirtyFlags & 0x44L) != 0) {
                // primaryColor() is called again on each matching pass; re-registering slot 2
                // moves the observer if the call returns a different LiveData.
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                updateLiveDataRegistration(2, brandColorsPrimaryColor);


                // If the LiveData or its value is null, the colour stays 0, because safeUnbox maps
                // a null Integer to 0.
                if (brandColorsPrimaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()
                    brandColorsPrimaryColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColor.getValue());
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                updateLiveDataRegistration(3, brandColorsTextOnPrimaryBackgroundColor);


                if (brandColorsTextOnPrimaryBackgroundColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()
                    brandColorsTextOnPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue());
                }
        }
        // 0x73 is the union of the three model masks, so all three reads are skipped when only
        // brand colour bits are dirty.
        if ((dirtyFlags & 0x73L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btn1Text
                    viewModelBtn1Text = viewModel.btn1Text;
                }
                // Registration runs even with a null model, passing null, which drops the observer
                // left on the previous model's LiveData.
                updateLiveDataRegistration(1, viewModelBtn1Text);


                if (viewModelBtn1Text != null) {
                    // read viewModel.btn1Text.getValue()
                    viewModelBtn1TextGetValue = viewModelBtn1Text.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(4, viewModelEnabled);


                // A null LiveData or a null value leaves enabled false, so the button is disabled
                // until a value arrives.
                if (viewModelEnabled != null) {
                    // read viewModel.enabled.getValue()
                    viewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                // As with enabled, a missing visible value unboxes to false and hides the row.
                updateLiveDataRegistration(0, viewModelVisible);


                if (viewModelVisible != null) {
                    // read viewModel.visible.getValue()
                    viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible.getValue());
                }
            }
        }
        // Runs only on a full bind, so the focus handler and the debounced click
        // handler are set once.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.nextBtn, mCallback19);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Mask 0x48 sets the text colour on a full bind and again whenever the text-on-primary
            // colour LiveData fires.
            this.nextBtn.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is applied to the whole row, mboundView0, not only to the button.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView0, viewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, viewModelBtn1TextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.nextBtn, viewModelEnabledGetValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The ripple is rebuilt from the same drawable resource each time, using the current
            // primary colour; before any colour is set, the colour passed is 0.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.nextBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.forms.controls.forms.ButtonGeneralControl viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.positiveBtnOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): viewModel.btn1Text
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): BrandColors.textOnPrimaryBackgroundColor()
        flag 4 (0x10L): viewModel.enabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
