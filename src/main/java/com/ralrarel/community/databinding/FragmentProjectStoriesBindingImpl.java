/*
 * Concrete binding for the stories layout: it keeps a bit mask of what changed and, in
 * executeBindings, re-reads only the LiveData those bits guard, then applies text colours, tints,
 * background, refresh state, visibility and the story list. setViewModel and the LiveData
 * observers (slots 0 to 5, through updateLiveDataRegistration and onFieldChange) set bits and
 * request a rebind; executeBindings takes and clears the mask under the object lock. The
 * swipe-to-refresh and debounced record-button listeners are wired once and forward to the current
 * view model, doing nothing while it is null.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProjectStoriesBindingImpl extends FragmentProjectStoriesBinding implements com.ralrarel.community.generated.callback.OnRefreshListener.Listener, com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means there are no included layouts and no extra views to find by id;
        // mapBindings locates the bound views by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback4;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback3;

    public FragmentProjectStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProjectStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags used to locate bound views are cleared once the views are captured; setRootTag
        // then links the root view to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.noStories.setTag(null);
        this.recordStoryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ralrarel.community.generated.callback.OnRefreshListener(this, 2);
        mCallback3 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Overwrites the all-ones initial mask with just the full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask tested in executeBindings (0xb2, 0xc9,
                // 0xc1, 0xc8, 0x84) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc9, 0xc1 and 0xc8, so a new model re-reads uiState and
            // stories but not the brand colours.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners registered on this binding for the viewModel property before
        // scheduling the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case must stay aligned with that slot: 0 uiState, 1 primary hex, 2 background, 3
        // stories, 4 text-off, 5 text-on. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColorHex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStories((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> ViewModelUiState, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only then is the bit set and true
        // returned, so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColorHex(androidx.lifecycle.LiveData<java.lang.String> BrandColorsPrimaryColorHex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Stories changes set 0x8, which only the 0xc9 and 0xc8 masks test, so the list is reset
     * without touching the visibility or refresh state.
     */
    private boolean onChangeViewModelStories(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelStories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or a LiveData is null; for
        // example, no view model leaves all three uiState flags false.
        java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell> viewModelStoriesCopy = null;
        int brandColorsTextOffPrimaryBackgroundColor1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.String> brandColorsPrimaryColorHex = null;
        java.lang.String brandColorsPrimaryColorHexGetValue = null;
        com.ralrarel.community.ui.shared.DataState viewModelUiStateGetValue = null;
        boolean viewModelUiStateNoData = false;
        boolean viewModelUiStateLoading = false;
        boolean viewModelUiStateHasData = false;
        int brandColorsTextOnPrimaryBackgroundColor1GetValue = 0;
        // Read once so the whole pass sees one model even if setViewModel runs concurrently.
        com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel viewModel = mViewModel;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> viewModelUiState1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> viewModelStories1 = null;

        // These three colours are read on a full rebind or when one of them changes (slots 1, 4
        // and 5). safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0xb2L) != 0) {



                    // read BrandColors.textOffPrimaryBackgroundColor()
                    brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                    // read BrandColors.textOnPrimaryBackgroundColor()
                    brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    // read BrandColors.primaryColorHex()
                    brandColorsPrimaryColorHex = com.ralrarel.community.preferences.BrandColors.primaryColorHex();
                    // Registering each LiveData in its slot makes later value changes call
                    // onFieldChange with that slot id.
                    updateLiveDataRegistration(1, brandColorsPrimaryColorHex);
                    updateLiveDataRegistration(4, brandColorsTextOffPrimaryBackgroundColor);
                    updateLiveDataRegistration(5, brandColorsTextOnPrimaryBackgroundColor);

                    // read safe_unbox(BrandColors.textOffPrimaryBackgroundColor().getValue())
                    brandColorsTextOffPrimaryBackgroundColor1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue());
                    // read safe_unbox(BrandColors.textOnPrimaryBackgroundColor().getValue())
                    brandColorsTextOnPrimaryBackgroundColor1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue());
                    // read BrandColors.primaryColorHex().getValue()
                    brandColorsPrimaryColorHexGetValue = brandColorsPrimaryColorHex.getValue();
        }
        if ((dirtyFlags & 0xc9L) != 0) {


            // Example: with dirtyFlags 0x1 (only uiState changed) this block runs, but the stories
            // block guarded by 0xc8 does not.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState1 = viewModel.uiState;
                    }
                    // Registers even a null LiveData, which drops any observer left in slot 0 by a
                    // previous view model.
                    updateLiveDataRegistration(0, viewModelUiState1);


                    // A null value, for example before the model posts a state, makes all three
                    // comparisons below false.
                    if (viewModelUiState1 != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState1.getValue();
                    }


                    // read viewModel.uiState.getValue() == DataState.NO_DATA
                    viewModelUiStateNoData = (viewModelUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.NO_DATA);
                    // read viewModel.uiState.getValue() == DataState.LOADING
                    viewModelUiStateLoading = (viewModelUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.LOADING);
                    // read viewModel.uiState.getValue() == DataState.HAS_DATA
                    viewModelUiStateHasData = (viewModelUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.HAS_DATA);
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.stories
                        viewModelStories1 = viewModel.stories;
                    }
                    // Slot 3; a null stories LiveData clears the previous observation.
                    updateLiveDataRegistration(3, viewModelStories1);


                    if (viewModelStories1 != null) {
                        // read viewModel.stories.getValue()
                        viewModelStoriesCopy = viewModelStories1.getValue();
                    }
            }
        }
        // The background colour has its own bit, 0x4, so a background change re-runs only this
        // block and its setter below.
        if ((dirtyFlags & 0x84L) != 0) {



                // read BrandColors.backgroundPrimaryColor()
                brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(2, brandColorsBackgroundPrimaryColor);

                // A null LiveData leaves the background value null.
                if (brandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor().getValue()
                    brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xb2L) != 0) {

            // The icon tint and the heading text share the on-primary colour; the empty-state
            // label uses the off-primary one, and the record button is tinted from the hex string.
            com.ralrarel.community.bindings.Tint.setTintVector(this.icon, brandColorsTextOnPrimaryBackgroundColor1GetValue);
            this.mboundView3.setTextColor(brandColorsTextOnPrimaryBackgroundColor1GetValue);
            this.noStories.setTextColor(brandColorsTextOffPrimaryBackgroundColor1);
            com.ralrarel.community.bindings.Tint.TintDrawableWithHex(this.recordStoryBtn, brandColorsPrimaryColorHexGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners do not depend on variables, so they are set only on a full rebind.
            this.mboundView4.setOnRefreshListener(mCallback4);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.recordStoryBtn, mCallback3);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Converts the background colour into a ColorDrawable for the root layout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each state maps to one effect: LOADING shows the refresh spinner, HAS_DATA shows the
            // list and NO_DATA shows the empty-state label; any other state, including null, hides
            // both and stops the spinner.
            this.mboundView4.setRefreshing(viewModelUiStateLoading);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, viewModelUiStateHasData);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.noStories, viewModelUiStateNoData);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter receives the stories MediatorLiveData itself, which is null when there
            // is no view model.
            com.ralrarel.community.bindings.RecyclerSetList.setListData(this.mboundView5, viewModelStories1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUpdateStories();
        }
    }
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRecordStoreClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): BrandColors.primaryColorHex()
        flag 2 (0x4L): BrandColors.backgroundPrimaryColor()
        flag 3 (0x8L): viewModel.stories
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): BrandColors.textOnPrimaryBackgroundColor()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
