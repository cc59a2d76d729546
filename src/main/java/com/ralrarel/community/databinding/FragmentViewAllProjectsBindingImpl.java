/*
 * Keeps the all-projects views in step with a ViewAllProjectsViewModel and the BrandColors
 * LiveData sources through a bit mask of dirty flags. Setting the view model, or a change in any
 * observed LiveData, sets a bit and asks for a rebind. executeBindings then takes and clears the
 * mask under the object lock and re-applies only values whose masks overlap it. Each LiveData is
 * registered under local field id 0 to 9, which onFieldChange maps back to the flag bit of the
 * same number.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

public class FragmentViewAllProjectsBindingImpl extends FragmentViewAllProjectsBinding implements com.ralrarel.community.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.banner to slot 8 of the array that mapBindings fills, so the banner reaches
        // the base constructor as bindings[8].
        sViewsWithIds.put(R.id.banner, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ralrarel.community.customViews.RoundImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback29;

    /**
     * mapBindings walks the root's view tree into a 9-slot array (slots 0 to 8), which the private
     * constructor casts into the typed view fields.
     */
    public FragmentViewAllProjectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentViewAllProjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of LiveData sources this binding can observe, matching
        // local field ids 0 to 9. Slots 8, 4 and 1 become the base class's banner, numberOfLbl and
        // titleBar.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapped, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ralrarel.community.customViews.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.numberOfLbl.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ralrarel.community.generated.callback.OnRefreshListener(this, 1);
        // Starting with only the full-rebind bit set makes the first executeBindings apply every
        // view, because each mask tested there contains 0x800. The refresh listener is created
        // just before, so that first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings; the views are not updated inside this call.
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
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        // notifyPropertyChanged tells observers of id 29 that the variable changed, and
        // requestRebind then schedules the pass that reads the new instance.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfProjects((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProjectImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUiState((androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState>) object, fieldId);
            case 3 :
                return onChangeViewModelProjectColor((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelProjects((androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
            case 6 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId only when fieldId is BR._all; for example slot 0
     * sets 0x1 and slot 5 sets 0x20. Any other field id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelNumberOfProjects(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfProjects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectImage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> ViewModelUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectColor(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelProjectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjects(androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelProjects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags inside the lock means a change arriving while views
        // are being written sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, zero or false. A block skipped because its mask is clear
        // leaves its default unused, because the apply step below tests the same mask before
        // writing that value to a view.
        java.lang.String viewModelNumberOfProjectsToTwoDigitStringJavaLangObjectNull = null;
        int brandColorsPrimaryColorGetValueInt0 = 0;
        java.lang.Integer activeBackgroundPrimaryColor = null;
        com.ralrarel.community.ui.shared.DataState valueUiStateGetValue = null;
        java.lang.Integer activeBackgroundSecondaryColor = null;
        int StringColorToIntProjectColorGetValue = 0;
        int textOffPrimaryBackgroundColorGetValueInt0 = 0;
        java.lang.Integer valuePrimaryColorGetValue = null;
        int successColorGetValueInt0 = 0;
        java.lang.String viewModelProjectImageGetValue = null;
        // The view model is read once into a local, so all blocks in this pass use the same
        // instance.
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel viewModel = mViewModel;
        java.lang.String viewModelProjectColorGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> viewModelProjects = null;
        boolean valueUiStateGetValueEqualsDataStateLOADING = false;

        // 0x810 is flag 4 (primaryColor) plus the full-rebind bit.
        if ((dirtyFlags & 0x810L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.primaryColor()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                // Re-registering under slot 4 routes a later change of this LiveData back to
                // onChangeBrandColorsPrimaryColor and flag 0x10.
                updateLiveDataRegistration(4, brandColorsPrimaryColor);
                if (brandColorsPrimaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.primaryColor().getValue()
                    valuePrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                }
                // safeUnbox turns a missing value into 0, so with no primary colour set the count
                // text gets colour int 0 (fully transparent).
                brandColorsPrimaryColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(valuePrimaryColorGetValue);
        }
        // 0x840 covers flag 6 and the full rebind. The one value feeds both the root and the title
        // bar backgrounds below.
        if ((dirtyFlags & 0x840L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(6, brandColorsBackgroundPrimaryColor);
                if (brandColorsBackgroundPrimaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor().getValue()
                    activeBackgroundPrimaryColor = brandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // 0x880 covers flag 7, which is used only for the count label's background tint.
        if ((dirtyFlags & 0x880L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                updateLiveDataRegistration(7, brandColorsBackgroundSecondaryColor);
                if (brandColorsBackgroundSecondaryColor != null) {
                    // read com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor().getValue()
                    activeBackgroundSecondaryColor = brandColorsBackgroundSecondaryColor.getValue();
                }
        }
        // 0x900 covers flag 8. A missing value unboxes to 0 before it becomes the text colour of
        // mboundView3.
        if ((dirtyFlags & 0x900L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(8, brandColorsTextOffPrimaryBackgroundColor);
                // read com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()
                textOffPrimaryBackgroundColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
        }
        // 0xc01 is numberOfProjects (0x1), the view model itself (0x400) and the full rebind. With
        // a null view model, the registration receives null and intToTwoDigitString is called with
        // null.
        if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNumberOfProjects = null;
                if (viewModel != null) {
                    // read viewModel.numberOfProjects
                    viewModelNumberOfProjects = viewModel.numberOfProjects;
                }
                updateLiveDataRegistration(0, viewModelNumberOfProjects);
                viewModelNumberOfProjectsToTwoDigitStringJavaLangObjectNull = com.ralrarel.community.bindings.converters.StringConverter.intToTwoDigitString(viewModelNumberOfProjects != null ? viewModelNumberOfProjects.getValue() : null);
        }
        // 0xc0a joins projectImage (0x2) and projectColor (0x8), because loadFile below takes both
        // values. Both are read again whenever either one changes.
        if ((dirtyFlags & 0xc0aL) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelProjectImage = null;
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelProjectColor = null;
                if (viewModel != null) {
                    // read viewModel.projectImage
                    viewModelProjectImage = viewModel.projectImage;
                    // read viewModel.projectColor
                    viewModelProjectColor = viewModel.projectColor;
                }
                // Slots 1 and 3 route changes back to flags 0x2 and 0x8 respectively.
                updateLiveDataRegistration(1, viewModelProjectImage);
                updateLiveDataRegistration(3, viewModelProjectColor);
                if (viewModelProjectImage != null) {
                    viewModelProjectImageGetValue = viewModelProjectImage.getValue();
                }
                if (viewModelProjectColor != null) {
                    viewModelProjectColorGetValue = viewModelProjectColor.getValue();
                }
                // The border colour depends on the colour alone, so the narrower mask 0xc08 skips
                // StringColorToInt when only the image changed. For example, dirty bits 0x2 give
                // 0x2 & 0xc08 == 0.
                if ((dirtyFlags & 0xc08L) != 0) {
                    StringColorToIntProjectColorGetValue = com.ralrarel.community.bindings.converters.StringConverter.StringColorToInt(viewModelProjectColorGetValue);
                }
        }
        // 0xc04 covers uiState. The refresh spinner shows only when the state is exactly
        // DataState.LOADING, so a null view model or an unset state gives false.
        if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MediatorLiveData<com.ralrarel.community.ui.shared.DataState> viewModelUiState = null;
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.uiState;
                }
                updateLiveDataRegistration(2, viewModelUiState);
                if (viewModelUiState != null) {
                    valueUiStateGetValue = viewModelUiState.getValue();
                }

                // read com.ralrarel.community.ui.shared.DataState.LOADING
                valueUiStateGetValueEqualsDataStateLOADING = (valueUiStateGetValue) == (com.ralrarel.community.ui.shared.DataState.LOADING);
        }
        // 0xc20 covers projects. viewModelProjects stays null when the view model is null, and
        // setListData then receives that null.
        if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projects
                    viewModelProjects = viewModel.projects;
                }
                updateLiveDataRegistration(5, viewModelProjects);
                if (viewModelProjects != null) {
                    // the value is read here, but the list binding receives the LiveData itself
                    viewModelProjects.getValue();
                }
        }
        // Like every BrandColors mask, 0xa00 lacks 0x400. So these colours are re-read only on
        // their own change or a full rebind, never on a view-model swap.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read com.ralrarel.community.preferences.BrandColors.successColor()
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(9, brandColorsSuccessColor);
                // read com.ralrarel.community.preferences.BrandColors.successColor().getValue()
                successColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSuccessColor != null ? brandColorsSuccessColor.getValue() : null);
        }
        // Apply step: each view is written under the same mask used to compute its value, so a
        // pass touches only views whose inputs changed.
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(activeBackgroundPrimaryColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(activeBackgroundPrimaryColor));
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView2.setBorderColor(StringColorToIntProjectColorGetValue);
        }
        // Runs when either the image or the colour changed, after the border colour has been set
        // from the colour alone.
        if ((dirtyFlags & 0xc0aL) != 0) {
            com.ralrarel.community.bindings.LoadFile.loadFile(this.mboundView2, viewModelProjectImageGetValue, false, viewModelProjectColorGetValue, viewModelProjectColorGetValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView3.setTextColor(textOffPrimaryBackgroundColorGetValueInt0);
        }
        // Text is written under 0xc01 and text colour under 0x810, so a colour change does not
        // reformat the count, and vice versa.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumberOfProjectsToTwoDigitStringJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView5.setTextColor(brandColorsPrimaryColorGetValueInt0);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the tint is left
            // unset.
            if(getBuildSdkInt() >= 21) {

                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(activeBackgroundSecondaryColor));
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView6.setRefreshing(valueUiStateGetValueEqualsDataStateLOADING);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView6.setOnRefreshListener(mCallback29);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.ralrarel.community.bindings.RecyclerSetList.setListData(this.mboundView7, viewModelProjects);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // numberOfLbl, a base-class field, takes the success colour, or 0 when
            // BrandColors.successColor() holds no value.
            this.numberOfLbl.setTextColor(successColorGetValueInt0);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) { 

            viewModel.onUpdateSurveys();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numberOfProjects
        flag 1 (0x2L): viewModel.projectImage
        flag 2 (0x4L): viewModel.uiState
        flag 3 (0x8L): viewModel.projectColor
        flag 4 (0x10L): BrandColors.primaryColor()
        flag 5 (0x20L): viewModel.projects
        flag 6 (0x40L): BrandColors.backgroundPrimaryColor()
        flag 7 (0x80L): BrandColors.backgroundSecondaryColor()
        flag 8 (0x100L): BrandColors.textOffPrimaryBackgroundColor()
        flag 9 (0x200L): BrandColors.successColor()
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
