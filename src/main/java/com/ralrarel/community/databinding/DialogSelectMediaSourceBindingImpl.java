/*
 * Connects the three buttons of the select media source dialog to a SelectMediaSourceDialog: the
 * first calls onCameraClicked, the second onGalleryClicked and the third onCancelBtnClicked. The
 * constructor maps four views, creates one callback per button and calls invalidateAll, so the
 * first executeBindings attaches the handlers. No view shows model data, so setViewModel only
 * stores the model and sets the 0x1 bit, which executeBindings never tests. Clicks read mViewModel
 * when they happen.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSelectMediaSourceBindingImpl extends DialogSelectMediaSourceBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback54;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback52;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback53;

    public DialogSelectMediaSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 slots: the root LinearLayout at 0 and the three AppCompatButtons at 1 to 3. No view is
        // located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectMediaSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The root at slot 0 doubles as parentPanel, so it has no separate mboundView0 field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.parentPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        mCallback52 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        mCallback53 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        // Runs last, because the 0x2 bit it sets makes the first pass attach the callbacks created
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value. Only 0x2 matters here, since
                // executeBindings tests no other bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is taken and routed to setViewModel. Other ids return false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The resulting pass does nothing visible. The stored reference is what the click
            // callbacks use.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog viewModel = mViewModel;

        // After invalidateAll the flags are 0x2 and the handlers are attached. After setViewModel
        // alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView1, mCallback52);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView2, mCallback53);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView3, mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {

        boolean viewModelNonNull = false;
        // Any id other than 1, 2 or 3 matches no case, and the click is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                // Ignored while no model is set, or after it is set to null.
                if (viewModelNonNull) {



                    viewModel.onCancelBtnClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                if (viewModelNonNull) {



                    viewModel.onCameraClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                if (viewModelNonNull) {



                    viewModel.onGalleryClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L = viewModel changed, 0x2L = one-time bindings (click listeners)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
