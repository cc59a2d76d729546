/*
 * Binds fragment_project_surveys to a SurveysViewModel and to app-wide BrandColors LiveData,
 * keeping the views in step through a bit set of dirty flags. setViewModel and each observed
 * LiveData change set a flag and request a rebind. executeBindings then takes and clears the
 * flags, rereads only the values whose masks contain a set bit, re-registers the LiveData it
 * watches in slots 0 to 6, and writes the results into the views. A pull to refresh reaches
 * _internalCallbackOnRefresh, which asks the current view model to update its surveys. The flags
 * are read and written under this object's lock.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class FragmentProjectSurveysBindingImpl extends FragmentProjectSurveysBinding implements com.ralrarel.community.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the banner id to index 6 of the bindings array so that mapBindings can locate it by id.
     * The banner takes part in no binding expression below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Built once in the constructor and installed on the SwipeRefreshLayout only during a full
     * invalidation.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback39;

    /**
     * The array size 7 covers indices 0 to 6: root, numberOfLbl, count text, swipe layout, list,
     * noInfoLbl and banner.
     */
    public FragmentProjectSurveysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProjectSurveysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the local field count, one for each LiveData slot 0 to 6 that
        // updateLiveDataRegistration uses below.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once mapBindings has found its view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.noInfoLbl.setTag(null);
        this.numberOfLbl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.ralrarel.community.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones starting flags with 0x100 and schedules the first pass. Every
        // update mask includes 0x100, so that first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Every mask in executeBindings contains 0x100, so any
                // narrower pending bits are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a pass is still pending. sIncludes is null, so there are no child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 29 is the only variable handled here, and it is the same id setViewModel notifies.
        // Any other id returns false, so the caller can tell the value was not taken.
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 appears in the uiState, count and surveys masks (0x181, 0x182, 0x1a0) but
            // in none of the BrandColors masks. A new view model therefore rereads its three
            // LiveData, while the brand colors stay as they were bound.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // flag bit n; for example, slot 5 maps to 0x20. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfSurveys((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSurveys((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> ViewModelUiState, int fieldId) {
        // fieldId 0 is how a LiveData slot reports a new value. Only then is the flag set and true
        // returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 only reaches mask 0x182, which reformats the count text.
     */
    private boolean onChangeViewModelNumberOfSurveys(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfSurveys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 only reaches mask 0x104, which retints the count text.
     */
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 only reaches mask 0x108, which recolors the count text.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 only reaches mask 0x110, which repaints the root background.
     */
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 only reaches mask 0x1a0, so a new survey list refreshes just the RecyclerView.
     */
    private boolean onChangeViewModelSurveys(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelSurveys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 only reaches mask 0x140, which recolors both labels.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any value is read. A LiveData
        // change that arrives during the pass then sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNumberOfSurveysGetValue = null;
        int brandColorsPrimaryColorGetValue = 0;
        com.ralrarel.community.ui.shared.DataState viewModelUiStateGetValue = null;
        com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel viewModel = mViewModel;
        java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell> viewModelSurveysGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> viewModelUiState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNumberOfSurveys = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> viewModelSurveys = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        boolean dataStateLOADING = false;
        boolean dataStateHAS_DATA = false;
        java.lang.String intToTwoDigitStringViewModelNumberOfSurveysGetValue = null;
        java.lang.Integer backgroundPrimaryColor = null;
        boolean dataStateNO_DATA = false;

        // Example: uiState emits, so flag 0x1 is set. Because 0x1 & 0x181 is nonzero, this block
        // rereads the state and the matching view block below updates visibility and refreshing,
        // while every other block is skipped.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.uiState;
                }
                // Called even when viewModelUiState is null, so that changing to a null view model
                // drops the observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelUiState);


                // A null state, whether from a missing view model or an unset LiveData, makes all
                // three comparisons below false. The list and the no-info label are then hidden
                // and the refresh indicator is off.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                // read viewModel.uiState.getValue() == DataState.HAS_DATA
                dataStateHAS_DATA = (viewModelUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.HAS_DATA);
                // read viewModel.uiState.getValue() == DataState.NO_DATA
                dataStateNO_DATA = (viewModelUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.NO_DATA);
                // read viewModel.uiState.getValue() == DataState.LOADING
                dataStateLOADING = (viewModelUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.LOADING);
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // read BrandColors.primaryColor
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                // safeUnbox turns a missing value into 0, so the count text gets color 0 until
                // primaryColor holds a value.
                updateLiveDataRegistration(3, brandColorsPrimaryColor);
                // read BrandColors.primaryColor.getValue()
                brandColorsPrimaryColorGetValue = safeUnbox((brandColorsPrimaryColor != null) ? brandColorsPrimaryColor.getValue() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.numberOfSurveys
                    viewModelNumberOfSurveys = viewModel.numberOfSurveys;
                }
                // As with slot 0, registering a null value clears slot 1 when there is no view
                // model.
                updateLiveDataRegistration(1, viewModelNumberOfSurveys);


                if (viewModelNumberOfSurveys != null) {
                    // read viewModel.numberOfSurveys.getValue()
                    viewModelNumberOfSurveysGetValue = viewModelNumberOfSurveys.getValue();
                }


                // read viewModel.numberOfSurveys.getValue()
                intToTwoDigitStringViewModelNumberOfSurveysGetValue = com.ralrarel.community.bindings.converters.StringConverter.intToTwoDigitString(viewModelNumberOfSurveysGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {



                // read BrandColors.backgroundPrimaryColor
                brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(4, brandColorsBackgroundPrimaryColor);


                if (brandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor.getValue()
                    backgroundPrimaryColor = brandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // Mask 0x1a0 combines the surveys LiveData (0x20), a new view model (0x80) and full
        // invalidation (0x100).
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.surveys
                    viewModelSurveys = viewModel.surveys;
                }
                updateLiveDataRegistration(5, viewModelSurveys);


                if (viewModelSurveys != null) {
                    // read viewModel.surveys.getValue()
                    viewModelSurveysGetValue = viewModelSurveys.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, dataStateHAS_DATA);
            // The spinner follows LOADING alone, so any other state, including null, stops it,
            // even after a user pull.
            this.mboundView3.setRefreshing(dataStateLOADING);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.noInfoLbl, dataStateNO_DATA);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundPrimaryColor));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The text and the color of mboundView2 sit under different masks, so a new count
            // leaves its color unchanged and a new color leaves its text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, intToTwoDigitStringViewModelNumberOfSurveysGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView2.setTextColor(brandColorsPrimaryColorGetValue);
        }
        // 0x100 is only set by invalidateAll; 0x4 and 0x40 are set by the colors observed in slots
        // 2 and 6.
        if ((dirtyFlags & 0x104L) != 0) {

            // Registering again on each pass keeps slot 2 watching whichever LiveData
            // backgroundSecondaryColor currently returns.
            updateLiveDataRegistration(2, com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor());
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView2, safeUnbox(com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor().getValue()));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The callback object never changes, so it is set only on a full invalidation and not
            // on every pass.
            this.mboundView3.setOnRefreshListener(mCallback39);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            updateLiveDataRegistration(6, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            // One observed color drives both labels, so noInfoLbl and numberOfLbl always share it.
            this.noInfoLbl.setTextColor(safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.numberOfLbl.setTextColor(safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives the surveys LiveData itself rather than the value it currently holds.
            com.ralrarel.community.bindings.RecyclerSetList.setListData(this.mboundView4, viewModelSurveys);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a setViewModel on another thread cannot
        // make the call below hit null after this check. With no view model, a pull to refresh
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onUpdateSurveys();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.numberOfSurveys
        flag 2 (0x4L): brandColors.backgroundSecondaryColor
        flag 3 (0x8L): brandColors.primaryColor
        flag 4 (0x10L): brandColors.backgroundPrimaryColor
        flag 5 (0x20L): viewModel.surveys
        flag 6 (0x40L): brandColors.textOffPrimaryBackgroundColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
