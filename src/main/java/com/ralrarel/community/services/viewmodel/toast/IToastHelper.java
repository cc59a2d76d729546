/*
 * Exposes the observable stream of pending toast messages for a view to watch and show.
 */
package com.ralrarel.community.services.viewmodel.toast;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public interface IToastHelper {
    MediatorLiveData<EventStream<String>> getEventStream();
}
