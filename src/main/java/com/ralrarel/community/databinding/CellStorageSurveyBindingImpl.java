/*
 * Binds a storage survey cell layout to a SurveyCell view model and to app-wide BrandColors
 * LiveData. Each LiveData is observed through a numbered registration slot, and a change sets the
 * matching bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the sources whose bits are set, and pushes the results into
 * the affected views. The upload state alone decides whether the row is enabled, which status,
 * progress and upload-icon views are shown, and which icon is drawn. The row click and the
 * debounced upload-icon click both end in calls on the current view model.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.Enabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.ProgressBarColor;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell;

/**
 * Implements both generated listener interfaces so the two click callbacks created in the
 * constructor report back into this binding and reach the view model.
 */
public class CellStorageSurveyBindingImpl extends CellStorageSurveyBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener, com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Marks views that have ids but no bound expressions and gives their slots in the bindings
        // array; slots 11 and 10 go to the superclass as its first two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forms_description, 10);
        sViewsWithIds.put(R.id.button_panel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;
    /**
     * Tinted by two colour sources: its image tint comes from textOnPrimaryBackgroundColor and its
     * background from primaryColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundTintImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundStatusText;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar boundProgressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Passed to Debounce.setDebounceClick for uploadIcon, so it is wired on a full rebind only,
     * not through a plain setOnClickListener.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback9;

    /**
     * mapBindings collects the 12 views of the layout into an array, indexed 0 to 11, which the
     * private constructor takes apart by position.
     */
    public CellStorageSurveyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of LiveData registration slots, 0 to 13, that
     * onFieldChange and updateLiveDataRegistration use.
     */
    private CellStorageSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Each bound view has its tag cleared once mapBindings has used it to find the view, and
        // the root is then tagged so that the view can be traced back to this binding.
        this.image.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundConstraintLayout.setTag(null);
        this.boundTintImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.boundTintImage.setTag(null);
        this.boundStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.boundStatusText.setTag(null);
        this.boundProgressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[9];
        this.boundProgressBar.setTag(null);
        this.number.setTag(null);
        this.project.setTag(null);
        this.type.setTag(null);
        this.uploadIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are passed with this binding as the listener; the two
        // _internalCallback methods below are what the interfaces route these clicks to.
        mCallback9 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        // Sets the full-rebind bit so that the first executeBindings pass fills in every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8000 alone; that is enough because every mask tested in
     * executeBindings includes 0x8000, so each branch runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including a bit set by a LiveData change that has not yet
     * been bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it becomes the view model; any other id returns false
     * and changes nothing. A value that is not a SurveyCell makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 makes the next pass re-read every view-model LiveData and re-register its
     * observers on the new object's fields; brand colours are re-read only where their mask also
     * includes 0x4000.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n: slot
     * 0 (progress) is 0x1, slot 9 (uploadFailed) is 0x200 and slot 13
     * (textOnPrimaryBackgroundColor) is 0x2000. Returning true tells the base class that a rebind
     * is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelProject((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsSuccessColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberOfItems((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelUploadFailed((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFormName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUploadState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.services.dataServices.storage.StorageItemUploadState>) object, fieldId);
            case 13 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId 0; any other fieldId is ignored and returns
     * false. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 watches BrandColors.successColor() for the progress track colour; slot 7 watches the
     * same source again for the upload-icon tint, so one change sets both 0x2 and 0x80.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProject(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Its bit 0x80 is tested only by the upload-icon tint, separately from 0x2, which feeds the
     * track colour.
     */
    private boolean onChangeBrandColorsSuccessColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfItems(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUploadFailed(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelUploadFailed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFormName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelFormName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds every value derived from the upload state: row enablement, status text,
     * progress visibility and the upload icon.
     */
    private boolean onChangeViewModelUploadState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.services.dataServices.storage.StorageItemUploadState> ViewModelUploadState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in three phases: it reads the sources picked out by the dirty bits, then derives the
     * flags for the upload state, then writes to each view whose mask matches. Any bit set after
     * the snapshot schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock that the change handlers use means a change
        // arriving mid-pass sets a fresh bit in mDirtyFlags rather than being cleared along with
        // this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that every view in this pass is bound from the same view model even if
        // setViewModel runs meanwhile.
        SurveyCell viewModel = mViewModel;
        // These defaults stand in when a branch is skipped; they are written to views only under
        // the same mask that computed them.
        int brandColorsSubTextOffPrimaryBackgroundColorUnbox = 0;
        int brandColorsTextOffPrimaryBackgroundColorUnbox = 0;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        java.lang.Integer brandColorsSuccessColor1GetValue = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;
        int brandColorsBackgroundSecondaryColorUnbox = 0;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        int viewModelProgressUnbox = 0;
        java.lang.String viewModelProjectGetValue = null;
        java.lang.String collectedSurveysText = null;
        int uploadFailedTrackColor = 0;
        StorageItemUploadState viewModelUploadStateGetValue = null;
        boolean uploadStateWaiting = false;
        boolean uploadStateNotWaiting = false;
        boolean uploadStateQueued = false;
        boolean uploadStateNotSubmitted = false;
        java.lang.String uploadStateText = null;
        Drawable uploadIconDrawable = null;

        // 0xc20e is a full rebind, a new view model, uploadFailed, this colour or the error or
        // success colour. The track colours need this value, so it is read whenever the track may
        // be redrawn.
        if ((dirtyFlags & 0xc20eL) != 0) {
                // read BrandColors.subTextOffPrimaryBackgroundColor()
                LiveData<Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
                updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);
                brandColorsSubTextOffPrimaryBackgroundColorUnbox = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // Not re-read on a view-model change (0x4000), because the brand colours do not depend on
        // the view model.
        if ((dirtyFlags & 0x8020L) != 0) {
                // read BrandColors.primaryColor()
                MutableLiveData<Integer> brandColorsPrimaryColor = BrandColors.primaryColor();
                updateLiveDataRegistration(5, brandColorsPrimaryColor);
                if (brandColorsPrimaryColor != null) {
                    brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                }
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                // read BrandColors.textOffPrimaryBackgroundColor()
                LiveData<Integer> brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(6, brandColorsTextOffPrimaryBackgroundColor);
                brandColorsTextOffPrimaryBackgroundColorUnbox = ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
                // read BrandColors.successColor()
                LiveData<Integer> brandColorsSuccessColor1 = BrandColors.successColor();
                updateLiveDataRegistration(7, brandColorsSuccessColor1);
                if (brandColorsSuccessColor1 != null) {
                    brandColorsSuccessColor1GetValue = brandColorsSuccessColor1.getValue();
                }
        }
        // Both forms are kept: the unboxed int, 0 when no value is set, goes to Tint, and the
        // boxed value goes to the background tint converter.
        if ((dirtyFlags & 0x8400L) != 0) {
                // read BrandColors.backgroundSecondaryColor()
                LiveData<Integer> brandColorsBackgroundSecondaryColor = BrandColors.backgroundSecondaryColor();
                updateLiveDataRegistration(10, brandColorsBackgroundSecondaryColor);
                if (brandColorsBackgroundSecondaryColor != null) {
                    brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                }
                brandColorsBackgroundSecondaryColorUnbox = ViewDataBinding.safeUnbox(brandColorsBackgroundSecondaryColorGetValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                // read BrandColors.textOnPrimaryBackgroundColor()
                LiveData<Integer> brandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
                updateLiveDataRegistration(13, brandColorsTextOnPrimaryBackgroundColor);
                if (brandColorsTextOnPrimaryBackgroundColor != null) {
                    brandColorsTextOnPrimaryBackgroundColorGetValue = brandColorsTextOnPrimaryBackgroundColor.getValue();
                }
        }
        // 0xdb1f covers every view-model LiveData bit, the track colour bits, 0x4000 and 0x8000, so
        // view-model reads are skipped when only other brand colours changed.
        if ((dirtyFlags & 0xdb1fL) != 0) {

            // With no view model a null is registered, which drops the observer on the old
            // progress LiveData; safeUnbox then gives progress 0.
            if ((dirtyFlags & 0xc001L) != 0) {
                MediatorLiveData<Integer> viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.progress;
                }
                // Passing a null LiveData to updateLiveDataRegistration removes whatever was
                // registered in that slot, so an old view model stops driving this cell.
                updateLiveDataRegistration(0, viewModelProgress);
                viewModelProgressUnbox = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                MediatorLiveData<String> viewModelProject = null;
                if (viewModel != null) {
                    // read viewModel.project
                    viewModelProject = viewModel.project;
                }
                updateLiveDataRegistration(4, viewModelProject);
                if (viewModelProject != null) {
                    viewModelProjectGetValue = viewModelProject.getValue();
                }
            }
            // The count and the form name feed one formatted string, so a change to either (0x100
            // or 0x800) rebuilds it from both current values.
            if ((dirtyFlags & 0xc900L) != 0) {
                MediatorLiveData<Integer> viewModelNumberOfItems = null;
                MediatorLiveData<String> viewModelFormName = null;
                if (viewModel != null) {
                    // read viewModel.numberOfItems and viewModel.formName
                    viewModelNumberOfItems = viewModel.numberOfItems;
                    viewModelFormName = viewModel.formName;
                }
                updateLiveDataRegistration(8, viewModelNumberOfItems);
                updateLiveDataRegistration(11, viewModelFormName);
                java.lang.Integer viewModelNumberOfItemsGetValue = viewModelNumberOfItems != null ? viewModelNumberOfItems.getValue() : null;
                java.lang.String viewModelFormNameGetValue = viewModelFormName != null ? viewModelFormName.getValue() : null;
                // For example, numberOfItems 3 and formName "Intake" are passed as the two format
                // arguments of R.string.storage_collected_surveys.
                collectedSurveysText = number.getResources().getString(R.string.storage_collected_surveys, viewModelNumberOfItemsGetValue, viewModelFormNameGetValue);
            }
            // safeUnbox turns a missing view model or a null value into false, so the track then
            // uses the success colour.
            if ((dirtyFlags & 0xc20eL) != 0) {
                MediatorLiveData<Boolean> viewModelUploadFailed = null;
                if (viewModel != null) {
                    // read viewModel.uploadFailed
                    viewModelUploadFailed = viewModel.uploadFailed;
                }
                updateLiveDataRegistration(9, viewModelUploadFailed);
                boolean viewModelUploadFailedUnbox = ViewDataBinding.safeUnbox(viewModelUploadFailed != null ? viewModelUploadFailed.getValue() : null);
                if ((dirtyFlags & 0xc204L) != 0) {
                    if (viewModelUploadFailedUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The error colour and the success colour are both registered whatever
                // uploadFailed holds, so a change to the unused one (bit 0x8 or 0x2) still
                // triggers this branch and recomputes the track colour.
                LiveData<Integer> brandColorsErrorColor = BrandColors.errorColor();
                updateLiveDataRegistration(3, brandColorsErrorColor);
                LiveData<Integer> brandColorsSuccessColor = BrandColors.successColor();
                updateLiveDataRegistration(1, brandColorsSuccessColor);
                // read uploadFailed ? BrandColors.errorColor() : BrandColors.successColor()
                uploadFailedTrackColor = ViewDataBinding.safeUnbox((viewModelUploadFailedUnbox ? brandColorsErrorColor : brandColorsSuccessColor).getValue());
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                MediatorLiveData<StorageItemUploadState> viewModelUploadState = null;
                if (viewModel != null) {
                    // read viewModel.uploadState
                    viewModelUploadState = viewModel.uploadState;
                }
                updateLiveDataRegistration(12, viewModelUploadState);
                if (viewModelUploadState != null) {
                    viewModelUploadStateGetValue = viewModelUploadState.getValue();
                }

                // A null state (no view model or no value) counts as not WAITING, not QUEUED and
                // not SUBMITTED.
                uploadStateWaiting = viewModelUploadStateGetValue == StorageItemUploadState.WAITING;
                uploadStateNotWaiting = viewModelUploadStateGetValue != StorageItemUploadState.WAITING;
                uploadStateQueued = viewModelUploadStateGetValue == StorageItemUploadState.QUEUED;
                uploadStateNotSubmitted = viewModelUploadStateGetValue != StorageItemUploadState.SUBMITTED;
                uploadStateText = StringConverter.storageUploadStateEnumToText(viewModelUploadStateGetValue);
                // Bit 0x400000 records that the state is not WAITING; only then is
                // uploadStateSubmitted worked out below. These high bits live only in the local
                // copy and never reach mDirtyFlags.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(uploadStateWaiting) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x200000 records that the state is not WAITING, which is the only case where
                // uploadStateNotQueued is computed below.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(uploadStateNotWaiting) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(uploadStateQueued) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // queued items show the queued icon, the rest the upload icon
                if (uploadStateQueued) {
                    uploadIconDrawable = AppCompatResources.getDrawable(uploadIcon.getContext(), R.drawable.queued_icon);
                }
                else {
                    uploadIconDrawable = AppCompatResources.getDrawable(uploadIcon.getContext(), R.drawable.upload_icon);
                }
            }
        }
        boolean uploadIconEnabled = false;
        if ((dirtyFlags & 0xd000L) != 0) {
                // The icon is enabled only for WAITING or QUEUED: for example SUBMITTED gives
                // false || false, which is false.
                uploadIconEnabled = uploadStateWaiting ? true : uploadStateQueued;
        }
        boolean uploadStateNotQueued = false;
        // Left false when the state is WAITING, because 0x200000 is then absent; progressVisible
        // ignores it in that case anyway.
        if ((dirtyFlags & 0x200000L) != 0 && viewModelUploadStateGetValue != StorageItemUploadState.QUEUED) {
                uploadStateNotQueued = true;
        }
        boolean uploadStateSubmitted = false;
        // Only checked when the state is not WAITING, because cellEnabled already takes true for
        // WAITING without needing this value.
        if ((dirtyFlags & 0x400000L) != 0 && viewModelUploadStateGetValue == StorageItemUploadState.SUBMITTED) {
                uploadStateSubmitted = true;
        }
        boolean cellEnabled = false;
        boolean progressVisible = false;
        if ((dirtyFlags & 0xd000L) != 0) {
                // cellEnabled is WAITING or SUBMITTED, and progressVisible is neither WAITING nor
                // QUEUED. For QUEUED: waiting is false and submitted is false, so the row is
                // disabled; notWaiting is true and notQueued is false, so the progress bar is
                // hidden.
                cellEnabled = uploadStateWaiting ? true : uploadStateSubmitted;
                progressVisible = uploadStateNotWaiting ? uploadStateNotQueued : false;
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // View.setForeground exists only from API 23, so older devices get no rounded stroke
            // on the image.
            if (getBuildSdkInt() >= 23) {
                this.image.setForeground(AppCompatResources.getDrawable(image.getContext(), R.drawable.small_radius_stroke));
            }
            // The listeners do not depend on data, so they are set only on a full rebind, not on
            // every change.
            this.boundLinearLayout.setOnClickListener(this.mCallback8);
            Debounce.setDebounceClick(this.uploadIcon, this.mCallback9);
        }
        // The same colour is used for both the count text and the type text.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.number.setTextColor(brandColorsTextOffPrimaryBackgroundColorUnbox);
            this.type.setTextColor(brandColorsTextOffPrimaryBackgroundColorUnbox);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            Tint.TintForegroundView(this.image, brandColorsBackgroundSecondaryColorUnbox);
            // setBackgroundTintList is available from API 21; below that the container keeps its
            // untinted background.
            if (getBuildSdkInt() >= 21) {
                this.boundConstraintLayout.setBackgroundTintList(Converters.convertColorToColorStateList(brandColorsBackgroundSecondaryColorGetValue));
            }
        }
        // Trace for WAITING: the row is enabled, the status text and progress bar are hidden, and
        // the upload icon is shown, enabled and drawn with upload_icon. For SUBMITTED: the row is
        // enabled, the status text and progress bar are shown, and the icon is hidden.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.boundLinearLayout.setEnabled(cellEnabled);
            TextViewBindingAdapter.setText(this.boundStatusText, uploadStateText);
            IsVisible.setVisibleOld(this.boundStatusText, uploadStateNotWaiting);
            IsVisible.setVisibleOld(this.boundProgressBar, progressVisible);
            ImageViewBindingAdapter.setImageDrawable(this.uploadIcon, uploadIconDrawable);
            IsVisible.setVisibleOld(this.uploadIcon, uploadStateNotSubmitted);
            Enabled.setVisible(this.uploadIcon, uploadIconEnabled);
        }
        // The image tint needs API 21; the background colour set below applies at any level.
        if ((dirtyFlags & 0xa000L) != 0 && getBuildSdkInt() >= 21) {
            this.boundTintImage.setImageTintList(Converters.convertColorToColorStateList(brandColorsTextOnPrimaryBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            ViewBindingAdapter.setBackground(this.boundTintImage, Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
        }
        // Driven only by the progress LiveData (bit 0x1), a new view model or a full rebind.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.boundProgressBar.setProgress(viewModelProgressUnbox);
        }
        // The first colour comes from the upload result and the second from
        // subTextOffPrimaryBackgroundColor, so a change to any of the slots behind 0xc20e redraws
        // the track.
        if ((dirtyFlags & 0xc20eL) != 0) {
            ProgressBarColor.setTrackColors(this.boundProgressBar, uploadFailedTrackColor, brandColorsSubTextOffPrimaryBackgroundColorUnbox);
        }
        if ((dirtyFlags & 0xc900L) != 0) {
            TextViewBindingAdapter.setText(this.number, collectedSurveysText);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.project, viewModelProjectGetValue);
        }
        // Shares the colour read under 0xc20e; a view-model change alone reads it but does not
        // repaint this text.
        if ((dirtyFlags & 0x8004L) != 0) {
            this.project.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorUnbox);
        }
        // Uses the slot-7 successColor value, which follows bit 0x80, not the slot-1 registration
        // used for the track.
        if ((dirtyFlags & 0x8080L) != 0 && getBuildSdkInt() >= 21) {
            this.uploadIcon.setImageTintList(Converters.convertColorToColorStateList(brandColorsSuccessColor1GetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked against the local copy, so a concurrent setViewModel(null) cannot take effect
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached from the row's click listener; sourceId and the view argument are not used,
            // and nothing happens without a view model.
            viewModel.onOpenClicked();
        }
    }
    /**
     * Reached from the debounced upload-icon listener; like the row click, it does nothing when no
     * view model is set.
     */
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.storage.SurveyCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUploadingClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
