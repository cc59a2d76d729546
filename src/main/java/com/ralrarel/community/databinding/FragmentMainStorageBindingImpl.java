/*
 * Binds the storage screen's layout to a MenuStorageViewModel and to the colour LiveData from
 * BrandColors, keeping text, drawables, tints, backgrounds, list data and the upload progress bar
 * in step with them. Each observed LiveData sits in a numbered slot. When one changes,
 * onFieldChange sets that slot's bit in mDirtyFlags and a rebind is requested; executeBindings
 * later takes the flags, re-reads only the affected values and pushes them into the views.
 * setViewModel and invalidateAll set their own bits, so a new view model or a full refresh redraws
 * everything that depends on them. Clicks and panel-collapse events arrive through six callback
 * objects built in the constructor, each tagged with a source id, and the _internalCallback
 * methods switch on that id to call the matching view-model method, doing nothing while no view
 * model is set.
 */
package com.ralrarel.community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.bindings.Debounce;
import com.ralrarel.community.bindings.Enabled;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.ProgressBarColor;
import com.ralrarel.community.bindings.RecyclerSetList;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.bindings.isCollapsed;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.ui.shared.DataState;

import java.util.List;

/**
 * This binding acts as the listener for all three callback wrapper types, so every callback object
 * built in the constructor points back here and is told apart only by the source id it was created
 * with.
 */
public class FragmentMainStorageBindingImpl extends FragmentMainStorageBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener, com.ralrarel.community.generated.callback.OnClickListener.Listener, com.ralrarel.community.generated.callback.ICallMethod.Listener {

