/*
 * Exposes the observable stream of pending snack bar view models that the UI consumes.
 */
package com.ralrarel.community.services.viewmodel.snackBar;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public interface ISnackBarHelper {

    MediatorLiveData<EventStream<SnackBarViewModelBase>> getEventStream();
}
