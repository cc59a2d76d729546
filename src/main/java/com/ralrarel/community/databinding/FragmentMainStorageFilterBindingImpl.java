package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so this one object receives every callback; the source id
 * each callback carries is what tells the two dispatch methods which view fired.
 */
public class FragmentMainStorageFilterBindingImpl extends FragmentMainStorageFilterBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener, com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

    /**
     * Set to null in the static block, so mapBindings is told there are no included layouts to
     * map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array for views found by id; sort_order is the
     * only entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sort_order goes to index 32, the last of the 33 entries mapBindings returns, and the
        // constructor hands that entry to the superclass as the RadioGroup.
        sViewsWithIds.put(com.ralrarel.community.R.id.sort_order, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; they are kept here rather
     * than in the superclass and are used only inside this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number after mCallback minus 140 is the source id given to that callback in the
     * constructor, for example mCallback144 carries id 4 and mCallback149 carries id 9; the
     * dispatch switches below are keyed by those ids.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback147;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback143;

    /**
     * mapBindings walks the root view tree and returns an array of 33 views indexed by binding
     * position, with sort_order placed at index 32 through sViewsWithIds.
     */
    public FragmentMainStorageFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to the widget type expected at that index; a view of another type at
     * that index fails here with ClassCastException.
     */
    private FragmentMainStorageFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many LiveData slots this binding observes, numbered 0 to
        // 16; it must match the slot numbers used with updateLiveDataRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            );
        // Each tag is cleared after mapBindings has located the view, so the marker used to find
        // it does not stay behind as the view's tag.
        this.ascending.setTag(null);
        this.brushIcon.setTag(null);
        this.descending.setTag(null);
        this.includeConsents.setTag(null);
        this.includeStories.setTag(null);
        this.includeSurveys.setTag(null);
        // Views that the superclass does not keep are taken from the same array and stored in the
        // mboundView fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notUploadedContent.setTag(null);
        this.numBadge.setTag(null);
        this.tickIcon.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        this.uploadedContent.setTag(null);
        // Stores this binding on the root view so the binding for that view can be looked up
        // later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ralrarel.community.generated.callback.OnClickListener(this, 8);
        // Click callbacks use ids 1, 2, 8 and 9, boolean callbacks ids 3 to 7; they are built
        // once, hold this binding rather than the view model, and so never need replacing when the
        // view model changes.
        mCallback144 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 4);
        mCallback149 = new com.ralrarel.community.generated.callback.OnClickListener(this, 9);
        mCallback145 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 5);
        mCallback141 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        mCallback146 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 6);
        mCallback142 = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 7);
        mCallback143 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 3);
        // Sets only the full-refresh bit and schedules the first executeBindings, which attaches
        // the listeners and fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: pending bits are replaced by bit 18 alone, which suffices because
     * every update block in executeBindings also tests bit 18.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now; further changes before that pass
        // only add bits, so they are handled together.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change or invalidateAll and the next
     * executeBindings, which zeroes the flags.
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
     * Id 29 is the viewModel variable; any other id returns false so the caller can tell this
     * binding does not take that variable. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: viewModel
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 17 so the next executeBindings re-reads and
     * re-registers every viewModel LiveData. With null, those slots are registered with null,
     * which drops their observers, and the checked states unbox to false.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners on this binding that property 29 changed, then schedules the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes; the slot picks the handler,
     * and each handler sets bit 1 << slot. Example: slot 14, sortAscending, sets 0x4000. An
     * unknown slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumFilters((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Slots 1 and 4 both observe BrandColors.errorColor(): slot 1 feeds the block that
                // tints mboundView26, slot 4 the text colour of mboundView19.
                return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIncludeStories((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBrandColorsErrorColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsTextOnErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIncludeNotUploaded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIncludeUploaded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIncludeSurveys((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIncludeConsents((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelSortAscending((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMustHaveCategory((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value itself changed; only then is the bit set and true
     * returned to request a rebind, any other id is ignored.
     */
    private boolean onChangeViewModelNumFilters(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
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
    private boolean onChangeViewModelIncludeStories(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIncludeStories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second handler for errorColor; bit 0x10 drives only the text colour of mboundView19, not the
     * tint tied to bit 0x2.
     */
    private boolean onChangeBrandColorsErrorColor1(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeNotUploaded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIncludeNotUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeUploaded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIncludeUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeSurveys(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIncludeSurveys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeConsents(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIncludeConsents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortAscending(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSortAscending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds only the visibility of mboundView19.
     */
    private boolean onChangeViewModelMustHaveCategory(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMustHaveCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives while views are
     * being written sets a fresh bit and causes another pass instead of being lost. The method
     * first reads the values whose bits are set, then writes each to its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
        // Defaults for skipped blocks or missing LiveData: primitives start at 0 or false, boxed
        // values at null. A value left at its default is never written, because each write below
        // tests the same mask as the read that fills it.
        int brandColorsErrorColor1Get = 0;
        java.lang.Integer brandColorsBackgroundPrimaryColorGet = null;
        int brandColorsTextOnErrorColorGet = 0;
        java.lang.Integer brandColorsSuccessColorGet = null;
        java.lang.String viewModelNumFiltersIntToTwoDigitString = null;
        boolean viewModelIncludeStoriesGetValue = false;
        java.lang.Boolean viewModelIncludeNotUploadedGetValue = null;
        boolean viewModelIncludeNotUploadedChecked = false;
        java.lang.Boolean viewModelIncludeUploadedGetValue = null;
        boolean viewModelIncludeUploadedChecked = false;
        boolean viewModelIncludeSurveysGetValue = false;
        boolean viewModelIncludeConsentsGetValue = false;
        boolean viewModelSortAscendingGetValue = false;
        boolean viewModelSortAscendingInvViewModelSortAscending = false;
        boolean viewModelMustHaveCategoryGetValue = false;

        // Example: with only slot 4 changed, dirtyFlags is 0x10; 0x10 & 0x40010 is non-zero while
        // every other mask gives zero, so only this colour is re-read and only mboundView19's text
        // colour is set.
        if ((dirtyFlags & 0x40010L) != 0) {
            // read BrandColors.errorColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsErrorColor1 = com.ralrarel.community.preferences.BrandColors.errorColor();
            // Registering on each pass gives slot 4 whatever LiveData BrandColors returns now;
            // safeUnbox turns a missing LiveData or a null value into colour 0.
            updateLiveDataRegistration(4, brandColorsErrorColor1);
            brandColorsErrorColor1Get = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsErrorColor1 != null ? brandColorsErrorColor1.getValue() : null);
        }
        // This colour stays boxed and is only used for the backgrounds of mboundView4 and titleBar
        // further down.
        if ((dirtyFlags & 0x40020L) != 0) {
            // read BrandColors.backgroundPrimaryColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
            updateLiveDataRegistration(5, brandColorsBackgroundPrimaryColor);
            // Without this check a missing LiveData would throw; the value then stays null.
            if (brandColorsBackgroundPrimaryColor != null) {
                brandColorsBackgroundPrimaryColorGet = brandColorsBackgroundPrimaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // read BrandColors.textOnErrorColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnErrorColor = com.ralrarel.community.preferences.BrandColors.textOnErrorColor();
            updateLiveDataRegistration(6, brandColorsTextOnErrorColor);
            brandColorsTextOnErrorColorGet = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnErrorColor != null ? brandColorsTextOnErrorColor.getValue() : null);
        }
        // successColor is read once here and reused for five button tints and three container
        // backgrounds below.
        if ((dirtyFlags & 0x40100L) != 0) {
            // read BrandColors.successColor()
            androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(8, brandColorsSuccessColor);
            if (brandColorsSuccessColor != null) {
                brandColorsSuccessColorGet = brandColorsSuccessColor.getValue();
            }
        }
        // 0x77a09 is the union of every view-model mask below, bits 0, 3, 9, 11, 12, 13, 14, 16,
        // 17 and 18, so all inner tests are skipped when only colour bits are set.
        if ((dirtyFlags & 0x77a09L) != 0) {

            // Runs when numFilters changed, the view model was replaced, or on a full refresh;
            // with no view model, slot 0 is registered with null, which drops any earlier
            // observer.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNumFilters = null;
                if (viewModel != null) {
                    // read viewModel.numFilters
                    viewModelNumFilters = viewModel.numFilters;
                }
                // Registering before reading makes later changes of this LiveData come back
                // through slot 0; the converter then receives the value, which may be null.
                updateLiveDataRegistration(0, viewModelNumFilters);
                // read viewModel.numFilters.getValue().intToTwoDigitString()
                viewModelNumFiltersIntToTwoDigitString = com.ralrarel.community.bindings.converters.StringConverter.intToTwoDigitString(viewModelNumFilters != null ? viewModelNumFilters.getValue() : null);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIncludeStories = null;
                if (viewModel != null) {
                    // read viewModel.includeStories
                    viewModelIncludeStories = viewModel.includeStories;
                }
                updateLiveDataRegistration(3, viewModelIncludeStories);
                viewModelIncludeStoriesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeStories != null ? viewModelIncludeStories.getValue() : null);
            }
            // Keeps both the raw Boolean and its unboxed form: setChecked needs a primitive, with
            // null turned into false, while setSwitch further down receives the raw value, null
            // included.
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIncludeNotUploaded = null;
                if (viewModel != null) {
                    // read viewModel.includeNotUploaded
                    viewModelIncludeNotUploaded = viewModel.includeNotUploaded;
                }
                updateLiveDataRegistration(9, viewModelIncludeNotUploaded);
                if (viewModelIncludeNotUploaded != null) {
                    // read viewModel.includeNotUploaded.getValue()
                    viewModelIncludeNotUploadedGetValue = viewModelIncludeNotUploaded.getValue();
                }
                viewModelIncludeNotUploadedChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeNotUploadedGetValue);
            }
            // Same pattern as includeNotUploaded, using slot 11 and bit 0x800.
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIncludeUploaded = null;
                if (viewModel != null) {
                    // read viewModel.includeUploaded
                    viewModelIncludeUploaded = viewModel.includeUploaded;
                }
                updateLiveDataRegistration(11, viewModelIncludeUploaded);
                if (viewModelIncludeUploaded != null) {
                    // read viewModel.includeUploaded.getValue()
                    viewModelIncludeUploadedGetValue = viewModelIncludeUploaded.getValue();
                }
                viewModelIncludeUploadedChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeUploadedGetValue);
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIncludeSurveys = null;
                if (viewModel != null) {
                    // read viewModel.includeSurveys
                    viewModelIncludeSurveys = viewModel.includeSurveys;
                }
                updateLiveDataRegistration(12, viewModelIncludeSurveys);
                viewModelIncludeSurveysGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeSurveys != null ? viewModelIncludeSurveys.getValue() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIncludeConsents = null;
                if (viewModel != null) {
                    // read viewModel.includeConsents
                    viewModelIncludeConsents = viewModel.includeConsents;
                }
                updateLiveDataRegistration(13, viewModelIncludeConsents);
                viewModelIncludeConsentsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeConsents != null ? viewModelIncludeConsents.getValue() : null);
            }
            // Example: sortAscending true leaves ascending checked and descending unchecked; a
            // null value or missing view model unboxes to false, so descending is checked.
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSortAscending = null;
                if (viewModel != null) {
                    // read viewModel.sortAscending
                    viewModelSortAscending = viewModel.sortAscending;
                }
                updateLiveDataRegistration(14, viewModelSortAscending);
                viewModelSortAscendingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortAscending != null ? viewModelSortAscending.getValue() : null);
                // read !viewModel.sortAscending.getValue()
                viewModelSortAscendingInvViewModelSortAscending = !viewModelSortAscendingGetValue;
            }
            // 0x70000 is bits 16, 17 and 18: a mustHaveCategory change, a new view model, or a
            // full refresh.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelMustHaveCategory = null;
                if (viewModel != null) {
                    // read viewModel.mustHaveCategory
                    viewModelMustHaveCategory = viewModel.mustHaveCategory;
                }
                updateLiveDataRegistration(16, viewModelMustHaveCategory);
                viewModelMustHaveCategoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMustHaveCategory != null ? viewModelMustHaveCategory.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40100L) != 0) {
            // button tints need API 21
            if (getBuildSdkInt() >= 21) {
                // setButtonTintList exists only from API 21, so older devices skip the tints here
                // but still get the three backgrounds below.
                this.ascending.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(brandColorsSuccessColorGet));
                this.descending.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(brandColorsSuccessColorGet));
                this.includeConsents.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(brandColorsSuccessColorGet));
                this.includeStories.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(brandColorsSuccessColorGet));
                this.includeSurveys.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(brandColorsSuccessColorGet));
            }
            // convertColorToDrawable turns the colour into a colour drawable used as the
            // background of these three containers.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGet));
        }
        // ascending and descending always receive opposite checked states derived from the one
        // sortAscending value.
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ascending, viewModelSortAscendingGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.descending, viewModelSortAscendingInvViewModelSortAscending);
        }
        // The colours read directly from BrandColors are applied on a full invalidate and
        // whenever one of them changes (slots 1, 2, 7, 10 and 15). Each value goes through
        // safeUnbox, so an unset colour becomes 0.
        if ((dirtyFlags & 0x48486L) != 0) {
            // These five colours are not kept in locals; each view line below calls BrandColors
            // again and reads the current value on the spot.
            updateLiveDataRegistration(1, com.ralrarel.community.preferences.BrandColors.errorColor());
            updateLiveDataRegistration(2, com.ralrarel.community.preferences.BrandColors.primaryColor());
            updateLiveDataRegistration(7, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(10, com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor());
            updateLiveDataRegistration(15, com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor());
            // The text views 11, 13, 15, 17, 20, 22, 24, 5, 7 and 9, plus numBadge's text and
            // title, all take textOffPrimaryBackgroundColor.
            this.mboundView11.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView13.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView15.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView17.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView20.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView22.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView24.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            // mboundView26, whose click calls onResetFilterOptions, is tinted with errorColor;
            // mboundView29, whose click calls onApplyFilterOptions, with primaryColor.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView26, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.errorColor().getValue()));
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.mboundView29, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()));
            this.mboundView31.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()));
            this.mboundView5.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView9.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            // numBadge gets Tint.TintDrawable with backgroundSecondaryColor, while its text colour
            // comes from textOffPrimaryBackgroundColor on the next line.
            com.ralrarel.community.bindings.Tint.TintDrawable(this.numBadge, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor().getValue()));
            this.numBadge.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            // tickIcon and mboundView31 both use textOnPrimaryBackgroundColor.
            com.ralrarel.community.bindings.Tint.setTintVector(this.tickIcon, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor().getValue()));
            this.title.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        // Listeners are applied only on a full invalidate.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Listeners are set once; each forwards to whatever mViewModel holds when the user
            // acts, so setViewModel never needs to set them again. Checkboxes go through
            // CheckBoxChanged and switches through SwitchCheckedChanged, each given a boolean
            // callback.
            this.ascending.setOnClickListener(mCallback141);
            this.descending.setOnClickListener(mCallback142);
            // includeConsents gets id 4 and includeStories id 3; the order of these lines differs
            // from the ids, so pair views with callbacks by field, not by position.
            com.ralrarel.community.bindings.CheckBoxChanged.CheckedChanged(this.includeConsents, mCallback144);
            com.ralrarel.community.bindings.CheckBoxChanged.CheckedChanged(this.includeStories, mCallback143);
            com.ralrarel.community.bindings.CheckBoxChanged.CheckedChanged(this.includeSurveys, mCallback145);
            this.mboundView26.setOnClickListener(mCallback148);
            this.mboundView29.setOnClickListener(mCallback149);
            // notUploadedContent is tied to id 7 and uploadedContent to id 6.
            com.ralrarel.community.bindings.SwitchCheckedChanged.CheckedChanged(this.notUploadedContent, mCallback147);
            com.ralrarel.community.bindings.SwitchCheckedChanged.CheckedChanged(this.uploadedContent, mCallback146);
        }
        // brushIcon and mboundView28 share textOnErrorColor, already turned into 0 by safeUnbox if
        // it was missing.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.ralrarel.community.bindings.Tint.setTintVector(this.brushIcon, brandColorsTextOnErrorColorGet);
            this.mboundView28.setTextColor(brandColorsTextOnErrorColorGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeConsents, viewModelIncludeConsentsGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeStories, viewModelIncludeStoriesGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeSurveys, viewModelIncludeSurveysGetValue);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // Uses slot 4's copy of errorColor.
            this.mboundView19.setTextColor(brandColorsErrorColor1Get);
        }
        // Same view as the block above, driven by mustHaveCategory through IsVisible.setHiddenOld;
        // the two blocks run apart, so a colour change does not touch this state.
        if ((dirtyFlags & 0x70000L) != 0) {
            com.ralrarel.community.bindings.IsVisible.setHiddenOld(this.mboundView19, viewModelMustHaveCategoryGetValue);
        }
        // mboundView4, the scroll view, and titleBar share backgroundPrimaryColor.
        if ((dirtyFlags & 0x40020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGet));
        }
        // setChecked sets the checked state from the unboxed value; setSwitch also receives the
        // raw Boolean, which is null when the view model or its value is absent.
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notUploadedContent, viewModelIncludeNotUploadedChecked);
            com.ralrarel.community.bindings.SwitchCheckedChanged.setSwitch(this.notUploadedContent, viewModelIncludeNotUploadedGetValue);
        }
        // The badge text is the result of StringConverter.intToTwoDigitString on numFilters'
        // value, which may be null.
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numBadge, viewModelNumFiltersIntToTwoDigitString);
        }
        // Same pair of calls as for notUploadedContent, fed from includeUploaded.
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.uploadedContent, viewModelIncludeUploadedChecked);
            com.ralrarel.community.bindings.SwitchCheckedChanged.setSwitch(this.uploadedContent, viewModelIncludeUploadedGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click dispatch by source id: 1 is ascending, 2 descending, 8 mboundView26 and 9
        // mboundView29; an id with no case does nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound the click is dropped without effect.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onResetFilterOptions();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView29 through mCallback149.
                    viewModel.onApplyFilterOptions();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the ascending button through mCallback141.
                    viewModel.onSortAscendingClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the descending button through mCallback142.
                    viewModel.onSortDescendingClicked();
                }
                break;
            }
        }
    }
    /**
     * Boolean dispatch by source id: 3 includeStories, 4 includeConsents, 5 includeSurveys, 6 the
     * uploadedContent switch, 7 the notUploadedContent switch; the boolean is passed unchanged to
     * the matching view-model method.
     */
    @Override
    public final void _internalCallbackCallMethod(int sourceId , boolean callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with clicks, a missing view model drops the change.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onIncludeConsents(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onIncludeSurveys(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Comes from the uploadedContent switch via mCallback146.
                    viewModel.onIncludeUploadedChecked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Comes from the notUploadedContent switch via mCallback147.
                    viewModel.onIncludeNotUploadedChecked(callbackArg_0);
                }
                break;
            }
            // Placed last, but each id matches exactly one case, so the order of cases does not
            // matter.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.StorageFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onIncludeStories(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numFilters
        flag 1 (0x2L): BrandColors.errorColor()
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): viewModel.includeStories
        flag 4 (0x10L): BrandColors.errorColor()
        flag 5 (0x20L): BrandColors.backgroundPrimaryColor()
        flag 6 (0x40L): BrandColors.textOnErrorColor()
        flag 7 (0x80L): BrandColors.textOffPrimaryBackgroundColor()
        flag 8 (0x100L): BrandColors.successColor()
        flag 9 (0x200L): viewModel.includeNotUploaded
        flag 10 (0x400L): BrandColors.backgroundSecondaryColor()
        flag 11 (0x800L): viewModel.includeUploaded
        flag 12 (0x1000L): viewModel.includeSurveys
        flag 13 (0x2000L): viewModel.includeConsents
        flag 14 (0x4000L): viewModel.sortAscending
        flag 15 (0x8000L): BrandColors.textOnPrimaryBackgroundColor()
        flag 16 (0x10000L): viewModel.mustHaveCategory
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
