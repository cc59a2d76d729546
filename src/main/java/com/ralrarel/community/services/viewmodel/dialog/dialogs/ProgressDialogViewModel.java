/*
 * Backs a progress dialog whose progress and isProgressing values are LiveData objects handed in
 * by the caller, so whatever the caller posts to them drives the dialog directly. Cancelling
 * closes the dialog and then runs the optional cancel action.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;

public class ProgressDialogViewModel extends DialogViewModelBase {

    public String title;
    public MediatorLiveData<Integer> progress;
    public MediatorLiveData<Boolean> isProgressing;

    private ICallMethod cancelAction;

    public ProgressDialogViewModel(String title, ICallMethod cancelAction, MediatorLiveData<Integer> progress, MediatorLiveData<Boolean> isProgressing) {
        this.layout = R.layout.dialog_progress;
        this.title = title;
        this.cancelAction = cancelAction;
        this.progress = progress;
        this.isProgressing = isProgressing;
    }

    /**
     * The dismiss flag is set before the cancel action runs, so the dialog is already marked
     * closed even if that action throws.
     */
    public void onCancelBtnClick() {
        this.dismiss.setValue(true);
        if(cancelAction != null)
            cancelAction.callMethod();
    }

    @Override
    public void dismiss() {
        this.dismiss.setValue(true);
    }

}
