/*
 * Keeps the story detail screen's colours in step with three observable brand colour sources. The
 * primary colour fills the title bar, the secondary background colour fills the root and an inner
 * linear layout, and the text-on-primary colour tints the back button and colours a text view.
 * Each source owns one bit in mDirtyFlags, and its observer callback goes through onFieldChange to
 * a handler that sets that bit. executeBindings takes and clears the bits, then re-reads and
 * re-registers only the sources whose bits are set before applying their values. Bit 0x8 is set
 * only by invalidateAll and forces a full pass over all three.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

public class ActivityStoryDetailBindingImpl extends ActivityStoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array: the recycler view goes to slot 5 and the
     * spinner to slot 6, which the private constructor casts into the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.spinner, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no public field are kept here so executeBindings can colour them: slot 3 is a
     * text view given the text-on-primary colour, slot 4 a linear layout given the secondary
     * background, and mboundView0 is the root layout from slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ActivityStoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from root, placing slots 5 and 6 by id through
        // sViewsWithIds and the other slots from the layout's tagged views; the private
        // constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Tags are cleared on each view taken from a tagged slot; the recycler view and spinner,
        // found by id, are not touched.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.sdTitleBar.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8 rather than ORing them in; every mask in
                // executeBindings includes 0x8, so the next pass reads and applies all three
                // colours.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit set by a callback after executeBindings took its snapshot still counts as
            // pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is primary, 1 secondary
        // background and 2 text-on-primary; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        // Only a whole-object notification (BR._all) marks the source dirty, and returning true
        // makes the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        java.lang.Integer brandColorsPrimaryColorJavaLangObjectNull = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        java.lang.Integer brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull = null;

        // 0x9 is bit 0 (primary colour) or the full-pass bit 0x8. For example, if only the primary
        // colour changed, dirtyFlags is 0x1: this block runs, while 0x1 & 0xa and 0x1 & 0xc are
        // both 0, so the other two sources are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read BrandColors.primaryColor()
                    brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                    // Registers slot 0 on whatever LiveData the accessor returns now, replacing
                    // any earlier registration; a null source leaves the value null.
                    updateLiveDataRegistration(0, brandColorsPrimaryColor);


                    if (brandColorsPrimaryColor != null) {
                        // read BrandColors.primaryColor().getValue()
                        brandColorsPrimaryColorJavaLangObjectNull = brandColorsPrimaryColor.getValue();
                    }
            }
        if ((dirtyFlags & 0xaL) != 0) {



                    // read BrandColors.backgroundSecondaryColor()
                    brandColorsBackgroundSecondaryColor = com.ralrarel.community.preferences.BrandColors.backgroundSecondaryColor();
                    updateLiveDataRegistration(1, brandColorsBackgroundSecondaryColor);


                    if (brandColorsBackgroundSecondaryColor != null) {
                        // read BrandColors.backgroundSecondaryColor().getValue()
                        brandColorsBackgroundSecondaryColorJavaLangObjectNull = brandColorsBackgroundSecondaryColor.getValue();
                    }
            }
        if ((dirtyFlags & 0xcL) != 0) {



                    // read BrandColors.textOnPrimaryBackgroundColor()
                    brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
                    updateLiveDataRegistration(2, brandColorsTextOnPrimaryBackgroundColor);


                    if (brandColorsTextOnPrimaryBackgroundColor != null) {
                        // read BrandColors.textOnPrimaryBackgroundColor().getValue()
                        brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull = brandColorsTextOnPrimaryBackgroundColor.getValue();
                    }
            }
        // Views are updated only after every read, using the same masks; safeUnbox turns a null
        // colour into 0 before it is applied.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ralrarel.community.bindings.Tint.setTintVector(this.backBtn, safeUnbox(brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull));
            this.mboundView3.setTextColor(safeUnbox(brandColorsTextOnPrimaryBackgroundColorJavaLangObjectNull));
        }
        // The secondary background colour is applied to both the root and the inner layout, so one
        // change redraws both.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorJavaLangObjectNull));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sdTitleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorJavaLangObjectNull));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.primaryColor()
        flag 1 (0x2L): BrandColors.backgroundSecondaryColor()
        flag 2 (0x4L): BrandColors.textOnPrimaryBackgroundColor()
        flag 3 (0x8L): null
    flag mapping end*/
}
