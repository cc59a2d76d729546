/*
 * Shows queued snackbar view models one at a time while the host activity is alive. The service
 * observes the helper's event stream. When the stream has an event and nothing is showing, it
 * peeks the head event and builds a GenericSnackBar without removing it. When that snackbar
 * reports closing, the head is taken off and the stream is set again, so the observer runs for the
 * next item.
 */
package com.ralrarel.community.services.ui.snackbar;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;
import com.ralrarel.community.services.viewmodel.snackBar.SnackBarViewModelBase;

public class SnackBarService {
    private static final String TAG = "SnackBarService";

    private Activity activity;
    private ISnackBarHelper snackBarHelper;
    private GenericSnackBar currentSnackBar;
    private Observer<EventStream<SnackBarViewModelBase>> listener;

    public SnackBarService(Activity activity, ISnackBarHelper snackBarHelper) {
        this.snackBarHelper = snackBarHelper;
        this.activity = activity;
        listener = (es) -> {
            if (es!=null) processEventStream(es);
        };
        snackBarHelper.getEventStream().observe((LifecycleOwner) activity, listener);
    }

    private void processEventStream(EventStream<SnackBarViewModelBase> eventStream) {
        // Requiring no current snackbar keeps at most one on screen; later events wait in the
        // stream.
        if (eventStream.hasAnEvent() && hostIsActive() && currentSnackBar == null) {
            currentSnackBar = new GenericSnackBar(activity, eventStream.peekEvent(), this);
        } //eof if
    } //eof processEventStream

    void snackBarClosed(GenericSnackBar genericSnackBar){
        // Drops stale closes so a late callback cannot clear or advance past the snackbar now
        // showing.
        if(genericSnackBar != currentSnackBar)
            return;

        currentSnackBar = null;

        EventStream<SnackBarViewModelBase> es = snackBarHelper.getEventStream().getValue();
        if(es!=null){
            // The shown event was only peeked, so it is removed here before the stream is pushed
            // again.
            es.getEvent();
            snackBarHelper.getEventStream().setValue(es);   //push it on again
        }
    }

    private boolean hostIsActive() {
        return (activity!=null && !activity.isFinishing());
    }

    public void close() {
        snackBarHelper.getEventStream().removeObserver(listener);
    }
}
