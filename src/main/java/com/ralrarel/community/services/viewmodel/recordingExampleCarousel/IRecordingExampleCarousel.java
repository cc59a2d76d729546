/*
 * Lets callers ask for the recording example carousel to open, without knowing how views respond.
 */
package com.ralrarel.community.services.viewmodel.recordingExampleCarousel;

public interface IRecordingExampleCarousel {
    void openCarousel();
}
