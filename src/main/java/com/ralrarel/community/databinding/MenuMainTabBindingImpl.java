/*
 * Binds a main-menu tab view (icon, name and number badge) to a GenericTabBase view model and to
 * shared BrandColors LiveData. Each LiveData source and the view model setter set one bit in
 * mDirtyFlags under the object's lock. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The tab's selected state picks the icon tint and
 * name color, the badge count drives the badge text and visibility, and the brand primary and
 * text-on-primary colors style the badge. LiveData sources are registered under local ids 0 to 4,
 * which onFieldChange maps back to their bits.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.bindings.Tint;
import com.ralrarel.community.bindings.converters.StringConverter;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.preferences.BrandColors;

public class MenuMainTabBindingImpl extends MenuMainTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits: 0x1 tabSelected, 0x2 primary color, 0x4 badge, 0x8 text-on-primary
     * color, 0x10 accent color, 0x20 view model, 0x40 full rebind. Every bit starts set until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public MenuMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of tagged views (root layout plus icon, name and badge), which
        // mapBindings collects into the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the count of observed LiveData sources, matching local ids 0 to 4 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings read from the layout.
        this.icon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numBadge.setTag(null);
        this.tabName.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass (0x40), which touches every view before any view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone falls in every mask that executeBindings
                // tests (0x75, 0x71, 0x64, 0x60, 0x4A), so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any update bit awaits executeBindings, including right after
            // construction.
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
            // Any other variable id is left alone and reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GenericTabBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 reaches every branch that reads the model: selection colors, badge, icon
            // and name. The badge background and text colors are not redone, since 0x20 is outside
            // 0x4A.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 29 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 tabSelected,
        // 1 primary color, 2 badge, 3 text-on-primary color, 4 accent color; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabSelected((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsPrimaryColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBadge((MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsAccentColor((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabSelected(MediatorLiveData<java.lang.Boolean> ViewModelTabSelected, int fieldId) {
        // Only field id 0, a change of the LiveData value as a whole, marks bit 0x1 and returns
        // true so the base class schedules a rebind; any other id returns false and schedules
        // nothing. The four handlers below follow the same pattern.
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
        // Bit 0x2 is only tested by the 0x4A mask, so a primary color change restyles just the
        // badge background.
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
    private boolean onChangeViewModelBadge(MediatorLiveData<java.lang.Integer> ViewModelBadge, int fieldId) {
        // Bit 0x4 reaches the 0x64 branches, which recompute the badge text and visibility.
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
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        // Bit 0x8 only feeds the 0x4A step that colors the badge.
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
    private boolean onChangeBrandColorsAccentColor(LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        // Bit 0x10 lies in 0x71, so an accent change recomputes both the icon tint and the name
        // color.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits under the lock, so changes arriving while views
            // are updated set fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GenericTabBase viewModel = mViewModel;
        // Each local keeps its default when its branch is skipped or the view model is null, and
        // the view steps below apply them under the same masks that compute them.
        int viewModelTabNameInt0 = 0;
        int viewModelIconInt0 = 0;
        int iconTintColor = 0;
        int tabNameTextColor = 0;
        boolean badgeVisible = false;
        java.lang.String badgeText = null;

        // 0x75 covers tabSelected, badge, accent color, viewModel or full rebind. The 0x71 and 0x64
        // checks below split it per source.
        if ((dirtyFlags & 0x75L) != 0) {
            if ((dirtyFlags & 0x71L) != 0) {
                MediatorLiveData<java.lang.Boolean> viewModelTabSelectedLiveData = null;
                if (viewModel != null) {
                    // read viewModel.tabSelected
                    viewModelTabSelectedLiveData = viewModel.tabSelected;
                }
                // Registering under local id 0 moves the observer to the current model's
                // tabSelected, or drops it when the model is null, so a replaced model no longer
                // drives this view.
                updateLiveDataRegistration(0, viewModelTabSelectedLiveData);

                // read safeUnbox(viewModel.tabSelected.getValue())
                boolean viewModelTabSelected = ViewDataBinding.safeUnbox(viewModelTabSelectedLiveData != null ? viewModelTabSelectedLiveData.getValue() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelTabSelected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // Registering the accent color here makes its changes arrive on bit 0x10 and rerun
                // this branch.
                updateLiveDataRegistration(4, BrandColors.accentColor());
                // selected tabs use the accent color, others the unselected menu color
                java.lang.Integer tabNameColor = viewModelTabSelected ? ((java.lang.Integer) BrandColors.accentColor().getValue()).intValue()
                        : getColorFromResource(this.tabName, R.color.menu_unselected);
                java.lang.Integer iconColor = viewModelTabSelected ? ((java.lang.Integer) BrandColors.accentColor().getValue()).intValue()
                        : getColorFromResource(this.icon, R.color.menu_unselected);
                // Example: tabSelected false gives both colors from R.color.menu_unselected
                // resolved through each view, while true gives both the current accent color; a
                // null selection value unboxes to false.
                tabNameTextColor = ViewDataBinding.safeUnbox(tabNameColor);
                iconTintColor = ViewDataBinding.safeUnbox(iconColor);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MediatorLiveData<java.lang.Integer> viewModelBadgeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.badge
                    viewModelBadgeLiveData = viewModel.badge;
                }
                // Local id 2 ties badge changes to bit 0x4.
                updateLiveDataRegistration(2, viewModelBadgeLiveData);

                java.lang.Integer viewModelBadge = null;
                if (viewModelBadgeLiveData != null) {
                    // read viewModel.badge.getValue()
                    viewModelBadge = viewModelBadgeLiveData.getValue();
                }
                // A null badge unboxes to 0 and is hidden; for example a badge of 3 is shown with
                // the text intToString(3), while 0 or a negative count hides it.
                int viewModelBadgeValue = ViewDataBinding.safeUnbox(viewModelBadge);
                // read StringConverter.intToString(viewModel.badge.getValue())
                badgeText = StringConverter.intToString(viewModelBadge);
                badgeVisible = viewModelBadgeValue > 0;
            }
            // Icon and name resource ids are plain fields, not observed, so they are reread only
            // when the model changed or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.icon
                viewModelIconInt0 = viewModel.icon;
                // read viewModel.tabName
                viewModelTabNameInt0 = viewModel.tabName;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.icon.setImageResource(viewModelIconInt0);
            this.tabName.setText(viewModelTabNameInt0);
        }
        // Colors are applied when selection, accent color, model or full rebind is dirty; a
        // primary color change alone leaves them as they are.
        if ((dirtyFlags & 0x71L) != 0) {
            Tint.setTintVector(this.icon, iconTintColor);
            this.tabName.setTextColor(tabNameTextColor);
        }
        // A full rebind (0x40) or a primary or text-on-primary color change applies the badge
        // background and text colors.
        if ((dirtyFlags & 0x4AL) != 0) {
            // These two registrations happen only inside this branch, which first runs on the
            // constructor's 0x40 pass; later changes come back on bits 0x2 and 0x8.
            updateLiveDataRegistration(1, BrandColors.primaryColor());
            updateLiveDataRegistration(3, BrandColors.textOnPrimaryBackgroundColor());
            // safeUnbox maps a missing color value to 0.
            Tint.TintDrawable(this.numBadge, ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.primaryColor().getValue()));
            this.numBadge.setTextColor(ViewDataBinding.safeUnbox((java.lang.Integer) BrandColors.textOnPrimaryBackgroundColor().getValue()));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Visibility and text come from the same badge read, so the shown count and its
            // visibility stay in step.
            IsVisible.setVisibleOld(this.numBadge, badgeVisible);
            TextViewBindingAdapter.setText(this.numBadge, badgeText);
        }
    }

}
