/*
 * Keeps the views of the multi-select form control in step with a MultiSelectViewModel and with
 * colour values from BrandColors. Setting the view model, or a change reported for it or for one
 * of seven colour LiveData sources, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose masks match, and
 * pushes them to the views held by the constructor. Each colour source is registered as it is
 * read, so its later changes come back through onFieldChange under the local field id it was
 * registered with.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralrarel.community.bindings.BindingOnTouch;
import com.ralrarel.community.bindings.IsEnabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.OnFocusChangedListener;
import com.ralrarel.community.bindings.SetTextProperty;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.viewmodels.controls.MultiSelectViewModel;

/**
 * Implements the abstract binding for a layout of nine bound views; bindings[8] goes to the
 * superclass, which holds it as dropDown.
 */
public class FragmentFormControlMulitSelectBindingImpl extends FragmentFormControlMulitSelectBinding  {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id, and
     * every view held here comes from binding indices 0 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bits 0-6: BrandColors live data, bit 7: viewModel, bits 8-15: viewModel properties,
    // bit 16: rebind everything; higher bits are branch flags set while binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;

    public FragmentFormControlMulitSelectBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine views are mapped into the bindings array, and its indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlMulitSelectBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A count of eight local fields matches the ids 0 to 7 that onFieldChange handles: seven
        // colour LiveData slots and the view model.
        super(bindingComponent, root, 8
            , (AppCompatImageView) bindings[8]
            );
        // Tags are cleared on each bound view as it is taken from the array, and setRootTag then
        // gives the root this binding's own tag.
        this.dropDown.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // A full rebind is scheduled here, so the first executeBindings pushes every value,
        // because bit 16 is part of every field mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because bit 16 alone already selects
                // every update and the other bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the only variable accepted; it is cast and handed to setViewModel. Any other id
        // returns false so the caller can tell it was not set, and an object of another type fails
        // the cast with ClassCastException.
        if (29 == variableId) {
            setViewModel((MultiSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MultiSelectViewModel ViewModel) {
        // The new view model is registered as local field 7 before it is stored, so its property
        // changes reach onChangeViewModel; bit 0x80 then refreshes every value read from it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners of this binding's own property 29 are told first, then a rebind is scheduled;
        // the views themselves change later in executeBindings, not here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration: 0 to 6 are the BrandColors
        // LiveData slots and 7 is the view model. Returning true tells the caller a rebind is
        // needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputPromptColor((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsErrorColor((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsSuccessColor((LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsInputBackgroundColor((LiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsInputTextColor((LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((MultiSelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsInputPromptColor(LiveData<Integer> BrandColorsInputPromptColor, int fieldId) {
        // Only field id 0 is acted on. Each colour handler below follows the same pattern with its
        // own bit, from 0x1 here to 0x40 for the input text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(LiveData<Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(LiveData<Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(LiveData<Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(LiveData<Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputTextColor(LiveData<Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole view model changed and sets 0x80, which every view model mask
     * includes. Each other recognised id sets one bit that executeBindings tests together with
     * 0x80 and bit 16.
     */
    private boolean onChangeViewModel(MultiSelectViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Ids not listed return false, so no rebind is asked for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses the same view model even if setViewModel
        // runs meanwhile. When it is null the values keep their defaults: null text, false flags,
        // and GONE for mboundView1 once the visibility mask matches.
        MultiSelectViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputPromptColorGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsErrorColorGetValue = 0;
        Integer BrandColorsErrorColorGetValue = null;
        Integer BrandColorsSuccessColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputBackgroundColorGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputTextColorGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBoolViewModelIsValidStateBrandColorsErrorColorGetValueBrandColorsSuccessColorGetValue = 0;
        boolean viewModelEnabled = false;
        String viewModelHint = null;
        boolean viewModelHintNotNull = false;
        boolean viewModelRequired = false;
        String viewModelLabel = null;
        boolean viewModelLabelNotNull = false;
        String viewModelPrompt = null;
        boolean viewModelIsValidState = false;
        boolean viewModelVisible = false;
        int viewModelVisibleVisibility = View.VISIBLE;
        String viewModelTextOption = null;
        View.OnTouchListener viewModelOnTouch = null;
        View.OnFocusChangeListener viewModelOnFocusChangeListener = null;

        // Each colour block reads and re-registers its source only when bit 16 or its own bit is
        // set; safeUnbox turns a null source or a null value into 0.
        if ((dirtyFlags & 0x10001L) != 0) {
                    // read BrandColors.inputPromptColor
                    LiveData<Integer> BrandColorsInputPromptColor = BrandColors.inputPromptColor();
                    updateLiveDataRegistration(0, BrandColorsInputPromptColor);
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputPromptColorGetValue = ViewDataBinding.safeUnbox(BrandColorsInputPromptColor != null ? BrandColorsInputPromptColor.getValue() : null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                    // read BrandColors.subTextOffPrimaryBackgroundColor
                    LiveData<Integer> BrandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(1, BrandColorsSubTextOffPrimaryBackgroundColor);
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsSubTextOffPrimaryBackgroundColorGetValue = ViewDataBinding.safeUnbox(BrandColorsSubTextOffPrimaryBackgroundColor != null ? BrandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // The error colour is also kept boxed, because the valid-state tint below may use it.
        if ((dirtyFlags & 0x10004L) != 0) {
                    // read BrandColors.errorColor
                    LiveData<Integer> BrandColorsErrorColor = BrandColors.errorColor();
                    updateLiveDataRegistration(2, BrandColorsErrorColor);
                    // read BrandColors.errorColor.getValue()
                    BrandColorsErrorColorGetValue = (BrandColorsErrorColor != null) ? BrandColorsErrorColor.getValue() : null;
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsErrorColorGetValue = ViewDataBinding.safeUnbox(BrandColorsErrorColorGetValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                    // read BrandColors.inputBackgroundColor
                    LiveData<Integer> BrandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
                    updateLiveDataRegistration(5, BrandColorsInputBackgroundColor);
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputBackgroundColorGetValue = ViewDataBinding.safeUnbox(BrandColorsInputBackgroundColor != null ? BrandColorsInputBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                    // read BrandColors.inputTextColor
                    LiveData<Integer> BrandColorsInputTextColor = BrandColors.inputTextColor();
                    updateLiveDataRegistration(6, BrandColorsInputTextColor);
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputTextColorGetValue = ViewDataBinding.safeUnbox(BrandColorsInputTextColor != null ? BrandColorsInputTextColor.getValue() : null);
        }

        // 0x1ff94 joins bit 16, all view model bits and the error and success colour bits, since a
        // change to either colour also has to redo the valid-state tint.
        if ((dirtyFlags & 0x1ff94L) != 0) {
            // Hint visibility needs the text to be non-null and non-empty; the branch bit
            // 0x1000000 set below lets the emptiness check run only when a non-null hint was read.
            if ((dirtyFlags & 0x10480L) != 0) {
                if (viewModel != null) {
                    // read viewModel::hint
                    viewModelHint = viewModel.getHint();
                }
                viewModelHintNotNull = viewModelHint != null;
                if ((dirtyFlags & 0x10480L) != 0) {
                    if (viewModelHint == null) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x10480L) != 0) {
                    if (viewModelHintNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                if (viewModel != null) {
                    // read viewModel::prompt
                    viewModelPrompt = viewModel.getPrompt();
                }
                if ((dirtyFlags & 0x14080L) != 0) {
                    if (viewModelPrompt == null) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10880L) != 0 && viewModel != null) {
                // read viewModel::required
                viewModelRequired = viewModel.getRequired();
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel::textOption
                    viewModelTextOption = viewModel.getTextOption();
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModelTextOption == null) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Both listeners are read only when the whole view model changes or everything
            // rebinds, since no per-property bit covers them.
            if ((dirtyFlags & 0x10080L) != 0 && viewModel != null) {
                viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                // read viewModel::onTouch
                viewModelOnTouch = viewModel.onTouch();
            }
            // isValidState is read again when the view model, its valid-state property, or the
            // error or success colour changes; the branch bit set below chooses which colour to
            // load.
            if ((dirtyFlags & 0x11094L) != 0) {
                if (viewModel != null) {
                    // read viewModel::isValidState()
                    viewModelIsValidState = viewModel.isValidState();
                }
                if ((dirtyFlags & 0x11094L) != 0) {
                    if (viewModelIsValidState) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10180L) != 0) {
                if (viewModel != null) {
                    // read viewModel::visible
                    viewModelVisible = viewModel.isVisible();
                }
                if ((dirtyFlags & 0x10180L) != 0) {
                    if (viewModelVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Example: visible false gives GONE for mboundView1, while dropDown and
                // mboundView6 receive the boolean itself through IsVisible.setVisibleOld.
                viewModelVisibleVisibility = ((viewModelVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10280L) != 0) {
                if (viewModel != null) {
                    // read viewModel::label
                    viewModelLabel = viewModel.getLabel();
                }
                viewModelLabelNotNull = viewModelLabel != null;
                if ((dirtyFlags & 0x10280L) != 0) {
                    if (viewModelLabel == null) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x10280L) != 0) {
                    if (viewModelLabelNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x12080L) != 0 && viewModel != null) {
                // read viewModel::enabled
                viewModelEnabled = viewModel.isEnabled();
            }
        }

        // Only the colour for the current state is loaded here. The successColor source is
        // registered only in the valid branch, so slot 4 starts being watched once a valid state
        // has been bound.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read BrandColors.errorColor for an invalid state
                LiveData<Integer> BrandColorsErrorColor = BrandColors.errorColor();
                updateLiveDataRegistration(2, BrandColorsErrorColor);
                if (BrandColorsErrorColor != null) {
                    BrandColorsErrorColorGetValue = BrandColorsErrorColor.getValue();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read BrandColors.successColor for a valid state
                LiveData<Integer> BrandColorsSuccessColor = BrandColors.successColor();
                updateLiveDataRegistration(4, BrandColorsSuccessColor);
                BrandColorsSuccessColorGetValue = (BrandColorsSuccessColor != null) ? BrandColorsSuccessColor.getValue() : null;
        }

        // Example: a label of "" sets 0x400000 as non-null, isEmpty gives true, so
        // viewModelLabelNotEmpty is false and the label stays hidden; a null label leaves 0x400000
        // clear and the value false.
        boolean viewModelLabelNotEmpty = (dirtyFlags & 0x400000L) != 0 ? !(viewModelLabel != null ? viewModelLabel.isEmpty() : false) : false;
        boolean viewModelHintNotEmpty = (dirtyFlags & 0x1000000L) != 0 ? !(viewModelHint != null ? viewModelHint.isEmpty() : false) : false;
        if ((dirtyFlags & 0x11094L) != 0) {
                // The error colour is picked when the state is invalid and the success colour when
                // it is valid, and a null pick unboxes to 0. Example: isValidState false with
                // errorColor holding c gives c, which then tints both dropDown and mboundView5.
                androidxDatabindingViewDataBindingSafeUnboxBoolViewModelIsValidStateBrandColorsErrorColorGetValueBrandColorsSuccessColorGetValue = ViewDataBinding.safeUnbox(!viewModelIsValidState ? BrandColorsErrorColorGetValue : BrandColorsSuccessColorGetValue);
        }
        boolean viewModelLabelShown = (dirtyFlags & 0x10280L) != 0 ? (viewModelLabelNotNull ? viewModelLabelNotEmpty : false) : false;
        boolean viewModelHintShown = (dirtyFlags & 0x10480L) != 0 ? (viewModelHintNotNull ? viewModelHintNotEmpty : false) : false;

        if ((dirtyFlags & 0x11094L) != 0) {
            Tint.setTintVector(this.dropDown, androidxDatabindingViewDataBindingSafeUnboxBoolViewModelIsValidStateBrandColorsErrorColorGetValueBrandColorsSuccessColorGetValue);
            Tint.TintDrawable(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBoolViewModelIsValidStateBrandColorsErrorColorGetValueBrandColorsSuccessColorGetValue);
        }
        // The same enabled flag goes to dropDown and to mboundView6.
        if ((dirtyFlags & 0x12080L) != 0) {
            IsEnabled.setEnabledOld(this.dropDown, viewModelEnabled);
            IsEnabled.setEnabledOld(this.mboundView6, viewModelEnabled);
        }
        if ((dirtyFlags & 0x10180L) != 0) {
            IsVisible.setVisibleOld(this.dropDown, viewModelVisible);
            this.mboundView1.setVisibility(viewModelVisibleVisibility);
            IsVisible.setVisibleOld(this.mboundView6, viewModelVisible);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // This colour is applied when everything is rebound or its live data changes, and it
            // is read fresh here instead of being taken from a stored value.
            LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(3, BrandColorsTextOffPrimaryBackgroundColor);
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColor.getValue()));
        }
        // The label text is set even when it is hidden; its visibility comes from
        // viewModelLabelShown, worked out above.
        if ((dirtyFlags & 0x10280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            IsVisible.setVisibleOld(this.mboundView2, viewModelLabelShown);
        }
        // This colour is the text colour of mboundView3, the view that shows the hint.
        if ((dirtyFlags & 0x10002L) != 0) {
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
            IsVisible.setVisibleOld(this.mboundView3, viewModelHintShown);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsErrorColorGetValue);
        }
        // Required decides whether mboundView4 is shown, and that view's text colour is the error
        // colour set just above.
        if ((dirtyFlags & 0x10880L) != 0) {
            IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
        }
        // The input background colour both tints mboundView6 and is passed to
        // SetTextProperty.colorTextBackground for mboundView7.
        if ((dirtyFlags & 0x10020L) != 0) {
            Tint.TintDrawable(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputBackgroundColorGetValue);
            SetTextProperty.colorTextBackground(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputBackgroundColorGetValue);
        }
        // Both listeners are set on mboundView6; with a null view model, null is passed for each.
        if ((dirtyFlags & 0x10080L) != 0) {
            BindingOnTouch.onTouch(this.mboundView6, viewModelOnTouch);
            OnFocusChangedListener.onFocusChange(this.mboundView6, viewModelOnFocusChangeListener);
        }
        // The prompt becomes the hint of mboundView7 and textOption its text, so the prompt shows
        // while no option text is set.
        if ((dirtyFlags & 0x14080L) != 0) {
            this.mboundView7.setHint(viewModelPrompt);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTextOption);
        }
        // Text colour and hint colour of mboundView7 come from separate sources and are updated on
        // their own bits.
        if ((dirtyFlags & 0x10040L) != 0) {
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputTextColorGetValue);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            this.mboundView7.setHintTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsInputPromptColorGetValue);
        }
    }
}
