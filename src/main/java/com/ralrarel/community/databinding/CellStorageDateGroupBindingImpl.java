/*
 * Keeps one date-group cell's views in step with its DateGroupCell model and the shared
 * BrandColors LiveData values. The constructor maps four views and calls invalidateAll.
 * setViewModel, and LiveData changes routed through onFieldChange, each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * and re-registers only the sources whose masks match, and writes the date and count text, text
 * colors, tint and backgrounds. The slots 0 to 6 given to updateLiveDataRegistration are the
 * localFieldId values onFieldChange switches on, and slot n sets bit 1<<n.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellStorageDateGroupBindingImpl extends CellStorageDateGroupBinding  {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no views to
     * find by id alone, so every bound view is located through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root for 4 tagged views and returns them in an array indexed 0 to 3, which
     * the private constructor unpacks.
     */
    public CellStorageDateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellStorageDateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching localFieldId 0 to 6 in onFieldChange; array
        // index 1 becomes date, 3 becomes line and 2 becomes number, while index 0, the root
        // ConstraintLayout, is kept below as mboundView0.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving the views'
        // tags free.
        this.date.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        // setRootTag links this binding to root; invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with 0x100 and queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 8 alone matches every mask in executeBindings
                // (0x104, 0x108, 0x183, 0x140, 0x130), so it stands for all other pending bits.
                mDirtyFlags = 0x100L;
        }
        // requestRebind only schedules the work; executeBindings runs later and consumes the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x100 from invalidateAll or 0x80 from setViewModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.ui.main.mainMenu.storage.DateGroupCell) variable);
        }
        else {
            // Any other id is left alone and reported as not set, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrarel.community.ui.main.mainMenu.storage.DateGroupCell ViewModel) {
        // The field is written before the lock, then 0x80 marks the model as changed; 0x80 matches
        // masks 0x183, 0x181 and 0x182 but not 0x104, 0x108, 0x130 or 0x140, so a new model
        // re-reads the date and count and re-registers slots 0 and 1 while the brand colors are
        // left untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case casts object
        // back to the type registered in that slot; true means a bit was set and a rebind is
        // wanted, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfItems((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBrandColorsPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsBackgroundPrimaryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBrandColorsTextOnPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfItems(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfItems, int fieldId) {
        // For a LiveData slot, fieldId is 0 when the value changes; bit 0x1 then routes the next
        // pass through the 0x181 blocks, so the count text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Bit 0x2 matches only masks 0x183 and 0x182, so a date change re-reads the date and sets
        // its text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BrandColorsPrimaryColor, int fieldId) {
        // Bit 0x4 matches only mask 0x104: the primary color is re-read and number is re-tinted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsBackgroundPrimaryColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsBackgroundPrimaryColor, int fieldId) {
        // Bit 0x8 matches only mask 0x108, which resets the root background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
        // Bits 0x10 and 0x20 share mask 0x130, so a change in either text color re-reads and
        // re-applies both colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOnPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOnPrimaryBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
        // Bit 0x40 matches only mask 0x140, which resets the line's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands while
            // this pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null or 0 start when their block is skipped, but each view write below
        // is gated by the same mask as the block that computes its value, so a skipped value is
        // never written.
        java.lang.Integer viewModelGetNumberOfItemsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNumberOfItems = null;
        int brandColorsPrimaryColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> brandColorsPrimaryColor = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String integerToTwoDigitStringViewModelGetNumberOfItemsGetValue = null;
        java.lang.Integer brandColorsSuccessColorGetValue = null;
        com.ralrarel.community.ui.main.mainMenu.storage.DateGroupCell viewModel = mViewModel;
        java.lang.Integer brandColorsBackgroundPrimaryColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsBackgroundPrimaryColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
        int brandColorsTextOffPrimaryBackgroundColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOnPrimaryBackgroundColor = null;
        int brandColorsTextOnPrimaryBackgroundColorGetValue = 0;

        // 0x104 is flag 2 (primary color) or flag 8 (full pass); safeUnbox turns a missing
        // LiveData or a null value into 0.
        if ((dirtyFlags & 0x104L) != 0) {



                // read BrandColors.primaryColor()
                brandColorsPrimaryColor = com.ralrarel.community.preferences.BrandColors.primaryColor();
                // Registering on each pass ties slot 2 to whatever instance primaryColor() returns
                // now, so its later changes arrive as localFieldId 2.
                updateLiveDataRegistration(2, brandColorsPrimaryColor);
                // read BrandColors.primaryColor().getValue()
                brandColorsPrimaryColorGetValue = ViewDataBinding.safeUnbox(brandColorsPrimaryColor != null ? brandColorsPrimaryColor.getValue() : null);
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // read BrandColors.backgroundPrimaryColor()
                brandColorsBackgroundPrimaryColor = com.ralrarel.community.preferences.BrandColors.backgroundPrimaryColor();
                updateLiveDataRegistration(3, brandColorsBackgroundPrimaryColor);
                // The value is kept boxed, so a null color stays null until the background is set.
                if (brandColorsBackgroundPrimaryColor != null) {
                    // read BrandColors.backgroundPrimaryColor().getValue()
                    brandColorsBackgroundPrimaryColorGetValue = brandColorsBackgroundPrimaryColor.getValue();
                }
        }
        // 0x183 covers both model-derived values; the inner masks 0x181 and 0x182 split it, so a
        // count change skips the date and a date change skips the count.
        if ((dirtyFlags & 0x183L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With no model, viewModelNumberOfItems stays null, slot 0 is registered with
                    // null, and the converter receives null.
                    if (viewModel != null) {
                        // read viewModel.numberOfItems
                        viewModelNumberOfItems = viewModel.numberOfItems;
                    }
                    updateLiveDataRegistration(0, viewModelNumberOfItems);

                    if (viewModelNumberOfItems != null) {
                        // read viewModel.numberOfItems.getValue()
                        viewModelGetNumberOfItemsGetValue = viewModelNumberOfItems.getValue();
                    }


                    // read StringConverter.intToTwoDigitString(viewModel.numberOfItems.getValue())
                    integerToTwoDigitStringViewModelGetNumberOfItemsGetValue = com.ralrarel.community.bindings.converters.StringConverter.intToTwoDigitString(viewModelGetNumberOfItemsGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateLiveDataRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {



                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(6, brandColorsSuccessColor);
                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs for flags 0x2, 0x80 or 0x100; with no model, the date text is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGetValue);
        }
        // These text colors are read after invalidateAll or when slot 4 or 5 reports a change.
        // Slots 4 and 5 are registered here, so later changes to these values reach the views.
        if ((dirtyFlags & 0x130L) != 0) {


            // read BrandColors.textOffPrimaryBackgroundColor()
            brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
            updateLiveDataRegistration(4, brandColorsTextOffPrimaryBackgroundColor);
            // read BrandColors.textOffPrimaryBackgroundColor().getValue()
            brandColorsTextOffPrimaryBackgroundColorGetValue = ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue());
            // read BrandColors.textOnPrimaryBackgroundColor()
            brandColorsTextOnPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOnPrimaryBackgroundColor();
            updateLiveDataRegistration(5, brandColorsTextOnPrimaryBackgroundColor);
            // read BrandColors.textOnPrimaryBackgroundColor().getValue()
            brandColorsTextOnPrimaryBackgroundColorGetValue = ViewDataBinding.safeUnbox(brandColorsTextOnPrimaryBackgroundColor.getValue());

            this.date.setTextColor(brandColorsTextOffPrimaryBackgroundColorGetValue);
            this.number.setTextColor(brandColorsTextOnPrimaryBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // convertColorToDrawable turns the success color into the drawable used as the line's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGetValue));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The root background follows backgroundPrimaryColor, for flag 0x8 or a full pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsBackgroundPrimaryColorGetValue));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The count text set here is the converter output computed in the 0x181 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, integerToTwoDigitStringViewModelGetNumberOfItemsGetValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The tint goes onto number with the primary color, or 0 when that value is missing,
            // and it runs after number's text and text color are set.
            com.ralrarel.community.bindings.Tint.TintImageVectorView(this.number, brandColorsPrimaryColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numberOfItems
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): BrandColors.primaryColor()
        flag 3 (0x8L): BrandColors.backgroundPrimaryColor()
        flag 4 (0x10L): BrandColors.textOffPrimaryBackgroundColor()
        flag 5 (0x20L): BrandColors.textOnPrimaryBackgroundColor()
        flag 6 (0x40L): BrandColors.successColor()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
