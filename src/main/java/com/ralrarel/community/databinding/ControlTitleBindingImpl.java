/*
 * Binds a TitleControl view model and the shared BrandColors LiveData values onto a four-view
 * title layout. The outer layout's visibility follows the view model, the label and prompt get
 * brand text colours, and an inner layout gets a brand background. Setters and LiveData change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the instance lock and updates only the views whose bits are set. Each
 * LiveData read there is registered in a numbered slot (0 visible, 1 sub-text background, 2 text
 * colour, 3 accent), and onFieldChange maps a later change in a slot back to its bit.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.preferences.BrandColors;

public class ControlTitleBindingImpl extends ControlTitleBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings collects just the four tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ControlTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ControlTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of LiveData slots, one for each value registered in
        // executeBindings.
        super(bindingComponent, root, 4
        );
        // Index 0 is the outer layout whose visibility follows viewModel.visible, 1 and 2 receive
        // label and prompt, and 3 receives the sub-text background; each view's tag is cleared
        // once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind and replaces the all-ones start value of mDirtyFlags with the
        // single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this one bit makes the
                // next pass refresh every view and re-register every LiveData.
                mDirtyFlags = 0x20L;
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
        // 29 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false, so the caller knows it was not applied.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.forms.controls.forms.TitleControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.forms.controls.forms.TitleControl ViewModel) {
        // Only the reference is stored here. Reading label, prompt and visible waits for
        // executeBindings, where bit 0x10 selects the visibility and text blocks but not the
        // colour blocks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; each handler sets
        // the matching dirty bit, and a true result reports that the change affects these views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrandColorsAccentColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags alone.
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
    private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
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
    private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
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
    private boolean onChangeBrandColorsAccentColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsAccentColor, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrompt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSubTextOffPrimaryBackgroundColor = null;
        com.ralrarel.community.forms.controls.forms.TitleControl viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        java.lang.Integer brandColorsSubTextOffPrimaryBackgroundColorGetValue = null;
        boolean viewModelVisibleGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelVisible = null;

        // 0x22 means a sub-text colour change or a full refresh; registering slot 1 subscribes to
        // whatever LiveData BrandColors returns now.
        if ((dirtyFlags & 0x22L) != 0) {
                    // read brandColors.subTextOffPrimaryBackgroundColor()
                    brandColorsSubTextOffPrimaryBackgroundColor = BrandColors.subTextOffPrimaryBackgroundColor();
                    updateLiveDataRegistration(1, brandColorsSubTextOffPrimaryBackgroundColor);
                    if (brandColorsSubTextOffPrimaryBackgroundColor != null) {
                        // read BrandColors.subTextOffPrimaryBackgroundColor().getValue()
                        brandColorsSubTextOffPrimaryBackgroundColorGetValue = brandColorsSubTextOffPrimaryBackgroundColor.getValue();
                    }
        }
        // 0x31 means visible, view model or full refresh. Label and prompt are read only under
        // 0x30, the same condition as the text block below, so a visible-only change (0x1) leaves
        // them null and unused.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read viewModel.prompt
                        viewModelPrompt = viewModel.prompt;
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
            }
                        // read viewModel.visible
                        if (viewModel != null) {
                            viewModelVisible = viewModel.visible;
                        }
                        // With a null view model, null is registered in slot 0, which drops any
                        // earlier subscription, and the visibility then unboxes to false.
                        updateLiveDataRegistration(0, viewModelVisible);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                        viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Worked case: after setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so
            // visibility and text refresh; 0x10 & 0x22 and 0x10 & 0x2c are zero, so the colours
            // are left as they are.
            IsVisible.setVisibleOld(this.mboundView0, viewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // These two colours are registered in slots 2 and 3, so later changes to them reach
            // these views. A null value unboxes to 0.
            updateLiveDataRegistration(2, BrandColors.textOffPrimaryBackgroundColor());
            updateLiveDataRegistration(3, BrandColors.accentColor());
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.accentColor().getValue()));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPrompt);
        }
        // The background uses the value read under the same 0x22 mask above, so it is only applied
        // when that value was just read.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(brandColorsSubTextOffPrimaryBackgroundColorGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): brandColors.subTextOffPrimaryBackgroundColor()
        flag 2 (0x4L): brandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): brandColors.accentColor()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
