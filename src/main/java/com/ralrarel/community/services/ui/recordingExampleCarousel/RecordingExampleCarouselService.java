/*
 * Opens the recording example carousel screen when the helper's requester live data turns true.
 * The constructor observes that value with the host activity as lifecycle owner, and each non-null
 * value goes to processEvent, which launches the carousel for a result only while the host is not
 * finishing. close removes the observer.
 */
package com.ralrarel.community.services.ui.recordingExampleCarousel;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.RecordingExampleCarouselActivity;
import com.ralrarel.community.activityParameters.ActivityCodes;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;

public class RecordingExampleCarouselService {
    private static final String TAG = "CameraService";

    private Activity activity;
    private MediatorLiveData<Boolean> requests;
    private Observer<Boolean> listener;

    public RecordingExampleCarouselService(Activity activity,
                                           IRecordingExampleCarouselHelper recordingExampleCarouselHelper) {

        this.activity = activity;
        requests = recordingExampleCarouselHelper.getRequester();
        listener = (b) -> {
            if (b!=null) processEvent(b);
        };

        requests.observe((LifecycleOwner) this.activity, listener);
    }

    private void processEvent(boolean b) {
        if (hostIsActive() && b) {
            // Reset before launching so the stored true is gone. The listener ignores the
            // resulting null, and a redelivery of the last value when the observer becomes active
            // again cannot open the carousel a second time.
            requests.setValue(null);
            Intent intent = new Intent(activity, RecordingExampleCarouselActivity.class);
            activity.startActivityForResult(intent, ActivityCodes.OPEN_RECORDING_EXAMPLE_CAROUSEL);
        }
    } //eof processEvent

    public void close() {
        requests.removeObserver(listener);
    }

    private boolean hostIsActive() {
        return activity!=null && !activity.isFinishing();
    }
}
