/*
 * Shows a StdDialogViewModel as a two-button dialog. Its title, message and button texts fill the
 * views, its negativeButtonVisible flag drives the cancel button, and the buttons call
 * negativeButtonClick and positiveButtonClick. The constructor maps five views, creates one
 * callback per button and calls invalidateAll, so the first executeBindings sets the texts and
 * attaches both handlers. Later setViewModel calls set the 0x1 bit, which rereads the model's
 * fields without reattaching handlers.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogStdBindingImpl extends DialogStdBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback89;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback88;

    public DialogStdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 slots: the root at 0, the title and message TextViews at 1 and 2, cancelBtn at 3 and
        // okBtn at 4. No view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogStdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.okBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        mCallback88 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Must follow callback creation, since the 0x2 bit it sets makes the first pass attach the
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value and any pending 0x1. Nothing is lost,
                // because the 0x3 mask rereads the texts whenever 0x2 is set.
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
        // Only id 29 is accepted, routed to setViewModel. Other ids return false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, so a pending 0x2 survives. For example, setting the model before the first
            // pass leaves 0x3, and both the texts and the handlers get bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed. Edits to the model's fields show
        // only after another setViewModel or invalidateAll triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setViewModel during this pass sets a new bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel viewModel = mViewModel;
        boolean viewModelNegativeButtonVisible = false;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelNegativeText = null;
        java.lang.String viewModelPositiveText = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: every text null and negativeButtonVisible
                // false, which IsVisible.setVisibleOld then applies to cancelBtn.
                if (viewModel != null) {
                    // read viewModel.negativeButtonVisible
                    viewModelNegativeButtonVisible = viewModel.negativeButtonVisible;
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                    // read viewModel.negativeText
                    viewModelNegativeText = viewModel.negativeText;
                    // read viewModel.positiveText
                    viewModelPositiveText = viewModel.positiveText;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, viewModelNegativeText);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.cancelBtn, viewModelNegativeButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okBtn, viewModelPositiveText);
        }
        // Only on 0x2, so a model change alone (flags 0x1) leaves the attached handlers in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.cancelBtn, mCallback88);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.okBtn, mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {

        boolean viewModelNonNull = false;
        // Id 2 comes from okBtn and id 1 from cancelBtn. Any other id matches no case, and the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                // On either button, a click with no model set does nothing.
                if (viewModelNonNull) {



                    viewModel.positiveButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                if (viewModelNonNull) {



                    viewModel.negativeButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L = viewModel changed, 0x2L = one-time bindings (click listeners)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
