/*
 * Binds one storage-list row to a StorageCell view model and to the app-wide BrandColors LiveData
 * values. Every observed LiveData has a numbered slot. When one changes, onFieldChange sets that
 * slot's bit in mDirtyFlags. setViewModel and invalidateAll set bits 17 and 18, and each of these
 * paths is followed by a rebind request. executeBindings then takes and clears those bits under
 * the lock, rereads only the sources whose masks match, derives the upload-state flags, icons and
 * texts, and writes them to the views. Three callback objects send row, options-icon and
 * upload-icon clicks to the view model current at click time, and do nothing while it is null.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.Enabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.PopUpListWindow;
import com.ralrarel.community.bindings.ProgressBarColor;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.framework.listPopUpWindow.ListPopUpWindowOption;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.ui.main.mainMenu.storage.StorageCell;

import java.util.List;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor route every click back into this instance, where the source id picks the view-model
 * method.
 */
public class CellStorageStoryConsentBindingImpl extends CellStorageStoryConsentBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener, com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag; the only entry places button_panel at index
     * 13 of the bindings array, which the private constructor passes first to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrarel.community.R.id.button_panel, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row body; it receives the backgroundSecondaryColor value through Tint.TintDrawable on a full
     * rebind or when slot 10 changes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the text StringConverter produces for the upload state, coloured with the success
     * colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows viewModel.progress; its track colours depend on uploadFailed and on three brand
     * colours, and its visibility flag is true only for states other than WAITING and QUEUED.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView12;
    /**
     * Receives the string from viewModel.image as an image URI.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Type icon: a book for STORY items and a boxed tick otherwise, tinted with
     * textOnPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 2, dispatched to onOptionsClicked through _internalCallbackCallMethod1; attached
     * to optionIcon on a full rebind.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback125;
    /**
     * Source id 3, dispatched to onUploadingClicked; attached to uploadIcon on a full rebind.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback126;

    /**
     * Maps the 14 views of the layout, indices 0 to 13, out of root before the private constructor
     * assigns them to fields.
     */
    public CellStorageStoryConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CellStorageStoryConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData observer slots, matching cases 0 to 16 in onFieldChange;
        // the eight views passed here become the superclass's named view fields.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // The tags held layout markers used to locate views during mapping; clearing them leaves
        // each tag free for other use.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.core.widget.ContentLoadingProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.optionIcon.setTag(null);
        this.project.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.uploadIcon.setTag(null);
        // Ties the binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        mCallback126 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        // Schedules the first full pass; after this call mDirtyFlags holds 0x40000 instead of its
        // all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 18 is part of every mask executeBindings checks
                // for pending changes, so it opens every block by itself, and any bits it
                // overwrites would be reread anyway.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by a LiveData change, means some view still lags
            // behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is handled, the same id setViewModel reports through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value for id 29
     * that is not a StorageCell makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.storage.StorageCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 17 (0x20000) is in every view-model mask. The next pass therefore rereads every
     * view-model LiveData and moves slots 0, 4 to 6, 8, 9, 11, 13, 15 and 16 to the new model's
     * objects. With a null model those slots are cleared, and the views get null texts, progress
     * 0, the success track colour and the non-STORY type.
     */
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.StorageCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Reports the change under id 29 to observers of this binding's properties before the
        // rebind is queued.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. For example, a change in the LiveData registered in slot 13 (uploadState) sets
        // 0x2000. A true result lets the base class schedule a rebind; an unknown slot returns
        // false.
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
                return onChangeViewModelShowOptions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMenuOptions((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrarel.community.framework.listPopUpWindow.ListPopUpWindowOption>>) object, fieldId);
            case 6 :
                return onChangeViewModelProject((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelUploadFailed((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBrandColorsBackgroundSecondaryColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelUploadState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.services.dataServices.storage.StorageItemUploadState>) object, fieldId);
            case 14 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelType((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.services.dataServices.storage.StorageItemType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change arrives with, marks the field dirty; bit 0x1 opens
     * only the progress read and setProgress, so nothing else is rewritten.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass recompute the track colours and reapply the success-coloured
     * status text and upload icon tint, along with the other colours in that block.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reopens the track colours, where this value is the second colour, and the project
     * and time text colours.
     */
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 triggers both the track colour recompute, because a failed upload uses the error
     * colour, and the option icon tint.
     */
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the options block, which hands the showOptions and menuOptions LiveData
     * objects to PopUpListWindow again.
     */
    private boolean onChangeViewModelShowOptions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOptions, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares the options block with showOptions, so a change in either one passes both
     * objects again.
     */
    private boolean onChangeViewModelMenuOptions(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrarel.community.framework.listPopUpWindow.ListPopUpWindowOption>> ViewModelMenuOptions, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the project text only.
     */
    private boolean onChangeViewModelProject(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProject, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 opens only the brand-colour block, which reapplies all six colours read there, not
     * only the name and type text colours.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the time text only.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the image view load the new string as a URI.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 10 and 12 both register the LiveData returned by
     * BrandColors.backgroundSecondaryColor(); bit 0x400 from slot 10 reapplies the row body tint
     * together with the rest of the brand-colour block.
     */
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes only the track colours, choosing the error or success colour from the
     * new flag.
     */
    private boolean onChangeViewModelUploadFailed(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelUploadFailed, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 from slot 12 retints the foreground of image through Tint.TintForegroundView.
     */
    private boolean onChangeBrandColorsBackgroundSecondaryColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor1, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes every value derived from the upload state: status text, icons, image
     * stroke, row enabled state and visibilities.
     */
    private boolean onChangeViewModelUploadState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.services.dataServices.storage.StorageItemUploadState> ViewModelUploadState, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reapplies the type icon tint, on API 21 and above.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates the name text only.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 recomputes the type text and the type icon together.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.services.dataServices.storage.StorageItemType> ViewModelType, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block of this pass uses the same model even if setViewModel runs
        // meanwhile.
        StorageCell viewModel = mViewModel;
        // Defaults stay in place for blocks that do not run; each value is written to a view only
        // under a mask that also opened the block computing it.
        int brandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
        int brandColorsBackgroundSecondaryColorGetValue = 0;
        Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        int viewModelProgressGetValue = 0;
        MutableLiveData<Boolean> viewModelShowOptions = null;
        MutableLiveData<List<ListPopUpWindowOption>> viewModelMenuOptions = null;
        String viewModelProjectGetValue = null;
        String viewModelTimeGetValue = null;
        String viewModelImageGetValue = null;
        int uploadTrackColor = 0;
        StorageItemUploadState viewModelUploadStateGetValue = null;
        boolean uploadStateWaiting = false;
        boolean uploadStateNotWaiting = false;
        boolean uploadStateQueued = false;
        boolean uploadStateSubmitted = false;
        boolean uploadStateNotSubmitted = false;
        String uploadStateText = null;
        Drawable uploadIconDrawable = null;
        Drawable imageForegroundDrawable = null;
        String viewModelNameGetValue = null;
        String typeText = null;
        Drawable typeIconDrawable = null;

        // 0x6080e = full rebind (0x40000) | new view model (0x20000) | uploadFailed (0x800) |
        // error (0x8), subText (0x4) and success (0x2) colours. The colour is reread whenever the
        // track colours are reapplied, because setTrackColors takes both values.
        if ((dirtyFlags & 0x6080eL) != 0) {
            // read BrandColors.subTextOffPrimaryBackgroundColor()
            LiveData<Integer> brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
            // Slot 2 must match case 2 in onFieldChange; registering again replaces that slot's
            // previous observer. safeUnbox turns a missing value into 0.
            updateLiveDataRegistration(2, brandColorsSubTextOffPrimaryBackgroundColor);
            brandColorsSubTextOffPrimaryBackgroundColorGetValue = ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColor != null ? brandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // Opens only on slot 12's bit or a full rebind, not on slot 10's bit, although both slots
        // watch the same LiveData.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read BrandColors.backgroundSecondaryColor()
            LiveData<Integer> brandColorsBackgroundSecondaryColor = BrandColors.backgroundSecondaryColor();
            updateLiveDataRegistration(12, brandColorsBackgroundSecondaryColor);
            brandColorsBackgroundSecondaryColorGetValue = ViewDataBinding.safeUnbox(brandColorsBackgroundSecondaryColor != null ? brandColorsBackgroundSecondaryColor.getValue() : null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // read BrandColors.textOnPrimaryBackgroundColor()
            LiveData<Integer> brandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(14, brandColorsTextOnPrimaryBackgroundColor);
            if (brandColorsTextOnPrimaryBackgroundColor != null) {
                brandColorsTextOnPrimaryBackgroundColorGetValue = brandColorsTextOnPrimaryBackgroundColor.getValue();
            }
        }

        // 0x7ab7f is every view-model-backed bit (0x1ab75), the track colours 0x2 and 0x8, plus
        // bits 17 and 18. The brand-colour-only bits 0x80, 0x400 and 0x1000 never open this block.
        if ((dirtyFlags & 0x7ab7fL) != 0) {
            // Progress is read on bit 0, a new model or a full rebind.
            if ((dirtyFlags & 0x60001L) != 0) {
                // read viewModel.progress
                MediatorLiveData<Integer> viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.progress;
                }
                // With no model this passes null, which clears slot 0 so a previous model's
                // progress stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelProgress);
                viewModelProgressGetValue = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
            }
            // Both LiveData objects are fetched whenever either bit is set, because the adapter
            // call that uses them takes both.
            if ((dirtyFlags & 0x60030L) != 0) {
                // read viewModel.showOptions and viewModel.menuOptions
                if (viewModel != null) {
                    viewModelShowOptions = viewModel.showOptions;
                    viewModelMenuOptions = viewModel.menuOptions;
                }
                updateLiveDataRegistration(4, viewModelShowOptions);
                updateLiveDataRegistration(5, viewModelMenuOptions);
                if ((dirtyFlags & 0x60010L) != 0 && viewModelShowOptions != null) {
                    Boolean viewModelShowOptionsGetValue = viewModelShowOptions.getValue();
                }
                if ((dirtyFlags & 0x60020L) != 0 && viewModelMenuOptions != null) {
                    List<ListPopUpWindowOption> viewModelMenuOptionsGetValue = viewModelMenuOptions.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                // read viewModel.project
                MediatorLiveData<String> viewModelProject = null;
                if (viewModel != null) {
                    viewModelProject = viewModel.project;
                }
                // Slot 6; a null model or LiveData leaves the project text null.
                updateLiveDataRegistration(6, viewModelProject);
                if (viewModelProject != null) {
                    viewModelProjectGetValue = viewModelProject.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                // read viewModel.time
                MediatorLiveData<String> viewModelTime = null;
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                updateLiveDataRegistration(8, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                // read viewModel.image
                MediatorLiveData<String> viewModelImage = null;
                if (viewModel != null) {
                    viewModelImage = viewModel.image;
                }
                // Slot 9; with no model the image string stays null.
                updateLiveDataRegistration(9, viewModelImage);
                if (viewModelImage != null) {
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0x6080eL) != 0) {
                // read viewModel.uploadFailed
                MediatorLiveData<Boolean> viewModelUploadFailed = null;
                if (viewModel != null) {
                    viewModelUploadFailed = viewModel.uploadFailed;
                }
                updateLiveDataRegistration(11, viewModelUploadFailed);
                // A missing model, LiveData or value unboxes to false. For example, a row whose
                // uploadFailed holds null gets the success colour as its track colour.
                boolean viewModelUploadFailedGetValue = ViewDataBinding.safeUnbox(viewModelUploadFailed != null ? viewModelUploadFailed.getValue() : null);
                if (viewModelUploadFailedGetValue) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
                // failed uploads draw the progress track in the error color
                uploadTrackColor = ViewDataBinding.safeUnbox((Integer) (viewModelUploadFailedGetValue ? BrandColors.errorColor() : BrandColors.successColor()).getValue());
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                // read viewModel.uploadState
                MediatorLiveData<StorageItemUploadState> viewModelUploadState = null;
                if (viewModel != null) {
                    viewModelUploadState = viewModel.uploadState;
                }
                // A null model or LiveData leaves the state null. Null reads as not WAITING, not
                // QUEUED and not SUBMITTED, so the status text is flagged visible, bit 26 gets set
                // and the progress flag ends up true.
                updateLiveDataRegistration(13, viewModelUploadState);
                if (viewModelUploadState != null) {
                    viewModelUploadStateGetValue = viewModelUploadState.getValue();
                }
                uploadStateWaiting = viewModelUploadStateGetValue == StorageItemUploadState.WAITING;
                uploadStateNotWaiting = viewModelUploadStateGetValue != StorageItemUploadState.WAITING;
                uploadStateQueued = viewModelUploadStateGetValue == StorageItemUploadState.QUEUED;
                uploadStateSubmitted = viewModelUploadStateGetValue == StorageItemUploadState.SUBMITTED;
                uploadStateNotSubmitted = viewModelUploadStateGetValue != StorageItemUploadState.SUBMITTED;
                uploadStateText = StringConverter.storageUploadStateEnumToText(viewModelUploadStateGetValue);
                // Bits from 19 upward are recorded only in this local copy; of them, only bit 26
                // (state not WAITING) is tested later, in the progress visibility check.
                if (uploadStateWaiting) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
                if (uploadStateNotWaiting) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                if (uploadStateQueued) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                if (uploadStateSubmitted) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
                // QUEUED uses the queued icon; every other state, null included, uses the upload
                // icon.
                uploadIconDrawable = AppCompatResources.getDrawable(this.uploadIcon.getContext(), uploadStateQueued ? R.drawable.queued_icon : R.drawable.upload_icon);
                // Only SUBMITTED gets the uploaded stroke drawn over the image.
                imageForegroundDrawable = AppCompatResources.getDrawable(this.image.getContext(), uploadStateSubmitted ? R.drawable.small_radius_stroke_uploaded : R.drawable.small_radius_stroke);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                // read viewModel.name
                MediatorLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(15, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                // read viewModel.type
                MediatorLiveData<StorageItemType> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(16, viewModelType);
                // Only STORY counts as a story; a null model, null LiveData, null value or any
                // other type falls to the consent text and tick icon.
                boolean viewModelTypeStory = (viewModelType != null ? viewModelType.getValue() : null) == StorageItemType.STORY;
                if (viewModelTypeStory) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                }
                // Resources and contexts come from the target views themselves, so this block
                // needs no separate context.
                typeText = this.type.getResources().getString(viewModelTypeStory ? R.string.storage_story_cell_type : R.string.storage_consent_cell_type);
                typeIconDrawable = AppCompatResources.getDrawable(this.mboundView4.getContext(), viewModelTypeStory ? R.drawable.book_icon : R.drawable.tick_boxed_icon);
            }
        }

        // Defaults apply when the upload-state block did not run, and they are only used under the
        // same mask.
        boolean uploadStateWaitingOrSubmitted = false;
        boolean uploadStateWaitingOrQueued = false;
        if ((dirtyFlags & 0x62000L) != 0) {
            // For example, WAITING gives true for both, SUBMITTED gives true and false, and QUEUED
            // gives false and true.
            uploadStateWaitingOrSubmitted = uploadStateWaiting ? true : uploadStateSubmitted;
            uploadStateWaitingOrQueued = uploadStateWaiting ? true : uploadStateQueued;
        }
        // the progress bar shows only while the upload is neither waiting nor queued
        boolean uploadStateNotQueued = true;
        // Bit 26 is set in this pass only when the state is not WAITING, so this stays true only
        // for a state that is neither WAITING nor QUEUED. SUBMITTED, for instance, gives true,
        // while WAITING and QUEUED give false.
        if ((dirtyFlags & 0x4000000L) == 0 || viewModelUploadStateGetValue == StorageItemUploadState.QUEUED) {
            uploadStateNotQueued = false;
        }
        // Outside the upload-state mask the result is false, but it is then never written to the
        // view.
        boolean progressVisible = (dirtyFlags & 0x62000L) != 0 ? (uploadStateNotWaiting ? uploadStateNotQueued : false) : false;

        if ((dirtyFlags & 0x62000L) != 0) {
            // View.setForeground exists from API 23, so older devices do not get the submitted
            // stroke.
            if (getBuildSdkInt() >= 23) {
                this.image.setForeground(imageForegroundDrawable);
            }
            // A disabled row does not deliver clicks to its listener, so opening works only while
            // the item is WAITING or SUBMITTED.
            this.mboundView0.setEnabled(uploadStateWaitingOrSubmitted);
            TextViewBindingAdapter.setText(this.mboundView11, uploadStateText);
            IsVisible.setVisibleOld(this.mboundView11, uploadStateNotWaiting);
            IsVisible.setVisibleOld(this.mboundView12, progressVisible);
            // The icon drawable, its visibility flag (not SUBMITTED) and its second flag (WAITING
            // or QUEUED) are all derived from the same state read.
            ImageViewBindingAdapter.setImageDrawable(this.uploadIcon, uploadIconDrawable);
            IsVisible.setVisibleOld(this.uploadIcon, uploadStateNotSubmitted);
            Enabled.setVisible(this.uploadIcon, uploadStateWaitingOrQueued);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // Uses the value read for slot 12.
            Tint.TintForegroundView(this.image, brandColorsBackgroundSecondaryColorGetValue);
        }
        // These brand colours are applied on a full rebind (bit 18) and whenever one of them
        // changes (slots 1, 3, 7 and 10).
        if ((dirtyFlags & 0x4048aL) != 0) {
            // All four registrations are renewed whenever this block runs; the colours below are
            // read straight from BrandColors instead of from locals.
            updateLiveDataRegistration(1, BrandColors.successColor());
            updateLiveDataRegistration(3, BrandColors.errorColor());
            updateLiveDataRegistration(7, BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(10, BrandColors.backgroundSecondaryColor());
            Tint.TintDrawable(this.mboundView1, ViewDataBinding.safeUnbox((Integer) BrandColors.backgroundSecondaryColor().getValue()));
            this.mboundView11.setTextColor(ViewDataBinding.safeUnbox((Integer) BrandColors.successColor().getValue()));
            this.name.setTextColor(ViewDataBinding.safeUnbox((Integer) BrandColors.textOffPrimaryBackgroundColor().getValue()));
            Tint.setTintVector(this.optionIcon, ViewDataBinding.safeUnbox((Integer) BrandColors.errorColor().getValue()));
            this.type.setTextColor(ViewDataBinding.safeUnbox((Integer) BrandColors.textOffPrimaryBackgroundColor().getValue()));
            // The status text and the upload icon share the success colour, the same colour the
            // track takes while no upload has failed.
            Tint.setTintVector(this.uploadIcon, ViewDataBinding.safeUnbox((Integer) BrandColors.successColor().getValue()));
        }
        // Runs only on a full rebind. The click listeners are attached here.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Row clicks reach onOpenClicked through source 1 and do nothing while the model is
            // null.
            this.mboundView0.setOnClickListener(mCallback124);
            // optionIcon routes to onOptionsClicked and uploadIcon to onUploadingClicked through
            // the Debounce adapter.
            Debounce.setDebounceClick(this.optionIcon, mCallback125);
            Debounce.setDebounceClick(this.uploadIcon, mCallback126);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // Progress is 0 when the model or its progress value is null.
            this.mboundView12.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x6080eL) != 0) {
            // The first colour is the error or success colour chosen by uploadFailed, and the
            // second is subTextOffPrimaryBackgroundColor; both are recomputed under the same mask
            // and applied in one call.
            ProgressBarColor.setTrackColors(this.mboundView12, uploadTrackColor, brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // A null string clears the image instead of being parsed.
            ImageViewBindingAdapter.setImageUri(this.mboundView3, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, typeIconDrawable);
            TextViewBindingAdapter.setText(this.type, typeText);
        }
        // ImageView.setImageTintList exists from API 21, so older devices keep the icon untinted.
        if ((dirtyFlags & 0x44000L) != 0 && getBuildSdkInt() >= 21) {
            this.mboundView4.setImageTintList(Converters.convertColorToColorStateList(brandColorsTextOnPrimaryBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x60030L) != 0) {
            // The adapter receives the LiveData objects, not their current values, and receives
            // null for both when there is no model.
            PopUpListWindow.setViewPagerImageAdapter(this.optionIcon, viewModelShowOptions, viewModelMenuOptions);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.project, viewModelProjectGetValue);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Project and time share the subText colour.
            this.project.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
            this.time.setTextColor(brandColorsSubTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.time, viewModelTimeGetValue);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View androidViewCallbackView) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.storage.StorageCell viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read at click time, so clicks follow whatever model is bound now; with no model the
        // click does nothing. The source id is not checked because source 1 is the only
        // OnClickListener created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onOpenClicked();
        }
    }
    /**
     * Sources 2 and 3 are the two ICallMethodView callbacks; any other id does nothing. Each
     * branch reads mViewModel at call time and skips the call while it is null.
     */
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View androidViewCallbackView) {
        if (2 == sourceId)  {
            // localize variables for thread safety
            // viewModel
            com.ralrarel.community.ui.main.mainMenu.storage.StorageCell viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onOptionsClicked();
            }
        }
        else if (3 == sourceId)  {
            // localize variables for thread safety
            // viewModel
            com.ralrarel.community.ui.main.mainMenu.storage.StorageCell viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onUploadingClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): brandColors.successColor
        flag 2 (0x4L): brandColors.subTextOffPrimaryBackgroundColor
        flag 3 (0x8L): brandColors.errorColor
        flag 4 (0x10L): viewModel.showOptions
        flag 5 (0x20L): viewModel.menuOptions
        flag 6 (0x40L): viewModel.project
        flag 7 (0x80L): brandColors.textOffPrimaryBackgroundColor
        flag 8 (0x100L): viewModel.time
        flag 9 (0x200L): viewModel.image
        flag 10 (0x400L): brandColors.backgroundSecondaryColor
        flag 11 (0x800L): viewModel.uploadFailed
        flag 12 (0x1000L): brandColors.backgroundSecondaryColor
        flag 13 (0x2000L): viewModel.uploadState
        flag 14 (0x4000L): brandColors.textOnPrimaryBackgroundColor
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel.type
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
        flag 26 (0x4000000L): viewModel.uploadState.getValue() != WAITING
     */
}
