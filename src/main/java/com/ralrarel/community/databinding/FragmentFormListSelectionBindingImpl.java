/*
 * Binds a list-selection form screen to six brand colour LiveData sources, with one observer slot
 * and one dirty bit per colour. onFieldChange sets a colour's bit when its LiveData fires.
 * executeBindings re-reads only the flagged colours and repaints only the views that use them. The
 * button, field name, list and prompt come from the base class, while the root FrameLayout is kept
 * here. Bit 0x40 is set by invalidateAll and is part of every mask, so construction schedules a
 * full paint.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.preferences.BrandColors;

public class FragmentFormListSelectionBindingImpl extends FragmentFormListSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings gathers five bound views into an array indexed 0 to 4.
     */
    public FragmentFormListSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFormListSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the observer slot count, one per colour, and differs from the five mapped views.
        // The array order is 4 for the button, 1 for the field name, 3 for the list and 2 for the
        // prompt, with 0 kept below as the root.
        super(bindingComponent, root, 6
            , (com.ralrarel.community.customViews.AppButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.OkBtn.setTag(null);
        this.fieldName.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prompt.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass can touch every view.
        invalidateAll();
    }

    /**
     * Assigns 0x40, the one bit that every read and apply mask in executeBindings contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit keeps the binding pending until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is input background, 1 accent, 2
        // primary, 3 secondary background, 4 text off primary, 5 text on primary.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundSecondaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Handlers differ only in the bit they set, from 0x1 for slot 0 to 0x20 for slot 5. Each
     * reacts only to a whole-object change (BR._all).
     */
    private boolean onChangeBrandColorsInputBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsInputBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Accent colour change sets bit 0x2.
     */
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Primary colour change sets bit 0x4.
     */
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Secondary background change sets bit 0x8.
     */
    private boolean onChangeBrandColorsBackgroundSecondaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundSecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Text-off-primary change sets bit 0x10.
     */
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
     * Text-on-primary change sets bit 0x20.
     */
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a colour change during the apply phase
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // to access BrandColors (com.ralrarel.community.preferences.BrandColors) 6 times

        java.lang.Integer brandColorsInputBackgroundColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsAccentColor = null;
        int brandColorsAccentColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue1 = 0;
        int brandColorsPrimaryColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsInputBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundSecondaryColor = null;
        java.lang.Integer brandColorsBackgroundSecondaryColorGetValue = null;

        // 0x7f covers all six colour bits plus 0x40, so every pass that has any bit set enters the
        // read phase.
        if ((dirtyFlags & 0x7fL) != 0) {




            // The input background colour is kept as an Integer, so a null value stays null until
            // it is converted to a drawable.
            if ((dirtyFlags & 0x41L) != 0) {
                // read BrandColors.inputBackgroundColor()
                brandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
                updateLiveDataRegistration(0, brandColorsInputBackgroundColor);

                if (brandColorsInputBackgroundColor != null) {
                    // read BrandColors.inputBackgroundColor().getValue()
                    brandColorsInputBackgroundColorGetValue = brandColorsInputBackgroundColor.getValue();
                }
            }
            // safeUnbox turns a missing accent value into 0, so the prompt is never given a null
            // colour.
            if ((dirtyFlags & 0x42L) != 0) {
                    // read BrandColors.accentColor()
                    brandColorsAccentColor = BrandColors.accentColor();
                    updateLiveDataRegistration(1, brandColorsAccentColor);



                    // read BrandColors.accentColor().getValue()
                    brandColorsAccentColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsAccentColor != null ? brandColorsAccentColor.getValue() : null);
            }
            // The primary colour is unboxed here because the ripple helper takes an int. A null
            // value becomes 0.
            if ((dirtyFlags & 0x44L) != 0) {
                    // read BrandColors.primaryColor()
                    brandColorsPrimaryColor = BrandColors.primaryColor();
                    updateLiveDataRegistration(2, brandColorsPrimaryColor);


                    // read BrandColors.primaryColor().getValue()
                    brandColorsPrimaryColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsPrimaryColor != null ? brandColorsPrimaryColor.getValue() : null);
            }
            // Like the input background, the secondary background colour stays a nullable Integer.
            if ((dirtyFlags & 0x48L) != 0) {
                    // read BrandColors.backgroundSecondaryColor()
                    brandColorsBackgroundSecondaryColor = BrandColors.backgroundSecondaryColor();
                    updateLiveDataRegistration(3, brandColorsBackgroundSecondaryColor);

                    if (brandColorsBackgroundSecondaryColor != null) {
                        // read BrandColors.backgroundSecondaryColor().getValue()
                        brandColorsBackgroundSecondaryColorGetValue = brandColorsBackgroundSecondaryColor.getValue();
                    }
            }
            // Same unboxing rule as the accent colour: null becomes 0.
            if ((dirtyFlags & 0x50L) != 0) {
                    // read BrandColors.textOffPrimaryBackgroundColor()
                    brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(4, brandColorsTextOffPrimaryBackgroundColor);

                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
            }
            // 0x60 = 0x40|0x20: read on a text-on-primary change or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read BrandColors.textOnPrimaryBackgroundColor()
                    brandColorsTextOnPrimaryBackgroundColor = BrandColors.textOnPrimaryBackgroundColor();
                    // Only the LiveData is fetched and registered here. Its value is read later,
                    // in the apply step for the button text.
                    updateLiveDataRegistration(5, brandColorsTextOnPrimaryBackgroundColor);

            }
        }
        // Uses the same 0x60 mask as the read block above, so the LiveData local is assigned
        // whenever this runs. safeUnbox maps a null value to 0.
        if ((dirtyFlags & 0x60L) != 0) {

            this.OkBtn.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue()));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Example: a primary change sets only 0x4, and 0x4&0x44 is non-zero, so just the
            // button background is rebuilt with the radius drawable in the new colour.
            com.ralrarel.community.bindings.RippleBackground.setRippleBackground(this.OkBtn, R.drawable.radius_background_btn, brandColorsPrimaryColorGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on bit 0x10 or a full invalidate. It repaints only the field name, since no
            // other view uses this colour here.
            this.fieldName.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue1);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The list background follows the input background colour through a colour drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.list, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsInputBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The root FrameLayout takes the secondary background colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorGetValue));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The prompt's text uses the accent colour, repainted on bit 0x2 or a full invalidate.
            this.prompt.setTextColor(brandColorsAccentColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.inputBackgroundColor()
        flag 1 (0x2L): BrandColors.accentColor()
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): BrandColors.backgroundSecondaryColor()
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): BrandColors.textOnPrimaryBackgroundColor()
        flag 6 (0x40L): null
    flag mapping end*/
}
