/*
 * Binds the hidden-entry layout, whose only mapped view is a root LinearLayout, to a
 * HiddenEntryViewModel. It keeps the usual dirty-flag bookkeeping: bit 0x1 for a model change and
 * 0x2 for a full rebind. executeBindings writes nothing to the view and only clears those bits.
 * Binding a model therefore changes no view state, and it only makes the model available through
 * getViewModel.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.viewmodels.controls.HiddenEntryViewModel;

public class FragmentFormControlHiddenBindingImpl extends FragmentFormControlHiddenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFormControlHiddenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view, index 0, is mapped, and both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFormControlHiddenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, id 0, which onFieldChange routes to the model handler.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit.
                mDirtyFlags = 0x2L;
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
        // Accepts the same variable id, 29, as the free-text binding. Any other id returns false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.viewmodels.controls.HiddenEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HiddenEntryViewModel ViewModel) {
        // Only stores the reference. No observation is registered, no dirty bit is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ralrarel.community.viewmodels.controls.HiddenEntryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.HiddenEntryViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model stale. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole pass. It makes hasPendingBindings return false without
        // touching the root view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
