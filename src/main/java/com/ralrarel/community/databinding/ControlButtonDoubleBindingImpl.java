/*
 * Binds a LinearLayout holding a previous and a next AppButton to a ButtonGeneralControl view
 * model and to BrandColors LiveData. Six LiveData slots are observed: 0 visible, 1 btn1Text, 2
 * primary color, 3 text color, 4 btn2Text, 5 enabled. A change in any slot goes through
 * onFieldChange, which ORs one bit into mDirtyFlags, while setViewModel sets bit 64 and
 * invalidateAll sets 128. executeBindings takes and clears the flags and redoes only the reads and
 * view updates whose masks match. Button clicks come back through _internalCallbackCallMethod1,
 * where source id 1 runs negativeBtnOnClick and id 2 runs positiveBtnOnClick.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.generated.callback.ICallMethodView;

public class ControlButtonDoubleBindingImpl extends ControlButtonDoubleBinding implements ICallMethodView.Listener {

    /**
     * There are no included layouts and no views reached by id alone, so mapBindings works from
     * binding tags only.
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
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback138;
    /**
     * The two callbacks carry source ids 1 and 2, which the switch in _internalCallbackCallMethod1
     * tells apart.
     */
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback139;

    // runtime: one bit per observed field, 64L for the view model, 128L for a full rebind
    private long mDirtyFlags = -1L;

    public ControlButtonDoubleBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root layout, 1 the previous button and 2
        // the next button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ControlButtonDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the slot count, one for each case in onFieldChange; bindings[2] becomes nextBtn and
        // bindings[1] becomes prevBtn in the base class.
        super(bindingComponent, root, 6
            , (com.ralrarel.community.customViews.AppButton) bindings[2]
            , (com.ralrarel.community.customViews.AppButton) bindings[1]
            );

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // The buttons' tags are cleared through the base fields because the buttons are stored
        // there, not in this class.
        this.nextBtn.setTag(null);
        this.prevBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new ICallMethodView(this, 1);
        // Id 2 belongs to the callback later attached to nextBtn, and id 1 to the one on prevBtn.
        mCallback139 = new ICallMethodView(this, 2);
        // Replaces the initial -1L with 128L so the first pass fills every view.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 128, so this bit alone redoes all reads,
            // registrations and view updates.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit, including the initial -1L, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 is the only variable this binding takes; other ids return false and leave the view
        // model unchanged.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.ButtonGeneralControl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.ButtonGeneralControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 64 is in masks 193, 194, 208 and 224, so a new view model re-reads visible, both
            // texts and enabled, but not the brand colors.
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * @return true if the field represented by the the given binding {@code fieldId} is responsible
     * for invalidating the Binding. False, otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the order of reads in executeBindings (slot 2 is the primary
        // color and slot 4 is btn2Text), so each case must match the number given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVisible((MediatorLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelBtn1Text((MediatorLiveData<String>) object, fieldId);
            case 2:
                return onChangeBrandColorsPrimaryColor((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelBtn2Text((MediatorLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelEnabled((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVisible(MediatorLiveData<Boolean> ViewModelVisible, int fieldId) {
        // A value change arrives as fieldId 0; it sets bit 1 and returns true so the base class
        // schedules a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtn1Text(MediatorLiveData<String> ViewModelBtn1Text, int fieldId) {
        // Sets bit 2, matched by mask 194 for the next button's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsPrimaryColor(MutableLiveData<Integer> BrandColorsPrimaryColor, int fieldId) {
        // Sets bit 4, matched by mask 132 for both ripple backgrounds.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(LiveData<Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        // Sets bit 8, which drives the text color of both buttons.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtn2Text(MediatorLiveData<String> ViewModelBtn2Text, int fieldId) {
        // Sets bit 16, matched by mask 208 for the previous button's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(MediatorLiveData<Boolean> ViewModelEnabled, int fieldId) {
        // Sets bit 32, matched by mask 224 for the enabled state of both buttons.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a bit set while this pass runs
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field BrandColors.primaryColor
        int primaryColor = 0;
        MutableLiveData<Integer> brandColorsPrimaryColor = null;
        // Read once so every check in this pass sees the same view model.
        com.ralrarel.community.forms.controls.forms.ButtonGeneralControl viewModel = mViewModel;
        MediatorLiveData<Boolean> viewModelVisible = null;
        MediatorLiveData<String> viewModelBtn1Text = null;
        MediatorLiveData<String> viewModelBtn2Text = null;
        MediatorLiveData<Boolean> viewModelEnabled = null;
        boolean viewModelVisibleGetValue = false;
        boolean viewModelEnabledGetValue = false;
        String viewModelBtn1TextGetValue = null;
        String viewModelBtn2TextGetValue = null;
        LiveData<Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        int textOnPrimaryColor = 0;

        // 132 = 128 | 4 covers a full rebind or a primary color change; bit 64 is absent, so a new
        // view model does not re-read the brand colors.
        if ((dirtyFlags & 132L) != 0) {
            // read BrandColors.primaryColor()
            brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();

            // Slot 2 is registered again on each pass so the binding follows the LiveData
            // BrandColors returns now; safeUnbox turns a null value into 0.
            updateLiveDataRegistration(2, brandColorsPrimaryColor);

            // read safeUnbox(BrandColors.primaryColor().getValue())
            primaryColor = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColor != null ? brandColorsPrimaryColor.getValue() : null);
        }
        // 136 = 128 | 8, so this runs on a full rebind or when textOnPrimaryBackgroundColor changes.
        if ((dirtyFlags & 136L) != 0) {
            // read BrandColors.textOnPrimaryBackgroundColor()
            brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();

            updateLiveDataRegistration(3, brandColorsTextOnPrimaryBackgroundColor);

            // read safeUnbox(BrandColors.textOnPrimaryBackgroundColor().getValue())
            textOnPrimaryColor = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor != null ? brandColorsTextOnPrimaryBackgroundColor.getValue() : null);
        }
        // 243 = 128 | 64 | 32 | 16 | 2 | 1, the union of the four inner masks below.
        if ((dirtyFlags & 243L) != 0) {

            // 193 = 128 | 64 | 1 covers a full rebind, a new view model or a visible change.
            if ((dirtyFlags & 193L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                // A null view model registers null, which drops the slot 0 observer, and visible
                // then becomes false.
                updateLiveDataRegistration(0, viewModelVisible);

                // read safeUnbox(viewModel.visible.getValue())
                viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            if ((dirtyFlags & 194L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btn1Text
                    viewModelBtn1Text = viewModel.btn1Text;
                }
                updateLiveDataRegistration(1, viewModelBtn1Text);

                // Unlike the booleans, the text is not unboxed, so a missing LiveData or a null
                // value leaves the string null.
                if (viewModelBtn1Text != null) {
                    // read viewModel.btn1Text.getValue()
                    viewModelBtn1TextGetValue = viewModelBtn1Text.getValue();
                }
            }
            // 208 = 128 | 64 | 16 covers btn2Text in slot 4.
            if ((dirtyFlags & 208L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btn2Text
                    viewModelBtn2Text = viewModel.btn2Text;
                }
                updateLiveDataRegistration(4, viewModelBtn2Text);

                if (viewModelBtn2Text != null) {
                    // read viewModel.btn2Text.getValue()
                    viewModelBtn2TextGetValue = viewModelBtn2Text.getValue();
                }
            }
            // 224 = 128 | 64 | 32 covers enabled in slot 5; a null value gives false.
            if ((dirtyFlags & 224L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(5, viewModelEnabled);

                // read safeUnbox(viewModel.enabled.getValue())
                viewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // Focus handling and both click listeners are set only on a full rebind, because the
        // callbacks are final and never change.
        if ((dirtyFlags & 128L) != 0) {
            com.ralrarel.community.bindings.OnFocusChangedListener.onFocusCloseKeyboard(this.mboundView0, true);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.nextBtn, mCallback139);
            // prevBtn gets callback id 1, which runs negativeBtnOnClick, and nextBtn gets id 2,
            // which runs positiveBtnOnClick.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.prevBtn, mCallback138);
        }
        if ((dirtyFlags & 136L) != 0) {
            // the text color is observed through slot 3
            this.nextBtn.setTextColor(textOnPrimaryColor);
            this.prevBtn.setTextColor(textOnPrimaryColor);
        }
        if ((dirtyFlags & 193L) != 0) {
            // Visibility applies to the root layout, so both buttons are shown or hidden together.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(mboundView0, viewModelVisibleGetValue);
        }
        if ((dirtyFlags & 194L) != 0) {
            // btn1Text labels nextBtn, while btn2Text labels prevBtn under mask 208 below.
            TextViewBindingAdapter.setText(this.nextBtn, viewModelBtn1TextGetValue);
        }
        if ((dirtyFlags & 224L) != 0) {
            // One enabled value drives both buttons.
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.nextBtn, viewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(this.prevBtn, viewModelEnabledGetValue);
        }
        if ((dirtyFlags & 132L) != 0) {
            // Both buttons share the radius_background_btn drawable and the primary color, which
            // is 0 when the LiveData holds no value.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.nextBtn, R.drawable.radius_background_btn, primaryColor);
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.prevBtn, R.drawable.radius_background_btn, primaryColor);
        }
        if ((dirtyFlags & 208L) != 0) {
            TextViewBindingAdapter.setText(this.prevBtn, viewModelBtn2TextGetValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackCallMethod1(int sourceId, android.view.View callbackArg) {
        // Each callback passes its own id as sourceId; any id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.forms.controls.forms.ButtonGeneralControl viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The negative action for the previous button runs only when a view model is
                    // set.
                    viewModel.negativeBtnOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.forms.controls.forms.ButtonGeneralControl viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The positive action for the next button; the clicked view in callbackArg is
                    // not passed on.
                    viewModel.positiveBtnOnClick();
                }
                break;
            }
        }
    }

}
