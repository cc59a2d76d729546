/*
 * Shows the code from a ReceiptCodeDialog view model and sends the copy, share and done clicks
 * back to it. The constructor maps the layout's views, creates one callback per button with its
 * own source id and calls invalidateAll. The first executeBindings therefore sets the text and
 * attaches the handlers. Later setViewModel calls mark only the model bit, so only the text is
 * reread.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;

public class DialogReceiptCodeBindingImpl extends DialogReceiptCodeBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.message, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback128;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback129;
    @Nullable
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback127;

    public DialogReceiptCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the size of the bindings array. Slots 0 to 4 hold the root, code, doneBtn, copyBtn
        // and shareBtn, and title and message are registered by id at slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReceiptCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order is not parameter order: code is 1, copyBtn 3, doneBtn 2, message 6, shareBtn
        // 4 and title 5. A wrong index would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.code.setTag(null);
        this.copyBtn.setTag(null);
        this.doneBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        mCallback129 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        mCallback127 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        // Runs after the callbacks exist, because the 0x2 bit it sets makes the first pass hand
        // them to Debounce.setDebounceClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value and any pending
                // 0x1. Nothing is lost, because the 0x3 mask rereads the text whenever 0x2 is set.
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
        // Only id 29 is accepted and routed to setViewModel. Any other id returns false.
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, so a pending 0x2 survives. For example, setting a model before the first pass
            // leaves 0x3, which binds both the text and the handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and nothing here requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setViewModel arriving during this pass sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog viewModel = mViewModel;
        java.lang.String viewModelBindReceiptCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bindReceiptCode
                    viewModelBindReceiptCode = viewModel.getBindReceiptCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelBindReceiptCode);
        }
        // Only on 0x2, so handlers are attached once after invalidateAll. They stay correct across
        // models because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.copyBtn, mCallback128);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.doneBtn, mCallback127);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.shareBtn, mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {

        boolean viewModelNonNull = false;
        // Ids outside 1 to 3 match no case, and the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                // A click before any model is set, or after it is set to null, does nothing.
                if (viewModelNonNull) {



                    viewModel.onCopyToClipboardBtnClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                if (viewModelNonNull) {



                    viewModel.onShareBtnClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull = (viewModel) != (null);


                if (viewModelNonNull) {



                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L = viewModel changed, 0x2L = one-time bindings (click listeners)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
