/*
 * Keeps the five paragraph views in step with a ParagraphControl and two brand colors, tracked by
 * a bit set of dirty flags. Setters and LiveData callbacks only set bits and request a rebind;
 * executeBindings later snapshots and clears the bits, reads only the values whose bits are set,
 * and writes them to the views. The view model's visible LiveData and both color LiveData are
 * observed through three numbered slots, so their changes arrive via onFieldChange. Its text,
 * title and visibility booleans are plain fields and are re-read only when the model is replaced
 * or everything is invalidated.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;

public class ControlParagraphBindingImpl extends ControlParagraphBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * the bindings array holds only the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 is the root container, which executeBindings never changes. Index 1 is shown from
     * viewModel.visible, 2 holds the title, 3 holds the text, and 4 takes the subtext color as its
     * background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ControlParagraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views to collect from the inflated tree, one for each field assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControlParagraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0 to 2, which onFieldChange switches on.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is held in a field, its layout tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first pass, so
        // colors are applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet every block in executeBindings tests a mask containing
                // 0x10, so this refreshes all views, including the text color read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id this binding reports in notifyPropertyChanged. Any other id returns
        // false, so the caller knows the value was not applied.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.consent.ParagraphControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.consent.ParagraphControl ViewModel) {
        // The field is written before the flag so the pending pass reads the new model. Flag 0x8
        // gives 0x8 & 0x12 == 0 and 0x8 & 0x14 == 0, so replacing the model does not re-read
        // either color.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
        // visible, 1 is the subtext color and 2 is the text color. A true return asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // Only a whole-value change (BR._all) counts here; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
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
        // Reading and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;
        com.ralrarel.community.forms.controls.consent.ParagraphControl viewModel = mViewModel;
        java.lang.String viewModelText = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelVisibleGetValue = null;
        boolean viewModelTextVisible = false;
        boolean viewModelVisibleBoolean = false;
        boolean viewModelTitleVisible = false;

        // 0x19 covers visible (0x1), view model (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


            // These are plain fields, not LiveData, so changes to them are picked up only via 0x8
            // or 0x10. For example, a visible change alone gives 0x1 & 0x18 == 0, so text and
            // title are not re-read.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                        // read viewModel.textVisible
                        viewModelTextVisible = viewModel.textVisible;
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.titleVisible;
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
            }


                // The LiveData is read again on each pass, so after the model is replaced the new
                // model's visible LiveData is the one observed.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                // Puts the current LiveData in slot 0, or none when there is no model, so later
                // values set bit 0x1 through onChangeViewModelVisible.
                updateLiveDataRegistration(0, viewModelVisible);


                if (viewModelVisible != null) {
                    // read viewModel.visible.getValue()
                    viewModelVisibleGetValue = viewModelVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                viewModelVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGetValue);
        }
        // 0x12 covers the subtext color (0x2) or full refresh. The color comes from a static
        // BrandColors call and does not depend on the view model.
        if ((dirtyFlags & 0x12L) != 0) {



                // read BrandColors.subTextOffPrimaryBackgroundColor()
                brandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
                // Observing slot 1 makes a later color change set bit 0x2 and run only the
                // background block.
                updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);


                if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                    // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                    brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // mboundView1 follows the visible LiveData, and a null value unboxes to false.
                com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelVisibleBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each TextView takes its text and a separate visibility flag from the model. With no
            // model, the text is null and the flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelText);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // slot 2 observes the text color LiveData so later color changes re-run this block
                androidx.lifecycle.LiveData<java.lang.Integer> brandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
                updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);
                // safeUnbox turns a null color value into 0 for both TextViews.
                this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue()));
                this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(brandColorsTextOffPrimaryBackgroundColor.getValue()));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs alone when only the subtext color changed: dirty 0x2 gives 0x2 & 0x19, 0x2 &
            // 0x18 and 0x2 & 0x14 all zero, so only this background is touched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSubTextOffPrimaryBackgroundColorGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): BrandColors.subTextOffPrimaryBackgroundColor()
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
