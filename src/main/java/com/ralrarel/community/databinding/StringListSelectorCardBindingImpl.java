/*
 * Binds the string list selector card to two colour sources: the background of the root CardView
 * and the text colour of the label both come from LiveData returned by BrandColors. Bits in
 * mDirtyFlags record what must be reapplied: 0x1 for the background colour, 0x2 for the text
 * colour and 0x4 for a full rebind set by invalidateAll. onFieldChange sets a bit when a LiveData
 * change is reported, requestRebind schedules executeBindings, and executeBindings snapshots and
 * clears the bits. It then re-reads only the affected sources, registers them again as observed
 * and pushes the values into the views.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.preferences.BrandColors;

public class StringListSelectorCardBindingImpl extends StringListSelectorCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression go to slots 2 and 3 of the array from
        // mapBindings; slot 0 is the root card and slot 1 the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.tick, 3);
    }
    @NonNull
    private final CardView rootCard;

    /**
     * Starts with every bit set, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public StringListSelectorCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots and must equal the highest index used (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StringListSelectorCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching the two cases in onFieldChange and
        // the indexes 0 and 1 passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[3]
            );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough for a full rebind, because both colour checks in
                // executeBindings test masks (0x5 and 0x6) that include it.
                mDirtyFlags = 0x4L;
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the background
        // colour source and 1 for the text colour source.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsInputBackgroundColor((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeBrandColorsInputTextColor((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandColorsInputBackgroundColor(LiveData<Integer> BrandColorsInputBackgroundColor, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the background bit set
        // and true returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsInputTextColor(LiveData<Integer> BrandColorsInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a change that arrives during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Integer brandColorsInputBackgroundColorGetValue = null;
        int brandColorsInputTextColorGetValue = 0;
        Integer brandColorsInputTextColorJavaLangObject = null;
        LiveData<Integer> brandColorsInputTextColor = null;
        LiveData<Integer> brandColorsInputBackgroundColor = null;

        // Example: after only a background change dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero so
        // this block runs, while 0x1 & 0x6 is 0 and the text colour is left alone. After
        // invalidateAll (0x4) both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {
                // read BrandColors.inputBackgroundColor()
                brandColorsInputBackgroundColor = BrandColors.inputBackgroundColor();
                // Registering on every pass keeps the observer on the LiveData instance that
                // BrandColors returns now, and an earlier registration in slot 0 is replaced.
                updateLiveDataRegistration(0, brandColorsInputBackgroundColor);
                if (brandColorsInputBackgroundColor != null) {
                    // read BrandColors.inputBackgroundColor().getValue()
                    brandColorsInputBackgroundColorGetValue = brandColorsInputBackgroundColor.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read BrandColors.inputTextColor()
                brandColorsInputTextColor = BrandColors.inputTextColor();
                updateLiveDataRegistration(1, brandColorsInputTextColor);
                if (brandColorsInputTextColor != null) {
                    // read BrandColors.inputTextColor().getValue()
                    brandColorsInputTextColorJavaLangObject = brandColorsInputTextColor.getValue();
                }
                // read ViewDataBinding.safeUnbox(BrandColors.inputTextColor().getValue())
                brandColorsInputTextColorGetValue = ViewDataBinding.safeUnbox(brandColorsInputTextColorJavaLangObject);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.rootCard, Converters.convertColorToDrawable(brandColorsInputBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.text.setTextColor(brandColorsInputTextColorGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): BrandColors.inputBackgroundColor()
        flag 1 (0x2L): BrandColors.inputTextColor()
        flag 2 (0x4L): null
    flag mapping end*/
}
