/*
 * Binds the main menu layout to a MainMenuFragment host and a MainMenuViewModel, and sends
 * filter-button clicks and tab changes back to the view model. Each setter and each LiveData
 * change handler ORs one bit into mDirtyFlags under the instance lock and then requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Fifteen observer slots (0–14) tie each LiveData, from the view model or from
 * BrandColors, to its own bit, and each branch that reads a LiveData re-registers its slot. Brand
 * colors drive tints, text colors and backgrounds, and the host supplies the tab list.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.LoadFile;
import com.ralrarel.community.bindings.TabLayoutSetTab;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.preferences.BrandColors;

/**
 * Both listener interfaces receive calls from the two callback objects built in the constructor;
 * the id each object was built with comes back as the first argument of the handler.
 */
public class FragmentMainMenuBindingImpl extends FragmentMainMenuBinding implements com.ralrarel.community.generated.callback.ICallMethodInt.Listener, com.ralrarel.community.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has an id but no binding expression, so this entry makes mapBindings store it
        // at bindings[8]; the constructor passes that slot to the superclass as pager.
        sViewsWithIds.put(R.id.pager, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ralrarel.community.customViews.RoundImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Built in the constructor with id 1 and attached to the filter view on a full pass; its
     * clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Built in the constructor with id 2 and handed to setTabList; tab changes arrive in
     * _internalCallbackCallMethod12345.
     */
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt mCallback99;

    public FragmentMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array (indices 0–8) that mapBindings fills from the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observer slots and matches the cases 0–14 in onFieldChange;
        // the cast indices must match the positions mapBindings assigned.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The bound views' tags are cleared once mapBindings has located them.
        this.filter.setTag(null);
        this.filterIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ralrarel.community.customViews.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.numBadge.setTag(null);
        this.tabLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.ralrarel.community.generated.callback.ICallMethodInt(this, 2);
        mCallback98 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so every view gets its initial value without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x20000 alone is inside every mask
                // executeBindings tests, so a pending full pass already covers any earlier bits,
                // and it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone host or view-model bit, so this reports true
            // until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 10 and 29 are accepted; any other id returns false and leaves the state
        // unchanged, and a value of the wrong type fails with a ClassCastException on the cast.
        boolean variableSet = true;
        // variable ids: 10 = host, 29 = viewModel
        if (10 == variableId) {
            setHost((com.ralrarel.community.ui.main.mainMenu.MainMenuFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable com.ralrarel.community.ui.main.mainMenu.MainMenuFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x8000 is tested only through mask 0x28000, so a new host only rebuilds the tab
            // list and touches no other view.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is inside every view-model mask (0x3xxxx), so a new view model re-reads
            // and re-registers all of its LiveData fields on the next pass.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration; for example, a change to the title LiveData (slot 4) arrives
        // here as case 4 and sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStorageHasAFilter((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStorageNumFilteredItems((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayFilterBtn((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBrandColorsPrimaryColor1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelProjectImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDisplayProjectLogo((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelProjectColor((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBrandColorsBackgroundSecondaryColor1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false and sets no bit, so no rebind follows from it.
        return false;
    }
    private boolean onChangeViewModelStorageHasAFilter(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStorageHasAFilter, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and leaves the flags unchanged. The handlers below follow the same
        // pattern, one bit per slot.
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStorageNumFilteredItems(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelStorageNumFilteredItems, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayFilterBtn(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDisplayFilterBtn, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered with the same BrandColors.primaryColor() call as slot 1, but its bit
     * 0x20 drives only the badge text color, while slot 1 (0x2) drives the filter tint block.
     */
    private boolean onChangeBrandColorsPrimaryColor1(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor1, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectImage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectImage, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayProjectLogo(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDisplayProjectLogo, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectColor(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds the same backgroundSecondaryColor() as slot 9, but its bit 0x1000 lies in mask
     * 0x33001, so a change re-selects the filter icon color instead of re-tinting the badge image.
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
     * Bit 0x2000 also lies in mask 0x33001, so a change to the on-primary text color re-runs the
     * filter branch and re-selects the icon color.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId == com.ralrarel.community.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Host and view model are copied into locals so that a setter called mid-pass cannot mix
        // old and new values in one pass.
        com.ralrarel.community.ui.main.mainMenu.MainMenuFragment Host = mHost;
        com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel ViewModel = mViewModel;
        java.util.List<com.ralrarel.community.base.FragmentTabBase> hostTabs = null;
        androidx.fragment.app.FragmentManager hostGetChildFragmentManager = null;
        java.util.List<com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase> hostTabViewModels = null;
        int androidxDatabindingViewDataBindingSafeUnboxBrandColorsPrimaryColor1 = 0;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStorageHasAFilter = false;
        java.lang.String viewModelStorageNumFilteredItemsIntToTwoDigitString = null;
        boolean viewModelDisplayFilterBtnBoolean = false;
        java.lang.String title = null;
        java.lang.String viewModelProjectImageGetValue = null;
        java.lang.String viewModelProjectColorGetValue = null;
        int viewModelProjectColorGetValueStringColorToInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayProjectLogoBoolean = false;
        java.lang.Integer brandColorsBackgroundSecondaryColor1GetValue = null;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorGetValue = null;
        int filterIconTint = 0;

        if ((dirtyFlags & 0x28000L) != 0) {
                // With no host, tabs, tab view models and fragment manager all stay null and are
                // still passed to setTabList at the end.
                if (Host != null) {
                    // read host.tabs
                    hostTabs = Host.tabs;
                    // read host.tabViewModels
                    hostTabViewModels = Host.tabViewModels;
                    // read host.getChildFragmentManager()
                    hostGetChildFragmentManager = Host.getChildFragmentManager();
                }
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                // read BrandColors.primaryColor()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor1 = BrandColors.primaryColor();
                updateLiveDataRegistration(5, brandColorsPrimaryColor1);
                androidxDatabindingViewDataBindingSafeUnboxBrandColorsPrimaryColor1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColor1 != null ? brandColorsPrimaryColor1.getValue() : null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // read BrandColors.backgroundPrimaryColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(6, brandColorsBackgroundPrimaryColor);
                if (brandColorsBackgroundPrimaryColor != null) {
                    brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
                }
        }

        // 0x33d1d is the union of every view-model-backed bit, the slot 12 and 13 color bits, the
        // view-model bit and the full-pass bit, so the whole compute block is skipped when only
        // host or brand colors changed.
        if ((dirtyFlags & 0x33d1dL) != 0) {


            // Besides slot 0 this mask includes the two candidate colors (0x1000, 0x2000), so a
            // change to either one re-evaluates the filter state and reads the matching color
            // again.
            if ((dirtyFlags & 0x33001L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStorageHasAFilter = null;
                    if (ViewModel != null) {
                        // read viewModel.storageHasAFilter
                        viewModelStorageHasAFilter = ViewModel.storageHasAFilter;
                    }
                    updateLiveDataRegistration(0, viewModelStorageHasAFilter);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storageHasAFilter.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStorageHasAFilter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStorageHasAFilter != null ? viewModelStorageHasAFilter.getValue() : null);
                // The local-only bits 0x80000 (filter active) and 0x40000 (inactive) never reach
                // mDirtyFlags; they steer which color the two reads below fetch in this same pass,
                // so those reads must stay after this step. Example: a true value sets 0x80000 and
                // the on-primary text color is read.
                if((dirtyFlags & 0x33001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStorageHasAFilter) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelStorageNumFilteredItems = null;
                    if (ViewModel != null) {
                        // read viewModel.storageNumFilteredItems
                        viewModelStorageNumFilteredItems = ViewModel.storageNumFilteredItems;
                    }
                    updateLiveDataRegistration(2, viewModelStorageNumFilteredItems);


                    // read StringConverter.intToTwoDigitString(viewModel.storageNumFilteredItems.getValue())
                    viewModelStorageNumFilteredItemsIntToTwoDigitString = StringConverter.intToTwoDigitString((viewModelStorageNumFilteredItems != null) ? viewModelStorageNumFilteredItems.getValue() : null);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDisplayFilterBtn = null;
                    if (ViewModel != null) {
                        // read viewModel.displayFilterBtn
                        viewModelDisplayFilterBtn = ViewModel.displayFilterBtn;
                    }
                    updateLiveDataRegistration(3, viewModelDisplayFilterBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayFilterBtn.getValue())
                    viewModelDisplayFilterBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayFilterBtn != null ? viewModelDisplayFilterBtn.getValue() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTitle = null;
                    if (ViewModel != null) {
                        // read viewModel.title
                        viewModelTitle = ViewModel.title;
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    // Title stays null when there is no view model, and the title view then gets a
                    // null text.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        title = viewModelTitle.getValue();
                    }
            }
            // Image and color share one branch because loadFile takes both values; a change to
            // either (0x100 or 0x800) reloads the image.
            if ((dirtyFlags & 0x30900L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelProjectImage = null;
                    androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelProjectColor = null;
                    if (ViewModel != null) {
                        // read viewModel.projectImage
                        viewModelProjectImage = ViewModel.projectImage;
                        // read viewModel.projectColor
                        viewModelProjectColor = ViewModel.projectColor;
                    }
                    updateLiveDataRegistration(8, viewModelProjectImage);
                    updateLiveDataRegistration(11, viewModelProjectColor);


                    if (viewModelProjectImage != null) {
                        // read viewModel.projectImage.getValue()
                        viewModelProjectImageGetValue = viewModelProjectImage.getValue();
                    }
                    if (viewModelProjectColor != null) {
                        // read viewModel.projectColor.getValue()
                        viewModelProjectColorGetValue = viewModelProjectColor.getValue();
                    }
                // The color is converted only for the projectColor bit, the view-model bit or a
                // full pass, so an image-only change (0x100) skips it; the border step below uses
                // the same mask, so the unconverted 0 is never applied.
                if ((dirtyFlags & 0x30800L) != 0) {
                        // read StringConverter.StringColorToInt(viewModel.projectColor.getValue())
                        viewModelProjectColorGetValueStringColorToInt = StringConverter.StringColorToInt(viewModelProjectColorGetValue);
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDisplayProjectLogo = null;
                    if (ViewModel != null) {
                        // read viewModel.displayProjectLogo
                        viewModelDisplayProjectLogo = ViewModel.displayProjectLogo;
                    }
                    updateLiveDataRegistration(10, viewModelDisplayProjectLogo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayProjectLogo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayProjectLogoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayProjectLogo != null ? viewModelDisplayProjectLogo.getValue() : null);
            }
        }
        // Reached only through the derived bit 0x40000, that is when the filter branch found no
        // active filter.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read BrandColors.backgroundSecondaryColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor1 = BrandColors.backgroundSecondaryColor();
                updateLiveDataRegistration(12, brandColorsBackgroundSecondaryColor1);
                if (brandColorsBackgroundSecondaryColor1 != null) {
                    brandColorsBackgroundSecondaryColor1GetValue = brandColorsBackgroundSecondaryColor1.getValue();
                }
        }
        // Reached only through the derived bit 0x80000, that is when the filter branch found an
        // active filter.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read BrandColors.textOnPrimaryBackgroundColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
                updateLiveDataRegistration(13, brandColorsTextOnPrimaryBackgroundColor);
                if (brandColorsTextOnPrimaryBackgroundColor != null) {
                    brandColorsTextOnPrimaryBackgroundColorGetValue = brandColorsTextOnPrimaryBackgroundColor.getValue();
                }
        }
        java.lang.Integer filterIconColor = null;
        if ((dirtyFlags & 0x33001L) != 0) {
                // an active storage filter switches the icon and badge from the secondary background color to the on-primary text color
                filterIconColor = androidxDatabindingViewDataBindingSafeUnboxViewModelStorageHasAFilter ? brandColorsTextOnPrimaryBackgroundColorGetValue : brandColorsBackgroundSecondaryColor1GetValue;
                filterIconTint = androidx.databinding.ViewDataBinding.safeUnbox(filterIconColor);
        }
        // batch finished
        if ((dirtyFlags & 0x24282L) != 0) {
                // These colors are applied on full invalidation and whenever one of them changes
                // (slots 1, 7, 9 and 14).
                updateLiveDataRegistration(1, BrandColors.primaryColor());
                updateLiveDataRegistration(7, BrandColors.textOffPrimaryBackgroundColor());
                updateLiveDataRegistration(9, BrandColors.backgroundSecondaryColor());
                updateLiveDataRegistration(14, BrandColors.accentColor());
                Tint.TintImageVectorView(filter, androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.primaryColor().getValue()));
                mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue()));
                Tint.TintImageVectorView(numBadge, androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.backgroundSecondaryColor().getValue()));
                Tint.TintTabIndicatorColor(tabLayout, androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.accentColor().getValue()));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // The click listener is attached here once.
                this.filter.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                // The filter view is shown from displayFilterBtn; a missing view model or null
                // value unboxes to false.
                IsVisible.setVisibleOld(filter, viewModelDisplayFilterBtnBoolean);
        }
        if ((dirtyFlags & 0x33001L) != 0) {
                Tint.setTintVector(filterIcon, filterIconTint);
            // setBackgroundTintList exists from API 21, so on older devices only the icon tint
            // follows the filter state and the badge background is left as is.
            if (getBuildSdkInt() >= 21) {
                this.numBadge.setBackgroundTintList(Converters.convertColorToColorStateList(filterIconColor));
            }
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                // The project logo view is shown from displayProjectLogo; a null value unboxes to
                // false.
                IsVisible.setVisibleOld(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayProjectLogoBoolean);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                // read StringConverter.StringColorToInt(viewModel.projectColor.getValue())
                mboundView2.setBorderColor(viewModelProjectColorGetValueStringColorToInt);
        }
        if ((dirtyFlags & 0x30900L) != 0) {
                LoadFile.loadFile(mboundView2, viewModelProjectImageGetValue, false, viewModelProjectColorGetValue, viewModelProjectColorGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
                // read viewModel.title.getValue()
                TextViewBindingAdapter.setText(mboundView3, title);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                // Badge text uses the two-digit string computed from storageNumFilteredItems.
                TextViewBindingAdapter.setText(numBadge, viewModelStorageNumFilteredItemsIntToTwoDigitString);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                // The badge text color comes from slot 5, so it refreshes only on the 0x20 bit or
                // a full pass.
                numBadge.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBrandColorsPrimaryColor1);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // Tab layout and title bar get drawables built from the same background primary
                // color, so they always match.
                ViewBindingAdapter.setBackground(tabLayout, Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
                ViewBindingAdapter.setBackground(titleBar, Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0x28000L) != 0) {
                // The tab list is rebuilt only on a host change or a full pass; passing
                // mCallback99 routes tab changes to _internalCallbackCallMethod12345.
                TabLayoutSetTab.setTabList(tabLayout, hostTabs, pager, hostGetChildFragmentManager, hostTabViewModels, mCallback99, R.layout.menu_main_tab);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod12345(int arg1, int position) {
            // arg1 is the id 2 the callback was built with and is ignored here; the view model is
            // read once, and the position reaches onTabChanged only when a view model is set,
            // otherwise the change is dropped.
            com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel ViewModel = mViewModel;
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onTabChanged(position);
        }
    }
    /**
     * Runs on clicks of the filter view through mCallback98 (sourceId 1); the click reaches
     * onStorageFilterClicked only when a view model is set, otherwise nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize class field
            com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel ViewModel = mViewModel;

        boolean ViewModelJavaLangObjectNull = false;


        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onStorageFilterClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
