/*
 * Turns playVideo and viewImage calls into ViewMediaRequest events tagged with their media type.
 * The events are appended to one EventStream held in a MediatorLiveData, which the view side reads
 * through getRequestStream.
 */
package com.ralrarel.community.services.viewmodel.viewMedial;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

import javax.inject.Inject;

/**
 * This class acts as a control centre to promote viewing media such as images and videos to the app
 */
public class ViewMedia implements IViewMedia, IViewMediaHelper {

    private MediatorLiveData<EventStream<ViewMediaRequest>> requestStream = new MediatorLiveData<>();

    @Inject
    public ViewMedia() {
        // The stream must exist before any request, because createViewRequest drops requests while
        // the value is null.
        requestStream.setValue(new EventStream<>());
    }

    @Override
    public MediatorLiveData<EventStream<ViewMediaRequest>> getRequestStream() {
        return requestStream;
    }

    @Override
    public void playVideo(String filePath) {
        createViewRequest(filePath, StoryQuestionMediaType.VIDEO_MEDIA);
    }

    @Override
    public void viewImage(String filePath) {
        createViewRequest(filePath, StoryQuestionMediaType.IMAGE_MEDIA);
    }

    private void createViewRequest(String filePath, StoryQuestionMediaType type) {
        EventStream<ViewMediaRequest> requests = requestStream.getValue();
        if (requests != null) {
            requests.addEvent(new ViewMediaRequest(filePath, type));
            // Setting the same stream back makes observers read the new request; this has to
            // happen on the main thread.
            requestStream.setValue(requests);
        }
    }
}
