/*
 * Keeps the header card's colours in step with three BrandColors LiveData sources, and sets the
 * image URI from a two-digit string of the success colour. A 64-bit mask records which sources are
 * stale. Observer callbacks set one bit per source, and invalidateAll sets a separate bit that
 * stands for all of them. executeBindings takes and clears the mask under the lock, then re-reads
 * and re-observes only the stale sources and pushes their values onto the views.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;

public class StoryDetailHeaderCardBindingImpl extends StoryDetailHeaderCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public StoryDetailHeaderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five slots from the views' binding
        // tags; the private constructor casts these slots by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoryDetailHeaderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration; slot 1 is the image, slot 3 the subtitle and slot 2 the
        // title.
        super(bindingComponent, root, 3
            , (com.ralrarel.community.customViews.FourThreeImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The binding tags are only needed for the lookup above, so each bound view's tag is reset
        // to null.
        this.image.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root, so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything stale and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone matches every mask tested in
                // executeBindings (0x9, 0xa, 0xc), so this one bit makes every source stale.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither the id nor the value is read; true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is background secondary,
        // 1 is text colour, 2 is success. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        // A LiveData change is reported with BR._all; only that id sets bit 0x1 and returns true,
        // which asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4.
     */
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while the views are
        // updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        java.lang.Integer brandColorsSuccessColorGetValueInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        // Starts at 0 rather than null because it goes to setTextColor as an int; safeUnbox below
        // also maps a null value to 0.
        java.lang.Integer brandColorsTextOffPrimaryBackgroundColorGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValueInt = null;

        // 0x9 is bit 0x1 or the invalidate-all bit 0x8. For example, after invalidateAll the mask
        // is 0x8 and 0x8 & 0x9 = 0x8, so this source is fetched again.
        if ((dirtyFlags & 0x9L) != 0) {
            brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
            // Moves the slot 0 observer to the LiveData just fetched, so its later changes come
            // back through onFieldChange with id 0.
            updateLiveDataRegistration(0, brandColorsBackgroundSecondaryColor);


            // getValue reads the current value at once and gives null if none has been set yet.
            if (brandColorsBackgroundSecondaryColor != null) {
                brandColorsBackgroundSecondaryColorGetValueInt = brandColorsBackgroundSecondaryColor.getValue();
            }
        }
        // 0xa is the text colour bit 0x2 or the all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(1, brandColorsTextOffPrimaryBackgroundColor);


            if (brandColorsTextOffPrimaryBackgroundColor != null) {
                brandColorsTextOffPrimaryBackgroundColorGetValueInt = brandColorsTextOffPrimaryBackgroundColor.getValue();
            }


            // safeUnbox turns a null Integer into 0, which in Android's ARGB colour ints is fully
            // transparent.
            brandColorsTextOffPrimaryBackgroundColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColorGetValueInt);
        }
        // 0xc is the success bit 0x4 or the all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
            updateLiveDataRegistration(2, brandColorsSuccessColor);


            if (brandColorsSuccessColor != null) {
                brandColorsSuccessColorGetValueInt = brandColorsSuccessColor.getValue();
            }
        }
        // Setters run after all reads, so each view gets the value fetched in this same pass; the
        // success colour drives both the image URI and the inner layout's background.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.image, com.ralrarel.community.bindings.converters.StringConverter.intToTwoDigitString(brandColorsSuccessColorGetValueInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGetValueInt));
        }
        // Outer layout background, taken from the background secondary colour.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValueInt));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Title and subtitle share one text colour source, so one change to it recolours both.
            this.subtitle.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValueInt);
            this.title.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandColorsBackgroundSecondary
        flag 1 (0x2L): brandColorsTextOffPrimaryBackground
        flag 2 (0x4L): brandColorsSuccess
        flag 3 (0x8L): null
    flag mapping end*/
}
