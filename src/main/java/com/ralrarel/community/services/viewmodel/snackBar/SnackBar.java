/*
 * Queues snack bar view models for the UI. Each warning, error, information or fail call picks a
 * background and text colour pair. It turns ids into text through IResources when needed and wraps
 * the result in a StdSnackBarViewModel. raiseSnackBarEvent adds that model to the single
 * EventStream held in the LiveData and sets it again so that observers are notified. The stream
 * has to exist before any event arrives, and the constructor sets it up.
 */
package com.ralrarel.community.services.viewmodel.snackBar;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.snackBar.snackBars.StdSnackBarViewModel;

public class SnackBar implements ISnackBarHelper, ISnackBar {

    /**
     * Holds one EventStream for the object's whole lifetime; events are added to it in place and
     * the same object is posted again, never replaced.
     */
    private MediatorLiveData<EventStream<SnackBarViewModelBase>> eventStream = new MediatorLiveData<>();
    private IResources resources;


    public SnackBar(IResources resources) {
        // Seeding an empty stream matters because raiseSnackBarEvent drops events while the value
        // is null. Like any setValue call, this must run on the main thread.
        eventStream.setValue(new EventStream<>());
        this.resources = resources;
    }

    @Override
    public MediatorLiveData<EventStream<SnackBarViewModelBase>> getEventStream() {
        return eventStream;
    }

    @Override
    public void warning(int headerResId, int messageResId) {
        // Id-based overloads resolve text through IResources; the String overloads below skip the
        // lookup and build the view model directly.
        snackBarNoActionsWithColors(headerResId, messageResId, R.color.snackbar_warning_background, R.color.snackbar_warning_text);
    }

    @Override
    public void warning(String header, String message) {
        raiseSnackBarEvent(new StdSnackBarViewModel(header, message, R.color.snackbar_warning_background, R.color.snackbar_warning_text));
    }

    @Override
    public void error(int headerResId, int messageResId) {
        snackBarNoActionsWithColors(headerResId, messageResId, R.color.snackbar_error_background, R.color.snackbar_error_text);
    }

    @Override
    public void error(String header, String message) {
        raiseSnackBarEvent(new StdSnackBarViewModel(header, message, R.color.snackbar_error_background, R.color.snackbar_error_text));
    }

    @Override
    public void information(int headerResId, int messageResId) {
        snackBarNoActionsWithColors(headerResId, messageResId, R.color.snackbar_info_background, R.color.snackbar_info_text);
    }

    @Override
    public void information(String header, String message) {
        raiseSnackBarEvent(new StdSnackBarViewModel(header, message, R.color.snackbar_info_background, R.color.snackbar_info_text));
    }

    @Override
    public void fail(int headerResId, int messageResId) {
        snackBarNoActionsWithColors(headerResId, messageResId, R.color.snackbar_fail_background, R.color.snackbar_fail_text);
    }

    @Override
    public void fail(String header, String message) {
        raiseSnackBarEvent(new StdSnackBarViewModel(header, message, R.color.snackbar_fail_background, R.color.snackbar_fail_text));
    }

    private void snackBarNoActionsWithColors(String header, String text, int background, int textColor) {
        raiseSnackBarEvent(new StdSnackBarViewModel(header, text, background, textColor));
    }

    private void snackBarNoActionsWithColors(int headerResId, int textResId, int background, int textColor) {
        // A header id of 0 means no title: it becomes "", which StdSnackBarViewModel turns into
        // hasTitle false. The message id has no such case and is always looked up.
        String header = headerResId == 0 ? "" : resources.getString(headerResId);
        String text = resources.getString(textResId);
        raiseSnackBarEvent(new StdSnackBarViewModel(header, text, background, textColor));
    }

    /**
     * Adding to the stream alone does not notify LiveData; setting the same object again is what
     * reaches observers. If the value is null, the view model is dropped without any error.
     */
    private void raiseSnackBarEvent(SnackBarViewModelBase viewModel) {
        EventStream<SnackBarViewModelBase> events = eventStream.getValue();
        if (events != null) {
            events.addEvent(viewModel);
            eventStream.setValue(events);
        }
    }
}
