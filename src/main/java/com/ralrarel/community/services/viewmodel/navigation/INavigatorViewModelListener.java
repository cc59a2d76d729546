package com.ralrarel.community.services.viewmodel.navigation;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

/**
 * this can be used by a parent viewModel to listen for navigation actions
 *
 */

public interface INavigatorViewModelListener {
    /**
     * Observers drain the queued NavigateMessages from the stream each time it changes.
     */
    MediatorLiveData<EventStream<NavigateMessage>> getNavigationAction();
}
