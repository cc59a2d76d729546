/*
 * Shows messages from the toast helper's event stream as long toasts on the host activity. The
 * constructor observes the stream with the activity as lifecycle owner. Each change takes one
 * event off the stream with getEvent, unlike the snackbar service's peek, so that message is not
 * shown again. close removes the observer.
 */
package com.ralrarel.community.services.ui.toast;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;

import javax.inject.Inject;

public class ToastService {
    private Activity activity;
    private IToastHelper iToastHelper;
    private Observer<EventStream<String>> listener;

    @Inject
    public ToastService(Activity activity, IToastHelper iToastHelper) {
        this.activity = activity;
        this.iToastHelper = iToastHelper;
        listener = (es)-> {
            if (es!=null) processEventStream(es);
        };
        iToastHelper.getEventStream().observe((LifecycleOwner) activity, listener);
    }

    private void processEventStream(EventStream<String> es) {
        if (es.hasAnEvent() && hostIsActive())
            Toast.makeText( activity, es.getEvent(), Toast.LENGTH_LONG).show();
    }

    private boolean hostIsActive() {
        return (activity!=null && !activity.isFinishing());
    }

    public void close() {
        iToastHelper.getEventStream().removeObserver(listener);
    }
}
