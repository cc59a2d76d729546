/*
 * Turns media-view requests from a helper's LiveData stream into activity launches. The
 * constructor subscribes tied to the activity's lifecycle, and each event's request opens an image
 * viewer for IMAGE_MEDIA or the video player otherwise, passing the file path as the "mediaURL"
 * extra. close() removes the listener so later requests no longer start activities.
 */
package com.ralrarel.community.services.ui.viewMedia;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.DisplayImageActivity;
import com.ralrarel.community.PlayLocalVideoActivity;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;
import com.ralrarel.community.services.viewmodel.viewMedial.ViewMediaRequest;

public class ViewMediaService {
    private static final String TAG = "ViewMediaService";

    private FragmentActivity activity;
    private MediatorLiveData<EventStream<ViewMediaRequest>> requests;
    private Observer<EventStream<ViewMediaRequest>> requestListener;

    public ViewMediaService(FragmentActivity activity, IViewMediaHelper helper) {
        this.activity = activity;

        this.requests = helper.getRequestStream();
        // The listener is kept in a field so close() can remove this exact instance.
        this.requestListener = stream -> {
            if (stream != null) {
                processEventStream(stream);
            }
        };
        // With the activity as lifecycle owner, events arrive only while it is started, and the
        // observer is dropped when it is destroyed.
        this.requests.observe(activity, this.requestListener);
    }

    private void processEventStream(EventStream<ViewMediaRequest> stream) {
        // A null event is skipped without launching anything.
        ViewMediaRequest request = stream.getEvent();
        if (request != null) {
            if (request.mediaType == StoryQuestionMediaType.IMAGE_MEDIA) {
                Intent intent = new Intent(activity, DisplayImageActivity.class);
                intent.putExtra("mediaURL", request.filePath);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity, PlayLocalVideoActivity.class);
                intent.putExtra("mediaURL", request.filePath);
                activity.startActivity(intent);
            }
        }
    }

    public void close() {
        this.requests.removeObserver(this.requestListener);
    }
}
