/*
 * Binds a project tab's icon to a GenericTabBase view model: the image comes from the model's icon
 * resource id, and the tint is the brand accent color when the tab is selected, otherwise the
 * brand primary color. The LiveData sources (tab selection, primary and accent color) and the
 * model setter each set a bit in mDirtyFlags under the object's lock. executeBindings takes those
 * bits and reapplies only what they cover, and the local ids 0 to 2 used for registration map back
 * to bits in onFieldChange.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.preferences.BrandColors;

public class MenuProjectTabBindingImpl extends MenuProjectTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 tabSelected, 0x2 primary color, 0x4 accent color, 0x8 view model, 0x10 full
     * rebind; every bit stays set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public MenuProjectTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, the root layout and the icon, are collected by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuProjectTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData sources are observed, under local ids 0 to 2.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both the 0x1f and 0x18 masks, so a full pass redoes the
                // icon image and its tint.
                mDirtyFlags = 0x10L;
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
        // 29 is the viewModel variable id
        if (29 == variableId) {
            setViewModel((GenericTabBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GenericTabBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks, so a new model resets both the icon image and its tint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 tabSelected, 1 primary color, 2 accent color; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabSelected((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsAccentColor((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabSelected(MediatorLiveData<java.lang.Boolean> ViewModelTabSelected, int fieldId) {
        // Only whole-value changes (field id 0) mark bit 0x1 and return true so a rebind is
        // scheduled; the two handlers below do the same for bits 0x2 and 0x4.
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
    private boolean onChangeBrandColorsPrimaryColor(MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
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
    private boolean onChangeBrandColorsAccentColor(LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so changes during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GenericTabBase viewModel = mViewModel;
        int viewModelIconInt0 = 0;
        int iconTintColor;

        // 0x1f covers tabSelected, primary color, accent color, viewModel or full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {
            MediatorLiveData<java.lang.Boolean> viewModelTabSelectedLiveData = null;
            if (viewModel != null) {
                // read viewModel.tabSelected
                viewModelTabSelectedLiveData = viewModel.tabSelected;
            }
            // Moves the observer to the current model's tabSelected, or drops it for a null model;
            // a null selection value then unboxes to false.
            updateLiveDataRegistration(0, viewModelTabSelectedLiveData);

            // read safeUnbox(viewModel.tabSelected.getValue())
            boolean viewModelTabSelected = ViewDataBinding.safeUnbox(viewModelTabSelectedLiveData != null ? viewModelTabSelectedLiveData.getValue() : null);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelTabSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Both colors are registered on every pass through this branch, so a later switch
            // between selected and unselected finds the other color already observed.
            updateLiveDataRegistration(1, BrandColors.primaryColor());
            updateLiveDataRegistration(2, BrandColors.accentColor());
            // read safeUnbox(viewModel.tabSelected.getValue() ? accent : primary)
            iconTintColor = ViewDataBinding.safeUnbox((java.lang.Integer) (viewModelTabSelected ? BrandColors.accentColor().getValue()
                    : BrandColors.primaryColor().getValue()));

            // The icon resource id is a plain field, reread only when the model is dirty or on a
            // full rebind.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.icon
                viewModelIconInt0 = viewModel.icon;
            }
        }
        else {
            // Needed so the local is definitely assigned. The tint step below checks the same 0x1f
            // mask, so this value is not applied.
            iconTintColor = 0;
        }
        // The image changes only for a new model or a full rebind, not on selection or color
        // changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.icon.setImageResource(viewModelIconInt0);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a selection change sets bit 0x1, which reruns the branch above and retints
            // the icon with the accent color, while the image stays as it is since 0x1 is outside
            // 0x18.
            Tint.setTintVector(this.icon, iconTintColor);
        }
    }

}
