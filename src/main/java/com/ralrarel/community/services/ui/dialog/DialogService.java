/*
 * Opens a GenericDialog for each dialog view model that arrives on the helper's event stream while
 * the activity is not finishing. The constructor subscribes with the activity as lifecycle owner,
 * and close removes that subscription. The stream is passed to the dialog, which consumes the
 * event when it is dismissed.
 */
package com.ralrarel.community.services.ui.dialog;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

import javax.inject.Inject;

public class DialogService {
    private static final String TAG = "DialogService";
    private final IDialogHelper dialogHelper;
    private Activity activity;
    private Observer<EventStream<DialogViewModelBase>> listener;

    @Inject
    public DialogService(Activity activity, IDialogHelper dialogHelper) {
        this.activity = activity;
        this.dialogHelper = dialogHelper;

        this.listener = eventStream -> {
            if (eventStream != null)
                processEventStream(eventStream);
        };

        // The cast requires the injected Activity to be a LifecycleOwner; observation follows that
        // activity's lifecycle.
        this.dialogHelper.getEventStream().observe((LifecycleOwner) activity, this.listener);
    }

    private void processEventStream(EventStream<DialogViewModelBase> eventStream) {
        // The event is only peeked, so a new dialog is built each time the stream emits while it
        // still reports an event.
        if (eventStream.hasAnEvent() && hostIsActive())
            new GenericDialog(activity, eventStream.peekEvent(), dialogHelper.getEventStream()).show();
    }

    /**
     * Removes the same listener instance the constructor registered.
     */
    public void close() {
        dialogHelper.getEventStream().removeObserver(listener);
    }

    private boolean hostIsActive() {
        return activity != null && !activity.isFinishing();
    }
}
