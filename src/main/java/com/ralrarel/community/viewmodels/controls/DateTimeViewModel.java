/*
 * Backs a date, date-time or time picker control, with the mode chosen by the "format" option. A
 * tap or click hides the keyboard and opens the platform pickers through IControlHelpers, bounded
 * by minDate and maxDate from the validation options. Picker callbacks merge the chosen fields
 * into date, mark the control dirty and refresh the display string. getValue and setValue convert
 * date to and from stored strings in a per-format pattern that differs from the dd/MM/yyyy
 * display. A required control is valid only once dirty is set.
 */
package com.ralrarel.community.viewmodels.controls;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.fragments.form.CallBack;
import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class DateTimeViewModel extends ControlBase {

    private static final String TAG = "DateTimeViewModel";

    /**
     * date is the working value and starts as the current moment. minDate and maxDate are the
     * picker bounds.
     */
    private Date date, minDate, maxDate;
    /**
     * Set only inside picker callbacks, and it is the sole test of validity for a required
     * control.
     */
    private boolean dirty;
    private String stringDate;
    /**
     * icon indexes the icons array: 0 by default, 1 for the time format.
     */
    private int displayType, icon;
    private final int DISPLAY_DATE = 0;
    private final int DISPLAY_DATETIME = 1;
    private final int DISPLAY_TIME = 2;
    private TypedArray icons;

    public DateTimeViewModel(IControl iControl, IControlHelpers viewModel) {
        super(iControl, viewModel);

        icon = 0;
        dirty = false;
        icons = MyApp.getAppContext().getResources().obtainTypedArray(R.array.date_control_icon);
        date = new Date();

        // An unknown or missing format leaves displayType at its default of 0, the same as
        // DISPLAY_DATE.
        switch (hasOption("format")) {
            case "Date":
                displayType = DISPLAY_DATE;
                updateTime(date, 0, 0);
                break;
            case "DateTime":
                displayType = DISPLAY_DATETIME;
                break;
            case "Time":
                displayType = DISPLAY_TIME;
                icon = 1;
                notifyPropertyChanged(BR.icon);
                break;
        }

        // "TODAY" means the moment of construction. Any other text goes through getDateFromUTC, so
        // a missing option or a string that does not parse gives null for the bound.
        String maxDateStr = hasOption("validationDateBefore");
        if(maxDateStr.equals("TODAY")) {
            maxDate = new Date();
        }
        else {
            maxDate = getDateFromUTC(maxDateStr);
        }

        String minDateStr = hasOption("validationDateAfter");
        if(minDateStr.equals("TODAY")) {
            minDate = new Date(); // enforce todays date for the min
        }
        else {
            minDate = getDateFromUTC(minDateStr);
        }
        notifyChange();
    }

    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_DATETIME;
    }

    /**
     * The only place that puts the control into error state 2. updateDisplay can clear the error
     * but never sets it.
     */
    public boolean isValid() {
        if(valid()) {
            setState(0);
            notifyPropertyChanged(BR.validState);
            return true;
        }
        else {
            setState(2);
            notifyPropertyChanged(BR.validState);
            return false;
        }
    }

    // A required control is only valid once the user has picked a value
    private boolean valid() {
        if (!required) {
                return true;
        }
        else {
            return dirty;
        }
    }


    /**
     * Refills the inherited fieldValues list with one string for the current date, so the list
     * returned is shared with the base class, not a copy. The stored patterns are yyyy-MM-dd,
     * yyyy-MM-dd'T'HH:mm and HH:mm. A hidden control, or one with an unknown format, returns the
     * emptied list.
     */
    public ArrayList<String> getValue() {

            fieldValues.clear();
            if(isVisible()) {
                switch (hasOption("format")) {
                    case "Date": {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        fieldValues.add(sdf.format(date));
                        Timber.i("Date formatted as %s", sdf.format(date));
                        break;
                    }
                    case "DateTime": {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault());
                        fieldValues.add(sdf.format(date));
                        Timber.i("DateTime formatted as %s", sdf.format(date));
                        break;
                    }
                    case "Time": {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                        fieldValues.add(sdf.format(date));
                        Timber.i("Time formatted as %s", sdf.format(date));
                        break;
                    }
                }
            }
            return fieldValues;
    }

    /**
     * Does nothing while disabled. The picker opened follows displayType, which was fixed in the
     * constructor.
     */
    public void onClickDate(View v) {
        if(enabled) {
            viewModel.hideKeyboard();
            switch (displayType) {
                case DISPLAY_DATE:
                    pickDate();
                    break;
                case DISPLAY_DATETIME:
                    pickDateTime();
                    break;
                case DISPLAY_TIME:
                    pickTime();
                    break;
            }
        }
    }

    private void pickTime() {

        viewModel.showTimePicker(new CallBack()
        {
            @Override
            public void setTime(int hourOfDay, int minute)
            {
                dirty = true;
                // The date part is kept, and seconds and milliseconds carry over from the previous
                // value.
                date = updateTime(date, hourOfDay, minute);
                updateDisplay(formatTime(date)); // Display for the user
            }
        }, date, minDate, maxDate);
    }

    private void pickDate() {

        viewModel.showDatePicker(new CallBack()
        {
            @Override
            public void setDate(int year, int month, int day)
            {
                dirty = true;
                date = updateDate(date, year, month, day);
                updateDisplay(formatDate(date)); // Display for the user
            }
        }, date, minDate, maxDate);
    }

    /**
     * The time picker opens from the date callback. The chosen date stays in the closure and is
     * applied together with the time in the inner callback, so date changes only when both picks
     * complete.
     */
    private void pickDateTime() {

        viewModel.showDatePicker(new CallBack()
        {
            @Override
            public void setDate(int year, int month, int day)
            {
                viewModel.showTimePicker(new CallBack()
                {
                    @Override
                    public void setTime(int hourOfDay, int minute)
                    {
                        dirty = true;
                        date = updateDate(date, year, month, day);
                        date = updateTime(date, hourOfDay, minute);
                        updateDisplay(formatDate(date) + " " + formatTime(date)); // Display for the user
                    }
                }, date, minDate, maxDate);
            }
        }, date, minDate, maxDate);
    }

    /**
     * A valid pick clears an existing error stroke. validState is announced every time so bound
     * views refresh.
     */
    private void updateDisplay(String dateTime) {
        stringDate = dateTime;
        Timber.i(stringDate);
        notifyPropertyChanged(BR.stringDate);

        if(valid()) {
            if(getState()!=0) {
                setState(0);
            }
        }
        notifyPropertyChanged(BR.validState);
    }

    @Bindable
    public boolean isValidState() {
        return state!=2;
    }

    @Bindable
    public Drawable getIcon() {
        return icons.getDrawable(icon);
    }

    @Bindable
    public String getStringDate() {
        return stringDate;
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return (v, hasFocus) -> viewModel.hideKeyboard();
    }

    /**
     * Consumes every touch. While enabled it takes focus, hides the keyboard and performs a click
     * when the finger lifts.
     */
    public View.OnTouchListener onTouch() {
        return (v, event) -> {
            if(enabled)
            {
                v.requestFocus();
                viewModel.hideKeyboard();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.performClick();
                }
            }
            return true;
        };
    }

    /**
     * Starts from the existing date, so only the year, month and day fields change, and the time
     * of day is kept.
     */
    private Date updateDate(Date date, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }

    private Date updateTime(Date date, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        return calendar.getTime();
    }

    private String formatTime(Date input) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(input);
    }

    private String formatDate(Date input) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        return sdf.format(input);
    }

    private String getUTCDateTime(Date date) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    /**
     * Expects the form yyyy-MM-dd'T'HH:mm:ss'Z', read in UTC. On a parse failure it prints the
     * stack trace and returns null.
     */
    private Date getDateFromUTC(String date) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void setValue(RealmList<String> values) {

        if(values.size() > 0) {

            SimpleDateFormat formatter = null;

                switch (hasOption("format")) {
                    case "Date":
                        formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        break;
                    case "DateTime":
                        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault());
                        break;
                    case "Time":
                        formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
                        break;
                }
                if(formatter!= null) {
                    try {
                        date = formatter.parse(values.get(0));
                        updateDisplay(displayType == DISPLAY_TIME ? formatTime(date)
                                : displayType == DISPLAY_DATETIME ? formatDate(date) + " " + formatTime(date)
                                : formatDate(date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
        }
    }
}
