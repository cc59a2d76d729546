/*
 * Gathers toast requests into one observable event stream. Both toast overloads go through
 * raiseToastEvent, and the resource id form first resolves its text through IResources. The view
 * side reads the same MediatorLiveData through getEventStream.
 */
package com.ralrarel.community.services.viewmodel.toast;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import javax.inject.Inject;

public class Toast implements IToast, IToastHelper {
    private MediatorLiveData<EventStream<String>> eventStream = new MediatorLiveData<>();
    private IResources resources;

    @Inject
    public Toast(IResources resources) {
        // Seeding a value here gives raiseToastEvent a stream to append to; without it every toast
        // would be dropped by the null check.
        eventStream.setValue(new EventStream<>());
        this.resources = resources;
    }

    @Override
    public MediatorLiveData<EventStream<String>> getEventStream() {
        return this.eventStream;
    }

    @Override
    public void toast(int resourceId) {
        raiseToastEvent(resources.getString(resourceId));
    }

    @Override
    public void toast(String message) {
        raiseToastEvent(message);
    }

    private void raiseToastEvent(String message) {
        EventStream<String> toastMessage = eventStream.getValue();
        if (toastMessage != null) {
            toastMessage.addEvent(message);
            // Setting the same object back notifies observers; LiveData.setValue has to run on the
            // main thread.
            eventStream.setValue(toastMessage);
        }
    }
}
