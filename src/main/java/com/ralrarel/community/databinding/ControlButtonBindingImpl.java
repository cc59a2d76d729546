/*
 * Binds a one-button layout (two LinearLayouts around an AppButton) to a consent ButtonControl
 * view model and to the shared BrandColors LiveData. Changes arrive through setViewModel or
 * onFieldChange, and each of these ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Four LiveData slots are observed: 0 primary color, 1 visible, 2 text color, 3 enabled. Button
 * clicks come back through _internalCallbackCallMethod1, which forwards them to the view model's
 * onClickAction.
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
import com.ralrarel.community.customViews.AppButton;
import com.ralrarel.community.generated.callback.ICallMethodView;

/**
 * Implements ICallMethodView.Listener so the click callback built in the constructor can report
 * back to this binding.
 */
public class ControlButtonBindingImpl extends ControlButtonBinding implements ICallMethodView.Listener {

    /**
     * Both static tables stay null because the layout has no included layouts and no views reached
     * by id alone, so mapBindings finds the views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppButton mboundView2;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback59;

    // runtime: one bit per observed field, 16L for the view model, 32L for a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ControlButtonBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array indexed 0 to 2, which the private
        // constructor casts to the outer layout, the inner layout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ControlButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding may observe, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4);

        mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is reset to null once it has been picked up, so the tag is free again on
        // the live view.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (AppButton) bindings[2];
        mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new ICallMethodView(this, 1);
        // Replaces the initial -1L with the full-rebind bit 32L and schedules the first pass, so
        // every view is filled once even before a view model is set.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // The lock is needed because setViewModel and the onChange handlers OR bits into the same
        // field that executeBindings reads and clears.
        synchronized (this) {
            // This is an assignment, not an OR, and it is enough: every mask in executeBindings
            // includes 32, so all reads and view updates run.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the initial -1L, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ButtonControl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ButtonControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 makes masks 48, 50 and 56 match on the next pass, so the label, visible and
            // enabled are all read again from the new view model.
            mDirtyFlags |= 16L;
        }
        // Tells observers of this binding's own properties that the view model changed, before the
        // rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * @return true if the field represented by the the given binding {@code fieldId} is responsible
     * for invalidating the Binding. False, otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBrandColorsPrimaryColor((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelVisible((MediatorLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelEnabled((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBrandColorsPrimaryColor(MutableLiveData<Integer> BrandColorsPrimaryColor, int fieldId) {
        // A LiveData value change arrives as fieldId 0: only then is bit 1 set, and returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisible(MediatorLiveData<Boolean> ViewModelVisible, int fieldId) {
        // Sets bit 2, which masks 50 and 58 pick up to re-read visible.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(LiveData<Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        // Sets bit 4, matched by mask 36 for the button text color.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(MediatorLiveData<Boolean> ViewModelEnabled, int fieldId) {
        // Sets bit 8, matched by masks 56 and 58 to re-read enabled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change that lands during this pass
        // sets a fresh bit instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field BrandColors.primaryColor
        int primaryColor = 0;
        MutableLiveData<Integer> brandColorsPrimaryColor = null;
        // field BrandColors.textOnPrimaryBackgroundColor
        int textOnPrimaryBackgroundColor = 0;
        LiveData<Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        String viewModelLabel = null;
        MediatorLiveData<Boolean> viewModelVisible = null;
        MediatorLiveData<Boolean> viewModelEnabled = null;
        boolean viewModelVisibleGetValue = false;
        boolean viewModelEnabledGetValue = false;
        // The view model is read once into a local so the whole pass works on the same object.
        com.ralrarel.community.forms.controls.consent.ButtonControl viewModel = mViewModel;

        // 33 = 32 | 1 covers a full rebind or a primary color change; bit 16 is not in the mask,
        // so swapping the view model leaves the colors alone.
        if ((dirtyFlags & 33L) != 0) {
            // read BrandColors.primaryColor()
            brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();

            // Re-registering slot 0 on each pass keeps this binding observing whatever LiveData
            // BrandColors.primaryColor() returns now; safeUnbox turns a null value into 0.
            updateLiveDataRegistration(0, brandColorsPrimaryColor);

            // read safeUnbox(BrandColors.primaryColor().getValue())
            primaryColor = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColor != null ? brandColorsPrimaryColor.getValue() : null);
        }
        // 36 = 32 | 4 covers a full rebind or a text color change.
        if ((dirtyFlags & 36L) != 0) {
            // read BrandColors.textOnPrimaryBackgroundColor()
            brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();

            updateLiveDataRegistration(2, brandColorsTextOnPrimaryBackgroundColor);

            // read safeUnbox(BrandColors.textOnPrimaryBackgroundColor().getValue())
            textOnPrimaryBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor != null ? brandColorsTextOnPrimaryBackgroundColor.getValue() : null);
        }
        // 58 = 32 | 16 | 8 | 2, so a full rebind, a new view model, an enabled change or a visible
        // change enters this block.
        if ((dirtyFlags & 58L) != 0) {

            // 48 = 32 | 16: the label is a plain field, not LiveData, so it is read again only on
            // a full rebind or a new view model.
            if ((dirtyFlags & 48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }
            }
            if ((dirtyFlags & 50L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                // With a null view model this registers null, which drops the earlier slot 1
                // observer, and safeUnbox then yields false.
                updateLiveDataRegistration(1, viewModelVisible);

                // read safeUnbox(viewModel.visible.getValue())
                viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            }
            if ((dirtyFlags & 56L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                // The same applies to slot 3: a null view model or a null value gives enabled
                // false.
                updateLiveDataRegistration(3, viewModelEnabled);

                // read safeUnbox(viewModel.enabled.getValue())
                viewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // Visibility is applied to the inner LinearLayout, not to the root.
        if ((dirtyFlags & 50L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(mboundView1, viewModelVisibleGetValue);
        }
        // Both button adapters receive the same enabled value.
        if ((dirtyFlags & 56L) != 0) {
            com.ralrarel.community.bindings.Enabled.setVisible(mboundView2, viewModelEnabledGetValue);
            com.ralrarel.community.bindings.IsEnabled.setEnabledOld(mboundView2, viewModelEnabledGetValue);
        }
        // The click callback is a final object, so it is attached only on a full rebind.
        if ((dirtyFlags & 32L) != 0) {
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView2, mCallback59);
        }
        if ((dirtyFlags & 48L) != 0) {
            // A null label, for example when no view model is set, is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
        }
        if ((dirtyFlags & 36L) != 0) {
            this.mboundView2.setTextColor(textOnPrimaryBackgroundColor);
        }
        if ((dirtyFlags & 33L) != 0) {
            // Passes the radius_background_btn drawable and the primary color to RippleBackground;
            // a missing color value arrives as 0.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.mboundView2, R.drawable.radius_background_btn, primaryColor);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackCallMethod1(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClickAction
        com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod viewModelOnClickAction = null;
        // viewModel.onClickAction != null
        boolean viewModelOnClickActionJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.forms.controls.consent.ButtonControl viewModel = mViewModel;



        // sourceId is never read because this binding creates only the callback with id 1. The
        // view model and its onClickAction are both checked, so a click before setViewModel, or
        // with no action set, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnClickAction = viewModel.onClickAction;

            viewModelOnClickActionJavaLangObjectNull = (viewModelOnClickAction) != (null);
            if (viewModelOnClickActionJavaLangObjectNull) {


                // callMethod takes no arguments, so the clicked view in callbackArg is not passed
                // on.
                viewModelOnClickAction.callMethod();
            }
        }
    }

}
