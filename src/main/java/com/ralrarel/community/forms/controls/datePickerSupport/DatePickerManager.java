/*
 * Shows material date and time dialogs for one DateTimePickerRequest and hands the chosen moment
 * to the request's callback. pickDateTime stores the request in a field that every later step
 * reads. A DATE_TIME pick opens the date dialog, writes the chosen day into request.date, then
 * opens the time dialog from that day, so the final result merges both answers. Keep one pick at a
 * time per manager, because the dialog callbacks read the stored request, not the one they were
 * opened for.
 */
package com.ralrarel.community.forms.controls.datePickerSupport;

import android.app.Activity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.Calendar;
import java.util.Date;

public class DatePickerManager {
    public DatePickerManager(Activity activity) {
        this.activity = activity;
    }

    private Activity activity;
    private DateTimePickerRequest request;


    public void pickDateTime(DateTimePickerRequest request) {
        this.request = request;

        switch (request.type) {
            case DATE:
            case DATE_TIME:
                // always need to show date first
                showDatePicker(request);
                break;
            case TIME:
                showTimePicker(request);
                break;
        }
    }

    /**
     * Unlike the time path, this reads request.date without a null default, so DATE and DATE_TIME
     * requests need a date. Calendar.MONTH is zero-based, and updateDate writes the dialog's month
     * straight back into Calendar.MONTH, so both sides stay zero-based.
     */
    private void showDatePicker(DateTimePickerRequest request) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(request.date);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);



        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this::datePickerSelection,
                year,
                month,
                day
        );

        // Both bounds pass through setTime, which keeps their day and puts the clock at 23:59.
        if (request.minDate != null) {
            dpd.setMinDate(setTime(request.minDate,23,59));
        }

        if (request.maxDate != null) {
            dpd.setMaxDate(setTime(request.maxDate,23,59));
        }

        // The cast requires the Activity given to the constructor to be a FragmentActivity.
        dpd.show(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), "datePicker");
    }

    private void showTimePicker(DateTimePickerRequest request) {
        Calendar calendar = Calendar.getInstance();
        if (request.date == null) request.date = new Date(); // set default time to now if null
        calendar.setTime(request.date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                this::timePickerSelection, hour, minute, true
        );

        // A time bound applies only when it falls on the same calendar day as request.date. With
        // minDate at 09:15 on the picked day, the earliest time is 09:15; on any other day there
        // is no limit.
        if (request.minDate != null) {
            if (sameDay(request.date, request.minDate)) {
                timePickerDialog.setMinTime(parseTime(request.minDate));
            }
        }

        if (request.maxDate != null) {
            if (sameDay(request.date, request.maxDate)) {
                timePickerDialog.setMaxTime(parseTime(request.maxDate));
            }
        }

        timePickerDialog.show(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), "timePicker");
    }

    /**
     * In DATE_TIME mode the chosen day replaces the day of request.date but keeps its clock, and
     * the time dialog then opens for that day.
     */
    private void datePickerSelection(DatePickerDialog v, int year, int month, int day) {
        if(request.type == DatePickType.DATE_TIME) {
            request.date = updateDate(year, month, day);
            showTimePicker(request);
        }
        else request.callBack(updateDate(year, month, day));
    }

    /**
     * The dialog's seconds are ignored, and updateTime keeps the seconds already in request.date.
     */
    private void timePickerSelection(TimePickerDialog dialog, int hour, int minute, int second) {
        request.callBack(updateTime(hour, minute));
    }

    private Date updateDate(int year, int month, int day)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(request.date);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }

    private Date updateTime(int hour, int min)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(request.date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        return calendar.getTime();
    }


    // supports time min max
    private Timepoint parseTime(Date d) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        return new Timepoint(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    private boolean sameDay(Date d1, Date d2) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(d1);
        c2.setTime(d2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
            c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
            c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.set with five fields leaves the input date's seconds and milliseconds unchanged.
     */
    private Calendar setTime(Date date, int hours, int mins) {
        Calendar setCal = Calendar.getInstance();
        setCal.setTime(date);

        setCal.set(setCal.get(Calendar.YEAR), setCal.get(Calendar.MONTH), setCal.get(Calendar.DAY_OF_MONTH), hours, mins);

        return setCal;
    }
}
