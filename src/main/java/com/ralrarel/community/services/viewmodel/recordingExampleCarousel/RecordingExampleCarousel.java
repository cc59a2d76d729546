/*
 * Turns openCarousel calls into a true value on a LiveData that views watch through getRequester;
 * the value starts as false.
 */
package com.ralrarel.community.services.viewmodel.recordingExampleCarousel;

import androidx.lifecycle.MediatorLiveData;

import javax.inject.Inject;

public class RecordingExampleCarousel implements IRecordingExampleCarousel, IRecordingExampleCarouselHelper {

    private MediatorLiveData<Boolean> openCarouselEvent = new MediatorLiveData<>();

    @Inject
    RecordingExampleCarousel() {
        // Seeding false gives observers a defined first value instead of null; setValue must run
        // on the main thread.
        openCarouselEvent.setValue(false);
    }

    @Override
    public MediatorLiveData<Boolean> getRequester() {
        return openCarouselEvent;
    }

    @Override
    public void openCarousel() {
        // LiveData notifies observers on every setValue, even when the value is already true.
        openCarouselEvent.setValue(true);
    }
}
