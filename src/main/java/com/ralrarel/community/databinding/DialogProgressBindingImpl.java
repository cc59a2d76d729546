/*
 * Drives the progress dialog from a ProgressDialogViewModel. The title comes from the view model,
 * the bar position and percentage text from its progress LiveData, and the bar drawable and status
 * text from isProgressing, while a cancel button is wired to onCancelBtnClick. LiveData changes
 * and setViewModel only set bits in mDirtyFlags; executeBindings takes and clears them under the
 * lock and refreshes only the views those bits select. Progress is registered in slot 0 and
 * isProgressing in slot 1, and onFieldChange maps each slot back to its bit.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrarel.community.R;

public class DialogProgressBindingImpl extends DialogProgressBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback108; // this::onCancelBtnClick

    public DialogProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: 0 root panel, 1 title, 2 progress bar, 3 submission text, 4 percentage text,
        // 5 cancel button, as the super call below picks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: progress (0) and isProgressing (1).
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.cancelBtn.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentPanel.setTag(null);
        this.progressBar.setTag(null);
        this.progressTxt.setTag(null);
        this.submissionTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings and is the only bit that attaches
                // the cancel listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.ralrarel.community.services.viewmodel.dialog.dialogs.ProgressDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrarel.community.services.viewmodel.dialog.dialogs.ProgressDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects the title, progress and isProgressing reads but not the listener block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result from a handler reports that the slot's change affects these views; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgressing((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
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
    private boolean onChangeViewModelIsProgressing(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsProgressing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes arriving mid-pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrarel.community.services.viewmodel.dialog.dialogs.ProgressDialogViewModel viewModel = mViewModel;
        java.lang.String progressTxtAndroidStringTxtPercentCompleteViewModelProgressGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsProgressing = null;
        java.lang.Integer viewModelProgressGetValue = null;
        java.lang.String submissionTxtAndroidStringTxtSubmissionInProgressTxtSubmissionFailed = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable progressBarAndroidDrawableProgressBarGreenProgressBarAndroidDrawableProgressBarOrange = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelProgress = null;
        int viewModelProgressGetValueInt0 = 0;
        boolean viewModelIsProgressingGetValue = false;
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means a progress change, a new view model or a full refresh.
                if ((dirtyFlags & 0xdL) != 0) {

                            // read viewModel.progress
                            viewModelProgress = viewModel != null ? viewModel.progress : null;
                            // A null view model registers null, dropping any prior subscription to
                            // the old progress LiveData.
                            updateLiveDataRegistration(0, viewModelProgress);
                            // read viewModel.progress.getValue()
                            viewModelProgressGetValue = viewModelProgress != null ? viewModelProgress.getValue() : null;


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                            viewModelProgressGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);




                            // read @string/txt_percent_complete
                            progressTxtAndroidStringTxtPercentCompleteViewModelProgressGetValue = progressTxt.getResources().getString(R.string.txt_percent_complete, viewModelProgressGetValue);
                }
                // 0xe means an isProgressing change, a new view model or a full refresh. A null
                // view model or null value unboxes to false, which picks the failed text and the
                // orange drawable.
                if ((dirtyFlags & 0xeL) != 0) {

                            // read viewModel.isProgressing
                            viewModelIsProgressing = viewModel != null ? viewModel.isProgressing : null;
                            updateLiveDataRegistration(1, viewModelIsProgressing);


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressing.getValue())
                            viewModelIsProgressingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressing != null ? viewModelIsProgressing.getValue() : null);
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelIsProgressingGetValue) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }




                        // Worked case: isProgressing turns false and sets only 0x2. Since 0xd &
                        // 0x2 and 0xc & 0x2 are zero, progress and title are untouched, while this
                        // block picks txt_submission_failed and progress_bar_orange and the 0xe
                        // block below applies them.
                        submissionTxtAndroidStringTxtSubmissionInProgressTxtSubmissionFailed = submissionTxt.getResources().getString(viewModelIsProgressingGetValue ? R.string.txt_submission_in_progress : R.string.txt_submission_failed);




                        progressBarAndroidDrawableProgressBarGreenProgressBarAndroidDrawableProgressBarOrange = androidx.appcompat.content.res.AppCompatResources.getDrawable(progressBar.getContext(), viewModelIsProgressingGetValue ? R.drawable.progress_bar_green : R.drawable.progress_bar_orange);
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        // Title is a plain field, not LiveData, so it is refreshed only when a
                        // view model is set or everything is rebound.
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under 0x8 because the listener never changes; it reads mViewModel at
            // click time.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.cancelBtn, mCallback108);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setProgress gets the unboxed value, where a null progress becomes 0, while the
            // percentage text was formatted from the boxed value.
            this.progressBar.setProgress(viewModelProgressGetValueInt0);
            TextViewBindingAdapter.setText(this.progressTxt, progressTxtAndroidStringTxtPercentCompleteViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setProgressDrawable(progressBarAndroidDrawableProgressBarGreenProgressBarAndroidDrawableProgressBarOrange);
            TextViewBindingAdapter.setText(this.submissionTxt, submissionTxtAndroidStringTxtSubmissionInProgressTxtSubmissionFailed);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackCallMethod1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read once into a local so the null check and the call see the same reference. There is
        // only one listener (source id 1), so sourceId is not examined, and a click with no view
        // model does nothing.
        com.ralrarel.community.services.viewmodel.dialog.dialogs.ProgressDialogViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCancelBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.isProgressing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isProgressing.getValue()
    flag mapping end*/
}
