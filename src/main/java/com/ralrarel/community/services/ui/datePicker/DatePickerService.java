/*
 * Listens on a stream of date and time requests owned by the injected helper and answers each one
 * with a date picker, a time picker, or a date picker followed by a time picker. The constructor
 * subscribes to the stream with the activity as lifecycle owner, and processEventStream keeps the
 * current request in a field. The dialog callbacks then read that field to build the resulting
 * Date. When the user finishes, the request's callBack receives the Date and clearRequest calls
 * getEvent on the stream and posts it again. close removes the subscription.
 */
package com.ralrarel.community.services.ui.datePicker;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.services.viewmodel.datePicker.DatePickType;
import com.ralrarel.community.services.viewmodel.datePicker.DateTimePickerRequest;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class DatePickerService {
    /**
     * Helper-owned stream that both delivers requests and is re-posted by clearRequest once a
     * request is answered.
     */
    private MediatorLiveData<EventStream<DateTimePickerRequest>> requests;
    private Activity activity;
    private Observer<EventStream<DateTimePickerRequest>> listener;
    /**
     * Request being shown, shared by the dialog callbacks, updateDate and updateTime; it is
     * overwritten by each new event.
     */
    private DateTimePickerRequest request;

    private static final String TAG = "DatePickerService";

    @Inject
    public DatePickerService(Activity activity, IDateTimePickerHelper datePickerHelper) {
        this.activity = activity;

        requests = datePickerHelper.getStream();

        this.listener = eventStream -> {
            if (eventStream != null)
                processEventStream(eventStream);
        };

        // The cast needs the injected Activity to implement LifecycleOwner, so delivery stops when
        // the activity is destroyed.
        this.requests.observe((LifecycleOwner) activity, listener);
    }

    private void processEventStream(EventStream<DateTimePickerRequest> eventStream) {
        // A request is shown only when the stream reports an event and the activity is not
        // finishing; otherwise nothing happens and nothing is consumed.
        if (eventStream.hasAnEvent() && hostIsActive()) {
            // The request is only peeked here; the stream is not touched until clearRequest runs
            // after a selection.
            request = eventStream.peekEvent();

            switch (request.type) {
                case DATE:
                case DATE_TIME:
                    showDatePicker(request);
                    break;
                case TIME:
                    showTimePicker(request);
                    break;
            }
        }
    }

    public void close() {
        this.requests.removeObserver(listener);
    }

    private boolean hostIsActive() {
        return activity != null && !activity.isFinishing();
    }

    private void showDatePicker(DateTimePickerRequest request) {
        Calendar date = Calendar.getInstance();

        // A missing default becomes the current moment, and it is written back into the request
        // itself.
        if (request.defaultDate == null)
            request.defaultDate = new Date();

        date.setTime(request.defaultDate);

        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH);
        int day = date.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePicker = DatePickerDialog.newInstance(this::datePickerSelection, year, month, day);

        // Both bounds are moved to 23:59 of their own day; a minDate of 10 March 14:00 becomes 10
        // March 23:59.
        if (request.minDate != null)
            datePicker.setMinDate(setTime(request.minDate,23,59));

        if (request.maxDate != null)
            datePicker.setMaxDate(setTime(request.maxDate,23,59));

        datePicker.show(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), "datePicker");
    }

    private void showTimePicker(DateTimePickerRequest request) {
        Calendar date = Calendar.getInstance();

        if (request.defaultDate == null)
            request.defaultDate = new Date();

        date.setTime(request.defaultDate);

        int hour = date.get(Calendar.HOUR_OF_DAY);
        int minute = date.get(Calendar.MINUTE);

        TimePickerDialog timePicker = TimePickerDialog.newInstance(this::timePickerSelection, hour, minute, true);

        // The time bound applies only on the bound's own day: with a default of 10 March 09:00 and
        // a maxDate of 10 March 17:30 the latest time is 17:30, and with a maxDate of 11 March
        // there is no limit.
        if (request.minDate != null)
            if (sameDay(request.defaultDate, request.minDate))
                timePicker.setMinTime(parseTime(request.minDate));

        if (request.maxDate != null)
            if (sameDay(request.defaultDate, request.maxDate))
                timePicker.setMaxTime(parseTime(request.maxDate));

        timePicker.show(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), "timePicker");
    }

    private void datePickerSelection(DatePickerDialog view, int year, int month, int day) {
        // For DATE_TIME the day is stored and the time picker opens next, and the callback waits
        // for the time; for DATE the result keeps the default's time of day.
        if (request.type == DatePickType.DATE_TIME) {
            // Keep the chosen day so the time picker works on it
            request.defaultDate = updateDate(year, month, day);
            showTimePicker(request);
        } else {
            request.callBack(updateDate(year, month, day));
            clearRequest();
        }
    }

    private void timePickerSelection(TimePickerDialog view, int hour, int minute, int second) {
        request.callBack(updateTime(hour, minute));
        clearRequest();
    }

    /**
     * Calls getEvent on the current stream value and sets it again so observers run once more;
     * with a null value it does nothing.
     */
    private void clearRequest() {
        EventStream<DateTimePickerRequest> stream = requests.getValue();

        if (stream != null) {
            stream.getEvent();
            requests.setValue(stream);
        }
    }

    /**
     * Replaces only year, month and day, so the hour, minute, second and millisecond of
     * defaultDate carry over.
     */
    private Date updateDate(int year, int month, int day) {
        Calendar chosenDate = Calendar.getInstance();
        chosenDate.setTime(request.defaultDate);

        chosenDate.set(Calendar.YEAR, year);
        chosenDate.set(Calendar.MONTH, month);
        chosenDate.set(Calendar.DAY_OF_MONTH, day);

        return chosenDate.getTime();
    }

    /**
     * Replaces only hour and minute; seconds and milliseconds of defaultDate stay, and the second
     * reported by the picker is ignored.
     */
    private Date updateTime(int hourOfDay, int minute) {
        Calendar chosenDate = Calendar.getInstance();
        chosenDate.setTime(request.defaultDate);

        chosenDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
        chosenDate.set(Calendar.MINUTE, minute);

        return chosenDate.getTime();
    }

    private Timepoint parseTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        return new Timepoint(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    private boolean sameDay(Date date1, Date date2) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        calendar1.setTime(date1);
        calendar2.setTime(date2);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Keeps the date's day and sets the given hour and minute; seconds and milliseconds are left
     * as they were.
     */
    private Calendar setTime(Date date, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), hour, minute);

        return calendar;
    }
}
