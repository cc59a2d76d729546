/*
 * Binds a pull-to-refresh loading layout to a LoadConsentViewModel and to two brand colours from
 * BrandColors. uiState decides which of a progress bar and two text views are shown, and
 * refreshing drives the SwipeRefreshLayout spinner. A pull calls loadPrivacyForm through the
 * single OnRefreshListener callback. setViewModel and each observed LiveData set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits and updates only the views tied to
 * them.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnRefreshListener.Listener so mCallback38 can call _internalCallbackOnRefresh on this
 * object.
 */
public class FragmentMainConsentLoadBindingImpl extends FragmentMainConsentLoadBinding implements com.ralrarel.community.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds each of the five views
        // by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The progress bar is shown or hidden from uiState == LOADING.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * mboundView3 follows NO_DATA and mboundView4 follows LOADING; both take the
     * textOffPrimaryBackgroundColor colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback38;

    public FragmentMainConsentLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five views map to indices 0 through 4, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainConsentLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observer slots are 0 uiState, 1 backgroundSecondaryColor, 2
        // textOffPrimaryBackgroundColor and 3 refreshing.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ralrarel.community.generated.callback.OnRefreshListener(this, 1);
        // This must follow the creation of mCallback38, because the first pass hands that callback
        // to setOnRefreshListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is contained in every mask in executeBindings, so the
                // first pass binds all views and the refresh listener.
                mDirtyFlags = 0x20L;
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
        // Only variable id 29, the view model, is accepted; any other id returns false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in 0x31 and 0x38 but not in 0x22 or 0x24, so a new view model rereads
            // uiState and refreshing only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots registered in executeBindings, and each cast must
        // match the LiveData type in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState>) object, fieldId);
            case 1 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> ViewModelUiState, int fieldId) {
        // For example, uiState emitting NO_DATA sets 0x1, and only the 0x31 block then reruns.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelRefreshing = null;
        boolean boxInt = false;
        int brandColorsTextOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        java.lang.Boolean viewModelRefreshingViewModelRefreshingGetValue = null;
        boolean uiStateNoData = false;
        androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> uiState = null;
        com.ralrarel.community.ui.shared.DataState uiStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        boolean uiStateLoading = false;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel viewModel = mViewModel;
        int brandColorsBackgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue = 0;

        // 0x39 is the union of the uiState mask 0x31 and the refreshing mask 0x38.
        if ((dirtyFlags & 0x39L) != 0) {


            if((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        uiState = viewModel.uiState;
                    }
                    // Slot 0 now observes the current view model's uiState; a null view model
                    // clears it.
                    updateLiveDataRegistration(0, uiState);


                    // A null view model or value leaves uiStateGetValue null, so both comparisons
                    // are false and all three status views get false. For example, LOADING gives
                    // mboundView2 and mboundView4 true and mboundView3 false.
                    if (uiState != null) {
                        // read viewModel.uiState.getValue()
                        uiStateGetValue = uiState.getValue();
                    }


                    // read viewModel.uiState.getValue() == com.ralrarel.community.ui.shared.DataState.LOADING
                    uiStateLoading = (uiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.LOADING);
                    // read viewModel.uiState.getValue() == com.ralrarel.community.ui.shared.DataState.NO_DATA
                    uiStateNoData = (uiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.NO_DATA);
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateLiveDataRegistration(3, viewModelRefreshing);


                    // safeUnbox turns a null refreshing value into false.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingViewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                        boxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingViewModelRefreshingGetValue);
            }
        }
        // Mask 0x22 covers a full rebind or a background colour change; the view model plays no
        // part in it.
        if ((dirtyFlags & 0x22L) != 0) {



                // read BrandColors.backgroundSecondaryColor()
                brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(1, brandColorsBackgroundSecondaryColor);


                if (brandColorsBackgroundSecondaryColor != null) {
                    // read BrandColors.backgroundSecondaryColor().getValue()
                    brandColorsBackgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read BrandColors.textOffPrimaryBackgroundColor()
                brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            // Slot 2 observes the text colour LiveData; its changes set 0x4 and rerun only the two
            // setTextColor calls.
            updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);


                if (brandColorsTextOffPrimaryBackgroundColor != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
                    brandColorsTextOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue());
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A pull shows the spinner by itself, and this line hides it again once refreshing
            // becomes false.
            this.mboundView0.setRefreshing(boxInt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The refresh listener is attached only on full rebinds and stays in place through
            // later passes.
            this.mboundView0.setOnRefreshListener(mCallback38);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // convertColorToDrawable wraps the int colour in a ColorDrawable, which becomes the
            // background of the RelativeLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorBrandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 and mboundView4 share the LOADING test, so they are always given the
            // same value.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, uiStateLoading);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, uiStateNoData);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, uiStateLoading);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setTextColor(brandColorsTextOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValue);
            this.mboundView4.setTextColor(brandColorsTextOffPrimaryBackgroundColorBrandColorsTextOffPrimaryBackgroundColorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel viewModel = mViewModel;


        // The sourceId is not checked because mCallback38 is the only callback. With no view
        // model, a pull calls nothing.
        viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {


            viewModel.loadPrivacyForm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): BrandColors.backgroundSecondaryColor()
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
