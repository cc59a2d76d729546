/*
 * Shared state for snack bar view models: whether the bar can be cancelled, its duration and
 * layout id, and a dismiss LiveData that the view watches to close the bar.
 */
package com.ralrarel.community.services.viewmodel.snackBar;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

public class SnackBarViewModelBase extends ViewModel {

    public boolean isCancelable = false;
    public int duration = 0;
    public int layout;
    public MediatorLiveData<Boolean> dismiss = new MediatorLiveData<>();
}