    /**
     * Stays null because this layout has no included sub-layouts to bind; mapBindings receives it
     * as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, paired with the array slot
        // mapBindings should store each one in. Slots 19 and 20 follow the tagged views 0 to 18,
        // and the private constructor reads them back as bindings[19] and bindings[20].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_panels, 19);
        sViewsWithIds.put(R.id.bottom_padding, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Holds the empty-list message: its text is chosen from the badge count, and it receives true
     * from IsVisible.setVisibleOld only while uiState is NO_DATA. Its text colour comes from
     * textOffPrimaryBackgroundColor.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Only its text colour is bound, from textOnPrimaryBackgroundColor.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Takes the background primary colour, and isCollapsed.setPopupMenu is given the negated
     * showUploadStatusPanel value together with mCallback135.
     */
    @NonNull
    private final ConstraintLayout mboundView11;
    /**
     * Shows the upload progress message built from progress, current item and total items,
     * coloured with textOnPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the wifi_on or wifi_off string, coloured with textOffPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Receives the storageList MediatorLiveData through RecyclerSetList.setListData, and is passed
     * true by IsVisible.setVisibleOld whenever uiState is not NO_DATA.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Mirrors mboundView11 for the buttons panel: background primary colour, with setPopupMenu
     * given the negated showUploadButtonsPanel value and mCallback132.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Clicking it calls onSubmitAllConsentClicked; its flags follow showUploadConsentBtn and its
     * background follows primaryColor.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    /**
     * Only its text colour is bound, from textOnPrimaryBackgroundColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Clicking it calls onSubmitAllSurveysClicked; its flags follow showUploadSurveysBtn and its
     * background follows primaryColor.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback136;
    /**
     * Each callback wrapper holds this binding and a source id from 1 to 6. Ids 1 and 4 are
     * handled in _internalCallbackCallMethod123, id 5 in _internalCallbackCallMethod1, and ids 2,
     * 3 and 6 in _internalCallbackOnClick. The fields are final, so the listeners attached during
     * a full refresh are the same objects every time.
     */
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback134;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mCallback135;
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mCallback132;
    private final View.OnClickListener mCallback133;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and collects 21 views into an array, placing
     * each by its binding tag or by the ids in sViewsWithIds, before the private constructor
     * unpacks that array.
     */
    public FragmentMainStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to the superclass is the number of LiveData slots this binding may observe,
     * matching cases 0 to 24 in onFieldChange. The views that follow must stay in the order the
     * superclass constructor expects.
     */
    private FragmentMainStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings located the view by; every bound view
        // below gets the same treatment.
        this.cancelIcon.setTag(null);
        this.consentIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.numUploading.setTag(null);
        this.pauseIcon.setTag(null);
        this.shadow.setTag(null);
        this.surveyIcon.setTag(null);
        this.uploadProgress.setTag(null);
        this.wifiIcon.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 5);
        // These objects exist before any click can reach them, because they are attached to views
        // only in the full-refresh pass of executeBindings.
        mCallback137 = new com.ralrarel.community.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.ralrarel.community.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.ralrarel.community.generated.callback.ICallMethod(this, 4);
        mCallback132 = new com.ralrarel.community.generated.callback.ICallMethod(this, 1);
        mCallback133 = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        // Queues the first bind with bit 26 set, which runs every block in executeBindings,
        // including the one that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces every bound view to be redrawn on the next bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending slot bits. Nothing is lost,
                // because bit 26 is included in every mask that executeBindings tests against the
                // stored flags, so every block still runs.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending work, whether it came from a slot change, a new
            // view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 29 is accepted; it is the same id setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding untouched, and an object of another
        // type under id 29 fails the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new object. It is not read under the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 appears in every mask that tests view-model values (those starting 0x6), so
            // each view-model block re-reads its LiveData and re-registers its slot against the
            // new object. The brand-colour blocks, whose masks start with 0x4 or 0x5, are skipped.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number a LiveData was registered under in executeBindings, and
        // case N sets bit 1 << N. For example, a change in viewModel.progress, registered as slot
        // 11, arrives as case 11 and sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowUploadConsentBtn((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsSuccessColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalItemsUploading((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStorageList((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 8 :
                return onChangeViewModelBadge((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShowUploadSurveysBtn((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentItemUploading((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeBrandColorsErrorColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelUploadPaused((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelShowUploadStatusPanel((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelIsProgressing((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelUiState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState>) object, fieldId);
            case 19 :
                return onChangeViewModelHoldInput((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelIsWiFiOn((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelShowUploadButtonsPanel((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeBrandColorsSuccessColorHex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 24 are ignored, and no rebind is requested.
        return false;
    }
    /**
     * Each slot handler sets its bit only when fieldId is BR._all, which is the id a LiveData
     * change is reported with. Returning true tells the base class to schedule a rebind; any other
     * fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadConsentBtn(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowUploadConsentBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 observes BrandColors.successColor() separately from slot 0. Slot 5 feeds the Wi-Fi
     * icon tint and slot 0 feeds the progress track, so each is registered only while its own
     * branch is taken.
     */
    private boolean onChangeBrandColorsSuccessColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemsUploading(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelTotalItemsUploading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStorageList(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelStorageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadge(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadSurveysBtn(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowUploadSurveysBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItemUploading(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCurrentItemUploading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 observes BrandColors.errorColor() for the progress track, separately from slot 1,
     * which feeds the cancel icon tint.
     */
    private boolean onChangeBrandColorsErrorColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadPaused(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelUploadPaused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadStatusPanel(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowUploadStatusPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 observes textOffPrimaryBackgroundColor() for the mboundView1 text colour, while slot
     * 4 feeds mboundView15 and numUploading.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressing(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsProgressing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> ViewModelUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHoldInput(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHoldInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWiFiOn(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsWiFiOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadButtonsPanel(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowUploadButtonsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 observes textOnPrimaryBackgroundColor() for the consent icon tint, while slot 21
     * feeds the other text colours and the survey icon tint.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 carries the success colour as a string, which executeBindings converts with
     * StringConverter.StringColorToInt before tinting the pause icon.
     */
    private boolean onChangeBrandColorsSuccessColorHex(androidx.lifecycle.LiveData<java.lang.String> BrandColorsSuccessColorHex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that lands while the views are
        // being updated therefore sets fresh bits for another pass instead of being lost. Bits set
        // on dirtyFlags later in this method stay in the local copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same view model even if setViewModel runs in
        // the meantime.
        com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel viewModel = mViewModel;
        // These defaults are never pushed to a view while their block is skipped, because each
        // view-update block tests the same mask as the block that computes its value.
        int brandColorsErrorColorGetValue = 0;
        Integer brandColorsBackgroundPrimaryColorGetValue = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        Integer brandColorsPrimaryColorGetValue = null;
        Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        int brandColorsTextOnPrimaryBackgroundColorGetValueInt = 0;

        // Mask 0x4000002 is slot 1 plus the full-refresh bit, so errorColor() is re-read on a full
        // refresh or when slot 1 reports a change, but not for a new view model.
        if ((dirtyFlags & 0x4000002L) != 0) {
            // read BrandColors.errorColor()
            LiveData<Integer> BrandColorsErrorColor = BrandColors.errorColor();
            // Registering keeps slot 1 observing whichever LiveData BrandColors returns now; a
            // later change comes back as case 1 in onFieldChange.
            updateLiveDataRegistration(1, BrandColorsErrorColor);
            // safeUnbox turns both a null LiveData and a null value into 0.
            brandColorsErrorColorGetValue = ViewDataBinding.safeUnbox(BrandColorsErrorColor != null ? BrandColorsErrorColor.getValue() : null);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            // read BrandColors.backgroundPrimaryColor()
            LiveData<Integer> BrandColorsBackgroundPrimaryColor = BrandColors.backgroundPrimaryColor();
            updateLiveDataRegistration(3, BrandColorsBackgroundPrimaryColor);
            // Left as an Integer, so it stays null when the LiveData is null or has no value yet.
            if (BrandColorsBackgroundPrimaryColor != null) {
                brandColorsBackgroundPrimaryColorGetValue = BrandColorsBackgroundPrimaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
            // read BrandColors.textOffPrimaryBackgroundColor()
            LiveData<Integer> BrandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(4, BrandColorsTextOffPrimaryBackgroundColor);
            brandColorsTextOffPrimaryBackgroundColorGetValue = ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColor != null ? BrandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            // read BrandColors.primaryColor()
            MutableLiveData<Integer> BrandColorsPrimaryColor = BrandColors.primaryColor();
            updateLiveDataRegistration(14, BrandColorsPrimaryColor);
            if (BrandColorsPrimaryColor != null) {
                brandColorsPrimaryColorGetValue = BrandColorsPrimaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            // read BrandColors.textOnPrimaryBackgroundColor()
            LiveData<Integer> BrandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(21, BrandColorsTextOnPrimaryBackgroundColor);
            if (BrandColorsTextOnPrimaryBackgroundColor != null) {
                brandColorsTextOnPrimaryBackgroundColorGetValue = BrandColorsTextOnPrimaryBackgroundColor.getValue();
            }
            // Two forms are kept: the boxed value for the survey icon's ColorStateList, and the
            // unboxed int, with null becoming 0, for the three text colours.
            brandColorsTextOnPrimaryBackgroundColorGetValueInt = ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }

        // With no view model, every view-model LiveData below is null, so safeUnbox yields false
        // for the booleans and 0 for the numbers.
        boolean viewModelShowUploadConsentBtnGetValueBoolean = false;
        int viewModelProgressGetValueInt = 0;
        String mboundView13AndroidStringUploadProgressMessage = null;
        String numUploadingAndroidPluralsTotalUploading = null;
        MediatorLiveData<List<GenericCell>> viewModelStorageList = null;
        String mboundView1AndroidStringViewModelBadgeIntNo_stored_itemsNo_filtered_items = null;
        boolean viewModelShowUploadSurveysBtnGetValueBoolean = false;
        Drawable pauseIconDrawable = null;
        MediatorLiveData<Boolean> viewModelShowUploadStatusPanel = null;
        Boolean viewModelShowUploadStatusPanelGetValue = null;
        boolean viewModelShowUploadStatusPanelGetValueBoolean = false;
        boolean viewModelShowUploadStatusPanelGetValueNot = false;
        int isProgressingTrackColor = 0;
        boolean viewModelIsProgressingBoolean = false;
        boolean viewModelUiStateGetValueNO_DATA = false;
        boolean viewModelUiStateGetValueNotNO_DATA = false;
        boolean viewModelHoldInputEnabled = false;
        boolean viewModelIsWiFiOnGetValueBoolean = false;
        Drawable wifiIconDrawable = null;
        String mboundView15AndroidStringWifi_onWifi_off = null;
        boolean viewModelShowUploadButtonsPanelGetValueBoolean = false;
        boolean viewModelShowUploadButtonsPanelGetValueNot = false;

        // 0x65ebfe5 combines bits 25 and 26 with every view-model slot (2, 6 to 11, 13, 15, 17 to
        // 20, 22), plus slots 0, 5 and 12, which the branches below depend on. If none of these is
        // set, the whole view-model section is skipped.
        if ((dirtyFlags & 0x65ebfe5L) != 0) {
            // When there is no view model, slot 2 is registered with null, which drops whatever it
            // observed before.
            if ((dirtyFlags & 0x6000004L) != 0) {
                MediatorLiveData<Boolean> viewModelShowUploadConsentBtn = null;
                if (viewModel != null) {
                    // read viewModel.showUploadConsentBtn
                    viewModelShowUploadConsentBtn = viewModel.showUploadConsentBtn;
                }
                updateLiveDataRegistration(2, viewModelShowUploadConsentBtn);
                viewModelShowUploadConsentBtnGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowUploadConsentBtn != null ? viewModelShowUploadConsentBtn.getValue() : null);
            }
            // 0x6000c40 covers slots 6, 10 and 11, because the progress message uses all three
            // values; each inner block narrows the test to the slot its own output needs.
            if ((dirtyFlags & 0x6000c40L) != 0) {
                MediatorLiveData<Integer> viewModelTotalItemsUploading = null;
                MediatorLiveData<Integer> viewModelCurrentItemUploading = null;
                MediatorLiveData<Integer> viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.totalItemsUploading
                    viewModelTotalItemsUploading = viewModel.totalItemsUploading;
                    // read viewModel.currentItemUploading
                    viewModelCurrentItemUploading = viewModel.currentItemUploading;
                    // read viewModel.progress
                    viewModelProgress = viewModel.progress;
                }
                updateLiveDataRegistration(6, viewModelTotalItemsUploading);
                updateLiveDataRegistration(10, viewModelCurrentItemUploading);
                updateLiveDataRegistration(11, viewModelProgress);

                Integer viewModelTotalItemsUploadingGetValue = viewModelTotalItemsUploading != null ? viewModelTotalItemsUploading.getValue() : null;
                Integer viewModelCurrentItemUploadingGetValue = viewModelCurrentItemUploading != null ? viewModelCurrentItemUploading.getValue() : null;
                Integer viewModelProgressGetValue = viewModelProgress != null ? viewModelProgress.getValue() : null;

                // A change to progress alone (0x800) skips the plural text but still rebuilds the
                // message below.
                if ((dirtyFlags & 0x6000040L) != 0) {
                    // The unboxed total picks the plural form and the boxed total fills the format
                    // argument. A total of 3 selects the quantity-3 string and formats it with 3,
                    // and a null total selects the quantity-0 form.
                    numUploadingAndroidPluralsTotalUploading = numUploading.getResources().getQuantityString(R.plurals.total_uploading, ViewDataBinding.safeUnbox(viewModelTotalItemsUploadingGetValue), viewModelTotalItemsUploadingGetValue);
                }
                if ((dirtyFlags & 0x6000800L) != 0) {
                    viewModelProgressGetValueInt = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                }
                // Rebuilt whenever any of the three values changes. For example, progress 40, item
                // 2 and total 5 are passed to upload_progress_message in that order.
                mboundView13AndroidStringUploadProgressMessage = mboundView13.getResources().getString(R.string.upload_progress_message, viewModelProgressGetValue, viewModelCurrentItemUploadingGetValue, viewModelTotalItemsUploadingGetValue);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storageList
                    viewModelStorageList = viewModel.storageList;
                }
                // Keeping slot 7 registered means a newly posted list reruns setListData below.
                updateLiveDataRegistration(7, viewModelStorageList);
                if (viewModelStorageList != null) {
                    List<GenericCell> viewModelStorageListGetValue = viewModelStorageList.getValue();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                MediatorLiveData<Integer> viewModelBadge = null;
                if (viewModel != null) {
                    // read viewModel.badge
                    viewModelBadge = viewModel.badge;
                }
                updateLiveDataRegistration(8, viewModelBadge);
                // A null badge LiveData or value unboxes to 0, which picks no_stored_items for the
                // empty-list text; any other count, such as 4, picks no_filtered_items.
                boolean viewModelBadgeGetValueIntNo_stored_itemsNo_filtered_items = ViewDataBinding.safeUnbox(viewModelBadge != null ? viewModelBadge.getValue() : null) == 0;
                if ((dirtyFlags & 0x6000100L) != 0) {
                    if (viewModelBadgeGetValueIntNo_stored_itemsNo_filtered_items) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                mboundView1AndroidStringViewModelBadgeIntNo_stored_itemsNo_filtered_items = mboundView1.getResources().getString(viewModelBadgeGetValueIntNo_stored_itemsNo_filtered_items ? R.string.no_stored_items : R.string.no_filtered_items);
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                MediatorLiveData<Boolean> viewModelShowUploadSurveysBtn = null;
                if (viewModel != null) {
                    // read viewModel.showUploadSurveysBtn
                    viewModelShowUploadSurveysBtn = viewModel.showUploadSurveysBtn;
                }
                // Slot 9 covers the surveys button; a null value unboxes to false.
                updateLiveDataRegistration(9, viewModelShowUploadSurveysBtn);
                viewModelShowUploadSurveysBtnGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowUploadSurveysBtn != null ? viewModelShowUploadSurveysBtn.getValue() : null);
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                MediatorLiveData<Boolean> viewModelUploadPaused = null;
                if (viewModel != null) {
                    // read viewModel.uploadPaused
                    viewModelUploadPaused = viewModel.uploadPaused;
                }
                updateLiveDataRegistration(13, viewModelUploadPaused);
                // A paused value of true loads play_icon, while false or null loads pause_icon.
                boolean viewModelUploadPausedGetValue = ViewDataBinding.safeUnbox(viewModelUploadPaused != null ? viewModelUploadPaused.getValue() : null);
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if (viewModelUploadPausedGetValue) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                pauseIconDrawable = AppCompatResources.getDrawable(pauseIcon.getContext(), viewModelUploadPausedGetValue ? R.drawable.play_icon : R.drawable.pause_icon);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showUploadStatusPanel
                    viewModelShowUploadStatusPanel = viewModel.showUploadStatusPanel;
                }
                // The boxed value is kept so the later shadow step can fall back to it.
                updateLiveDataRegistration(15, viewModelShowUploadStatusPanel);
                if (viewModelShowUploadStatusPanel != null) {
                    viewModelShowUploadStatusPanelGetValue = viewModelShowUploadStatusPanel.getValue();
                }
                viewModelShowUploadStatusPanelGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowUploadStatusPanelGetValue);
                // isCollapsed.setPopupMenu receives the negation, so a status panel flagged true
                // is passed false.
                viewModelShowUploadStatusPanelGetValueNot = !viewModelShowUploadStatusPanelGetValueBoolean;
            }
            // Slots 0 and 12 are part of this mask because the track colour depends on whichever
            // of successColor and errorColor the branch below picks.
            if ((dirtyFlags & 0x6021001L) != 0) {
                MediatorLiveData<Boolean> viewModelIsProgressing = null;
                if (viewModel != null) {
                    // read viewModel.isProgressing
                    viewModelIsProgressing = viewModel.isProgressing;
                }
                updateLiveDataRegistration(17, viewModelIsProgressing);
                viewModelIsProgressingBoolean = ViewDataBinding.safeUnbox(viewModelIsProgressing != null ? viewModelIsProgressing.getValue() : null);
                // isProgressing true gives the success colour for the track (slot 0) and false or
                // null gives the error colour (slot 12). Only the colour in use is observed.
                if ((dirtyFlags & 0x6021001L) != 0) {
                    if (viewModelIsProgressingBoolean) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                MediatorLiveData<DataState> viewModelUiState = null;
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.uiState;
                }
                updateLiveDataRegistration(18, viewModelUiState);
                DataState viewModelUiStateGetValue = viewModelUiState != null ? viewModelUiState.getValue() : null;
                // A null uiState does not equal NO_DATA, so mboundView2 is then passed true and
                // mboundView1 false.
                viewModelUiStateGetValueNO_DATA = viewModelUiStateGetValue == DataState.NO_DATA;
                viewModelUiStateGetValueNotNO_DATA = viewModelUiStateGetValue != DataState.NO_DATA;
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                MediatorLiveData<Boolean> viewModelHoldInput = null;
                if (viewModel != null) {
                    // read viewModel.holdInput
                    viewModelHoldInput = viewModel.holdInput;
                }
                updateLiveDataRegistration(19, viewModelHoldInput);
                // Inverted: holdInput true passes false to Enabled.setVisible for the pause icon,
                // while false or null passes true.
                viewModelHoldInputEnabled = !ViewDataBinding.safeUnbox(viewModelHoldInput != null ? viewModelHoldInput.getValue() : null);
            }
            // Slot 5 is part of this mask because the Wi-Fi icon tint uses successColor only while
            // Wi-Fi is on.
            if ((dirtyFlags & 0x6100020L) != 0) {
                MediatorLiveData<Boolean> viewModelIsWiFiOn = null;
                if (viewModel != null) {
                    // read viewModel.isWiFiOn
                    viewModelIsWiFiOn = viewModel.isWiFiOn;
                }
                updateLiveDataRegistration(20, viewModelIsWiFiOn);
                viewModelIsWiFiOnGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsWiFiOn != null ? viewModelIsWiFiOn.getValue() : null);
                if ((dirtyFlags & 0x6100020L) != 0) {
                    // Bit 0x10000000, set when Wi-Fi is on, makes the later block read
                    // successColor into slot 5. When Wi-Fi is off, that block is skipped and the
                    // tint becomes 0.
                    if (viewModelIsWiFiOnGetValueBoolean) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x6100000L) != 0) {
                    if (viewModelIsWiFiOnGetValueBoolean) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // Mask 0x6100000 leaves out slot 5, so a change in the success colour alone
                // retints the icon without reloading the drawable or the text.
                if ((dirtyFlags & 0x6100000L) != 0) {
                    // read viewModel.isWiFiOn ? @drawable/wifi_icon : @drawable/no_wifi_icon
                    if (viewModelIsWiFiOnGetValueBoolean) {
                        wifiIconDrawable = AppCompatResources.getDrawable(wifiIcon.getContext(), R.drawable.wifi_icon);
                    } else {
                        wifiIconDrawable = AppCompatResources.getDrawable(wifiIcon.getContext(), R.drawable.no_wifi_icon);
                    }
                    // read viewModel.isWiFiOn ? @string/wifi_on : @string/wifi_off
                    mboundView15AndroidStringWifi_onWifi_off = mboundView15.getResources().getString(viewModelIsWiFiOnGetValueBoolean ? R.string.wifi_on : R.string.wifi_off);
                }
            }
            // Slot 15 is part of this mask because the shadow depends on both panels.
            if ((dirtyFlags & 0x6408000L) != 0) {
                MediatorLiveData<Boolean> viewModelShowUploadButtonsPanel = null;
                if (viewModel != null) {
                    // read viewModel.showUploadButtonsPanel
                    viewModelShowUploadButtonsPanel = viewModel.showUploadButtonsPanel;
                }
                updateLiveDataRegistration(22, viewModelShowUploadButtonsPanel);
                viewModelShowUploadButtonsPanelGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowUploadButtonsPanel != null ? viewModelShowUploadButtonsPanel.getValue() : null);
                if ((dirtyFlags & 0x6408000L) != 0) {
                    // When the buttons panel reads false, bit 0x800000000 tells the later shadow
                    // step to read the status panel as well.
                    if (viewModelShowUploadButtonsPanelGetValueBoolean) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // As for the status panel, setPopupMenu on mboundView4 receives the negated value.
                if ((dirtyFlags & 0x6400000L) != 0) {
                    // read !viewModelShowUploadButtonsPanelGetValueBoolean
                    viewModelShowUploadButtonsPanelGetValueNot = !viewModelShowUploadButtonsPanelGetValueBoolean;
                }
            }
        }

        String brandColorsSuccessColorHexGetValue = null;
        // 0x5000000 is slot 24 plus the full-refresh bit, so a new view model does not re-read the
        // hex colour.
        if ((dirtyFlags & 0x5000000L) != 0) {
            // read BrandColors.successColorHex()
            LiveData<String> BrandColorsSuccessColorHex = BrandColors.successColorHex();
            updateLiveDataRegistration(24, BrandColorsSuccessColorHex);
            if (BrandColorsSuccessColorHex != null) {
                brandColorsSuccessColorHexGetValue = BrandColorsSuccessColorHex.getValue();
            }
        }
        Integer brandColorsSuccessColorGetValue = null;
        // This is reached only through the branch bit that is set when Wi-Fi was read as on in
        // this pass.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read BrandColors.successColor()
            LiveData<Integer> BrandColorsSuccessColor1 = BrandColors.successColor();
            updateLiveDataRegistration(5, BrandColorsSuccessColor1);
            if (BrandColorsSuccessColor1 != null) {
                brandColorsSuccessColorGetValue = BrandColorsSuccessColor1.getValue();
            }
        }
        Integer brandColorsErrorColor1GetValue = null;
        // Reached only when isProgressing was read as false or null in this pass, so slot 12 is
        // registered only then.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read BrandColors.errorColor()
            LiveData<Integer> BrandColorsErrorColor1 = BrandColors.errorColor();
            updateLiveDataRegistration(12, BrandColorsErrorColor1);
            if (BrandColorsErrorColor1 != null) {
                brandColorsErrorColor1GetValue = BrandColorsErrorColor1.getValue();
            }
        }
        Integer brandColorsSuccessColor0GetValue = null;
        // Reached only when isProgressing was read as true in this pass, so slot 0 is registered
        // only then.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read BrandColors.successColor()
            LiveData<Integer> BrandColorsSuccessColor = BrandColors.successColor();
            updateLiveDataRegistration(0, BrandColorsSuccessColor);
            if (BrandColorsSuccessColor != null) {
                brandColorsSuccessColor0GetValue = BrandColorsSuccessColor.getValue();
            }
        }
        // With isProgressing true, the success colour is used; with false, the error colour. A
        // null chosen value unboxes to 0.
        if ((dirtyFlags & 0x6021001L) != 0) {
            // read isProgressing ? BrandColors.successColor() : BrandColors.errorColor()
            isProgressingTrackColor = ViewDataBinding.safeUnbox(viewModelIsProgressingBoolean ? brandColorsSuccessColor0GetValue : brandColorsErrorColor1GetValue);
        }
        // The shadow depends on the status panel only when the buttons panel is false, so slot 15
        // is read again here.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.showUploadStatusPanel
                viewModelShowUploadStatusPanel = viewModel.showUploadStatusPanel;
            }
            updateLiveDataRegistration(15, viewModelShowUploadStatusPanel);
            // If the LiveData is null, this falls back to the boxed value from the slot 15 block,
            // which itself is null when that block did not run.
            viewModelShowUploadStatusPanelGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowUploadStatusPanel != null ? viewModelShowUploadStatusPanel.getValue() : viewModelShowUploadStatusPanelGetValue);
        }
        int isWiFiOnAndroidColorSuccessColor0 = 0;
        // Wi-Fi off gives a tint of 0, and Wi-Fi on uses the success colour read from slot 5
        // above.
        if ((dirtyFlags & 0x6100020L) != 0) {
            // read isWiFiOn ? BrandColors.successColor() : 0
            isWiFiOnAndroidColorSuccessColor0 = viewModelIsWiFiOnGetValueBoolean ? brandColorsSuccessColorGetValue.intValue() : 0;
        }
        boolean shadowVisible = false;
        // For example, buttons false with status true gives true, buttons true gives true
        // regardless of status, and both false gives false.
        if ((dirtyFlags & 0x6408000L) != 0) {
            // shadow is shown while either bottom panel is shown
            shadowVisible = viewModelShowUploadButtonsPanelGetValueBoolean ? true : viewModelShowUploadStatusPanelGetValueBoolean;
        }

        // Each update block from here on tests the same mask as the block that computed its value,
        // so a view is touched only when its input was re-read.
        if ((dirtyFlags & 0x4000002L) != 0) {
            Tint.setTintVector(this.cancelIcon, brandColorsErrorColorGetValue);
        }
        // The consent icon tint and the mboundView1 text colour are applied on a full refresh and
        // whenever one of them changes (slots 23 and 16).
        if ((dirtyFlags & 0x4810000L) != 0) {
                    // These two slots are registered here rather than in the read section, and
                    // their values are fetched straight from BrandColors instead of from the
                    // locals above.
                    updateLiveDataRegistration(16, BrandColors.textOffPrimaryBackgroundColor());
                    updateLiveDataRegistration(23, BrandColors.textOnPrimaryBackgroundColor());
                    com.ralrarel.community.bindings.Tint.setTintVector(this.consentIcon,androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOnPrimaryBackgroundColor().getValue()));
                    this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // This block runs only on a full refresh and installs the click listeners.
        if ((dirtyFlags & 0x4000000L) != 0) {
                this.cancelIcon.setOnClickListener(mCallback137);
                    this.mboundView5.setOnClickListener(mCallback133);
                    this.mboundView8.setOnClickListener(mCallback134);
                    // mCallback136 goes through Debounce.setDebounceClick rather than
                    // setOnClickListener, so taps on the pause icon pass through Debounce before
                    // onToggleUploadingClicked runs.
                    com.ralrarel.community.bindings.Debounce.setDebounceClick(this.pauseIcon, mCallback136);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            // One background colour fills the root and both bottom panel containers.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringViewModelBadgeIntNo_stored_itemsNo_filtered_items);
        }
        // The two flags are opposites, so exactly one of mboundView1 and mboundView2 receives true
        // in each pass.
        if ((dirtyFlags & 0x6040000L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelUiStateGetValueNO_DATA);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelUiStateGetValueNotNO_DATA);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            this.mboundView10.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValueInt);
            this.mboundView13.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValueInt);
            this.mboundView7.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValueInt);
            // ImageView.setImageTintList exists only from API 21, so on older devices the survey
            // icon keeps its own tint.
            if (getBuildSdkInt() >= 21) {
                // api target 21
                this.surveyIcon.setImageTintList(Converters.convertColorToColorStateList(brandColorsTextOnPrimaryBackgroundColorGetValue));
            }
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            // mCallback135 carries source id 4, which calls onUploadStatusPanelCollapsed.
            com.ralrarel.community.bindings.isCollapsed.setPopupMenu(this.mboundView11, viewModelShowUploadStatusPanelGetValueNot, mCallback135);
        }
        if ((dirtyFlags & 0x6000c40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringUploadProgressMessage);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15AndroidStringWifi_onWifi_off);
            ImageViewBindingAdapter.setImageDrawable(this.wifiIcon, wifiIconDrawable);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
                this.mboundView15.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
                this.numUploading.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            // The MediatorLiveData itself is passed, not its current value.
            com.ralrarel.community.bindings.RecyclerSetList.setListData(this.mboundView2, viewModelStorageList);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            // mCallback132 carries source id 1, which calls onUploadButtonsPanelCollapsed.
            com.ralrarel.community.bindings.isCollapsed.setPopupMenu(this.mboundView4, viewModelShowUploadButtonsPanelGetValueNot, mCallback132);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
        }
        // Both calls receive the same flag, so when showUploadConsentBtn is false or null,
        // IsVisible.setVisibleOld and Enabled.setVisible both receive false.
        if ((dirtyFlags & 0x6000004L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView5, viewModelShowUploadConsentBtnGetValueBoolean);
            com.ralrarel.community.bindings.Enabled.setVisible(this.mboundView5, viewModelShowUploadConsentBtnGetValueBoolean);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView8, viewModelShowUploadSurveysBtnGetValueBoolean);
            com.ralrarel.community.bindings.Enabled.setVisible(this.mboundView8, viewModelShowUploadSurveysBtnGetValueBoolean);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            TextViewBindingAdapter.setText(this.numUploading, numUploadingAndroidPluralsTotalUploading);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pauseIcon, pauseIconDrawable);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
            // This tint runs only on slot 24 or a full refresh, separately from the drawable swap
            // above, which follows uploadPaused.
            com.ralrarel.community.bindings.Tint.setTintVector(this.pauseIcon, StringConverter.StringColorToInt(brandColorsSuccessColorHexGetValue));
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            // Driven only by holdInput, through the inverted flag computed earlier.
            com.ralrarel.community.bindings.Enabled.setVisible(this.pauseIcon, viewModelHoldInputEnabled);
        }
        if ((dirtyFlags & 0x6408000L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.shadow, shadowVisible);
        }
        // A null progress reaches the bar as 0.
        if ((dirtyFlags & 0x6000800L) != 0) {
            this.uploadProgress.setProgress(viewModelProgressGetValueInt);
        }
        if ((dirtyFlags & 0x6021001L) != 0) {
            // Only the first colour follows isProgressing; the second is the fixed string shown
            // here.
            ProgressBarColor.setTrackColors(this.uploadProgress, isProgressingTrackColor, "#CECECE");
        }
        if ((dirtyFlags & 0x6100020L) != 0) {
            // For example, Wi-Fi on with a success colour set tints the icon with that colour, and
            // Wi-Fi off passes 0.
            com.ralrarel.community.bindings.Tint.setTintVector(this.wifiIcon, isWiFiOnAndroidColorSuccessColor0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback136 (id 5) is the only ICallMethodView wrapper,
        // and the View argument is not passed on. mViewModel is copied to a local first, so the
        // null check and the call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onToggleUploadingClicked();
        }
    }
    @Override
    public final void _internalCallbackCallMethod123(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // Ids 1 and 4 are the two ICallMethod wrappers, attached to mboundView4 and mboundView11;
        // any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onUploadButtonsPanelCollapsed()
                    viewModel.onUploadButtonsPanelCollapsed();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onUploadStatusPanelCollapsed()
                    viewModel.onUploadStatusPanelCollapsed();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // Ids 2, 3 and 6 belong to the consent button, the surveys button and the cancel icon,
        // matching the listeners attached in the full-refresh block; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // Read inside each case, so a click uses whichever view model is current at that
                // moment, and a click while none is set is dropped.
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSubmitAllConsentClicked()
                    viewModel.onSubmitAllConsentClicked();
                }

                break;
            }
            case 3: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSubmitAllSurveysClicked()
                    viewModel.onSubmitAllSurveysClicked();
                }

                break;
            }
            case 6: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCancelUploadingClicked()
                    viewModel.onCancelUploadingClicked();
                }

                break;
            }
        }
    }
}
