package com.ralrarel.community.services.viewmodel.recordingExampleCarousel;

import androidx.lifecycle.MediatorLiveData;

/**
 * Helper class for views. To open the example carousel
 */
public interface IRecordingExampleCarouselHelper {
    /**
     * Views observe this; a true value means the carousel should open.
     */
    MediatorLiveData<Boolean> getRequester();
}
