/*
 * Turns view-model calls for a date, time or date-time choice into requests queued on one LiveData
 * event stream, which the UI side reads through getStream. Each of the six public overloads only
 * picks a DatePickType, passes null bounds in the shorter forms, and hands off to createRequest.
 * createRequest appends a DateTimePickerRequest to the shared EventStream and then sets it again
 * so observers are notified. The constructor seeds the stream, so requests can be queued from the
 * start.
 */
package com.ralrarel.community.services.viewmodel.datePicker;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallDatePicked;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

import java.util.Date;

public class DateTimePicker implements IDateTimePickerHelper, IDateTimePicker {

    /**
     * Holds a single EventStream for the picker's whole life. That same object is mutated and set
     * again, never replaced.
     */
    private MediatorLiveData<EventStream<DateTimePickerRequest>> stream = new MediatorLiveData<>();

    public DateTimePicker() {
        stream.setValue(new EventStream<>());
    }

    @Override
    public MediatorLiveData<EventStream<DateTimePickerRequest>> getStream() {
        return stream;
    }

    @Override
    public void getDate(ViewModel viewModel, Date initialDate, Date min, Date max, ICallDatePicked callBack) {
        createRequest(viewModel, callBack, DatePickType.DATE, initialDate, min, max);
    }

    @Override
    public void getDate(ViewModel viewModel, Date initialDate, ICallDatePicked callBack) {
        createRequest(viewModel, callBack, DatePickType.DATE, initialDate, null, null);
    }

    @Override
    public void getTime(ViewModel viewModel, Date initialDate, Date min, Date max, ICallDatePicked callBack) {
        createRequest(viewModel, callBack, DatePickType.TIME, initialDate, min, max);
    }

    @Override
    public void getTime(ViewModel viewModel, Date initialDate, ICallDatePicked callBack) {
        createRequest(viewModel, callBack, DatePickType.TIME, initialDate, null, null);
    }

    @Override
    public void getDateTime(ViewModel viewModel, Date initialDate, Date min, Date max, ICallDatePicked callBack) {
        createRequest(viewModel, callBack, DatePickType.DATE_TIME, initialDate, min, max);
    }

    @Override
    public void getDateTime(ViewModel viewModel, Date initialDate, ICallDatePicked callBack) {
        createRequest(viewModel, callBack, DatePickType.DATE_TIME, initialDate, null, null);
    }

    /**
     * Wraps the arguments in one request. The request holds the view model only weakly, so a
     * queued request does not keep it alive.
     */
    private void createRequest(ViewModel viewModel, ICallDatePicked callBack, DatePickType type,
            Date defaultDate, Date minDate, Date maxDate) {

        EventStream<DateTimePickerRequest> eventStream = stream.getValue();
        // If the stored value has been replaced with null, the request is dropped silently and its
        // callback can never run.
        if (eventStream != null) {
            eventStream.addEvent(
                new DateTimePickerRequest(viewModel, callBack, type, defaultDate, minDate, maxDate));
            // Setting the same mutated instance again is what notifies observers, because addEvent
            // alone changes nothing LiveData can see. LiveData's setValue must be called on the
            // main thread.
            stream.setValue(eventStream);
        }
    }
}
