/*
 * Connects the three buttons of the add-extra-question dialog to the view model's photo, video and
 * cancel handlers. Each button gets an ICallMethodView listener with a source id (1 photo, 2
 * video, 3 cancel). A click comes back through _internalCallbackCallMethod1, which reads the
 * current mViewModel and calls the matching method. Nothing is observed, so executeBindings only
 * attaches the listeners, and only on a full refresh.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAddExtraQuestionBindingImpl extends DialogAddExtraQuestionBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback14; // this::onPhotoBtnClicked
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback15; // this::onVideoBtnClicked
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback16; // this::onCancelBtnClicked

    public DialogAddExtraQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: the root panel at index 0 and the three buttons at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddExtraQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero LiveData slots: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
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
        mCallback16 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 3);
        mCallback14 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        mCallback15 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only a full refresh attaches the
                // click listeners.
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
        if (29 == variableId) {
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.AddExtraStoryQuestionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.AddExtraStoryQuestionDialog ViewModel) {
        // Sets 0x1, which no block in executeBindings tests. The listeners look up mViewModel at
        // click time, so a new view model takes effect on the next click without rebinding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.services.viewmodel.dialog.dialogs.AddExtraStoryQuestionDialog viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            // Each button is handed to Debounce.setDebounceClick with its own callback, with
            // photo, video and cancel mapping to ids 1, 2 and 3.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView1, mCallback14);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView2, mCallback15);
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.mboundView3, mCallback16);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read once into a local so the null check and the call use the same reference even if
        // setViewModel runs on another thread meanwhile.
        com.ralrarel.community.services.viewmodel.dialog.dialogs.AddExtraStoryQuestionDialog viewModel = mViewModel;


        switch(sourceId) {
            // With no view model set, a click on any of the three buttons does nothing.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelBtnClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhotoBtnClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVideoBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
