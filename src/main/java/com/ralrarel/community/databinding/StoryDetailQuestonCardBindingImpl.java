/*
 * Drives the question card's colours from four BrandColors LiveData sources. The primary
 * background colours the content layout, the success colour the two inner layouts, a sub-text
 * colour tints the play icon, and the main text colour goes to the question. Each source has one
 * dirty bit and one observer slot; a callback sets that bit, and invalidateAll sets a fifth bit
 * covering all four. executeBindings swaps the mask to zero under the lock, then re-fetches,
 * re-observes and applies only the stale sources.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;

public class StoryDetailQuestonCardBindingImpl extends StoryDetailQuestonCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: every bound view is located by its binding tag only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public StoryDetailQuestonCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, content 1, inner layouts 2 and 5, question 3 and play icon 4, as the
        // casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoryDetailQuestonCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, ids 0 to 3, one per colour source.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags used for the lookup are reset to null on all six views.
        this.content.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.playVideo.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-sources bit, and every test in executeBindings (0x11, 0x12,
                // 0x14, 0x18) includes it, so one assignment covers all sources.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration: 0 primary background, 1 sub-text, 2 text, 3
        // success. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        // Only the whole-object id BR._all, which is how a LiveData update arrives, marks the
        // source stale and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        // Slot 1 uses the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // Slot 2 uses the same rule with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        // Slot 3 uses the same rule with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it in one locked step means a change during the view updates
        // below sets a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        // The two text colours start at 0 and pass through safeUnbox; the two background colours
        // start null.
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValueInt = 0;
        java.lang.Integer brandColorsSuccessColorGetValueInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValueInt = null;

        // Example: a change to the primary background leaves the mask at 0x1. Then 0x1 & 0x11 is
        // non-zero while 0x1 & 0x12, 0x14 and 0x18 are all zero, so only this source is re-read
        // and only content is repainted.
        if ((dirtyFlags & 0x11L) != 0) {
            brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
            // Re-pointing slot 0 at the returned LiveData drops the observer on any earlier
            // instance, so whichever instance BrandColors now returns is followed.
            updateLiveDataRegistration(0, brandColorsBackgroundPrimaryColor);


            if (brandColorsBackgroundPrimaryColor != null) {
                brandColorsBackgroundPrimaryColorGetValueInt = brandColorsBackgroundPrimaryColor.getValue();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);


            if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                brandColorsSubTextOffPrimaryBackgroundColorGetValueInt = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
            }


            // A null value, from a null LiveData or one not yet set, becomes 0 here.
            brandColorsSubTextOffPrimaryBackgroundColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSubTextOffPrimaryBackgroundColorGetValueInt);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);


            if (brandColorsTextOffPrimaryBackgroundColor != null) {
                brandColorsTextOffPrimaryBackgroundColorGetValueInt = brandColorsTextOffPrimaryBackgroundColor.getValue();
            }


            // Same mapping of null to 0 for the main text colour.
            brandColorsTextOffPrimaryBackgroundColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValueInt);
        }
        // 0x18 is the success bit 0x8 or the all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(3, brandColorsSuccessColor);


            if (brandColorsSuccessColor != null) {
                brandColorsSuccessColorGetValueInt = brandColorsSuccessColor.getValue();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.content, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValueInt));
        }
        // Both inner layouts take the same success colour, so they always change together.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGetValueInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGetValueInt));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Tint.setTintVector applies the sub-text colour to the play icon; it runs only
                // when that source or everything is stale.
                com.ralrarel.community.bindings.Tint.setTintVector(this.playVideo, brandColorsSubTextOffPrimaryBackgroundColorGetValueInt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs when bit 0x4 or 0x10 is set, with the value already unboxed above.
            this.question.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColorsBackgroundPrimary
        flag 1 (0x2L): brandColorsSubTextOffPrimaryBackground
        flag 2 (0x4L): brandColorsTextOffPrimaryBackground
        flag 3 (0x8L): brandColorsSuccess
        flag 4 (0x10L): null
    flag mapping end*/
}
