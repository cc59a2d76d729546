package com.ralrarel.community.services.viewmodel.dialog;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Common state the dialog host reads: cancelability, a layout id and a dismiss signal.
 */
public class DialogViewModelBase extends ViewModel {
    public boolean isCancelable = false;
    public int layout;

    /**
     * Used to inform the handler to dismiss the dialog
     */
    public MediatorLiveData<Boolean> dismiss = new MediatorLiveData<>();
    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void dismiss() {
        this.dismiss.setValue(true);
    }
}
