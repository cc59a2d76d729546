/*
 * Exposes the observable stream of media viewing requests that a view listens to.
 */
package com.ralrarel.community.services.viewmodel.viewMedial;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public interface IViewMediaHelper {
    MediatorLiveData<EventStream<ViewMediaRequest>> getRequestStream();
}
