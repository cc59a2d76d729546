/*
 * Keeps a title block's four views painted in brand colours by observing three colour LiveData
 * values from BrandColors, with one dirty bit per source. When a colour LiveData fires, its
 * observer slot reaches onFieldChange, which sets that source's bit. The base class then runs
 * executeBindings, which takes and clears the bits, re-reads and re-subscribes only the flagged
 * colours, and applies them to the views that use them. invalidateAll sets bit 0x10, which every
 * colour mask includes, so the first pass after construction reads and applies all three colours.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrarel.community.BR;
import com.ralrarel.community.preferences.BrandColors;

public class FragmentFormControlTitleBindingImpl extends FragmentFormControlTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    /**
     * mapBindings collects the layout's four bound views into an array indexed 0 to 3, and the
     * private constructor casts each entry into its field.
     */
    public FragmentFormControlTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the number of observer slots, matching the cases 0 to
        // 3 handled in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x10 alone already selects every colour block in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x2 set by a view model change, counts as pending work until
     * executeBindings clears it.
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
     * Only the one id tested here is accepted. The value is cast to TitleViewModel, so an object
     * of another type throws ClassCastException, and any other id returns false to say it was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.TitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.TitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Routes an observer callback by slot number to the handler for that source. An unknown slot
     * returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.TitleViewModel) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1, and returning true tells the base class
     * a rebind is needed.
     */
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.TitleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // to access BrandColors (com.ralrarel.community.preferences.BrandColors)3 times

        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        java.lang.Integer brandColorsPrimaryColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;

        // 0x1d is 0x1|0x4|0x8|0x10: any colour bit or a full invalidate enters the read phase,
        // while bit 0x2 on its own does not.
        if ((dirtyFlags & 0x1dL) != 0) {



            // Example: a primary colour change sets only 0x4. Then 0x4&0x11 is 0, 0x4&0x14 is 0x4
            // and 0x4&0x18 is 0, so only the primary colour is re-read and only the root
            // background is repainted.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read BrandColors.textOffPrimaryBackgroundColor()
                    brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
                    // Re-registering slot 0 with the current LiveData keeps later changes arriving
                    // as localFieldId 0. safeUnbox then turns a null value into 0.
                    updateLiveDataRegistration(0, brandColorsTextOffPrimaryBackgroundColor);
                    // read BrandColors.textOffPrimaryBackgroundColor().getValue()
                    brandColorsTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor != null ? brandColorsTextOffPrimaryBackgroundColor.getValue() : null);
                }
            if ((dirtyFlags & 0x14L) != 0) {
                    // read BrandColors.primaryColor()
                    brandColorsPrimaryColor = BrandColors.primaryColor();
                    updateLiveDataRegistration(2, brandColorsPrimaryColor);
                    // The primary colour stays an Integer, so a null LiveData or a null value
                    // leaves it null.
                    if (brandColorsPrimaryColor != null) {
                        // read BrandColors.primaryColor().getValue()
                        brandColorsPrimaryColorGetValue = brandColorsPrimaryColor.getValue();
                    }
                }
            if ((dirtyFlags & 0x18L) != 0) {
                    // read BrandColors.subTextOffPrimaryBackgroundColor()
                    brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(3, brandColorsSubTextOffPrimaryBackgroundColor);
                    if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                        // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                        brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                    }
                }
        }
        // The apply phase reuses the read-phase masks, so a view is written only in a pass where
        // its source was just read.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both text views share the one text-off-primary colour, so a single bit repaints
            // both.
            this.mboundView1.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.mboundView2.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The sub-text colour becomes the background of the inner layout, converted to a
            // colour drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSubTextOffPrimaryBackgroundColorGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BrandColors.textOffPrimaryBackgroundColor()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 4 (0x10L): null
    flag mapping end*/
}
