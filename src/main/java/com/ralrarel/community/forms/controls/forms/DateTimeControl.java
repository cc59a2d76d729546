/*
 * Backs a date, time or date-and-time field: the format option sets the picker mode and the
 * display, and two validation options set the earliest and latest allowed moments. A click asks
 * the engine's date-time picker service for a value. The chosen moment comes back through
 * onDatePickerSelection, which keeps it in date, stores it as text in the value and shows it in
 * the device locale. setInitValue takes the same path, so restored and picked values behave alike.
 * Validation fails a required field until a value is picked, and fails any value outside the
 * bounds.
 */
package com.ralrarel.community.forms.controls.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.services.viewmodel.datePicker.DatePickType;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateTimeControl extends ControlBase {
    private static final String TAG = "DateTimeControl";

    // date display formats;
    private final int DISPLAY_DATE = 0;
    private final int DISPLAY_DATETIME = 1;
    private final int DISPLAY_TIME = 2;


    // date validation options
    private final String DATE_BEFORE = "validationDateBefore";
    private final String DATE_AFTER = "validationDateAfter";
    private final String TODAY = "TODAY";


    private final String FORMAT_DATETIME = "DateTime";
    private final String FORMAT_DATE = "Date";
    private final String FORMAT_TIME = "Time";

    private final String CONTROL_FORMAT = "format";

    /**
     * False only for the TIME format; true for all others.
     */
    public MediatorLiveData<Boolean> isDateSelection = new MediatorLiveData<>();
    public MediatorLiveData<String> stringDate = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> closeKeyBoard = new MediatorLiveData<>();

    private IDateTimePicker dateTimePicker;

    // which picker to show
    private DatePickType displayType;

    /* Set once the user has picked a value;
     * a required control is invalid until then
     * */
    private boolean dirty = false;
    private boolean isValidating=false;

    private Date minDate;
    private Date maxDate;
    private Date date;

    public DateTimeControl(FormControlDTO dto, IFormsEngine formsEngine) {
        super(dto, formsEngine);
        viewType = R.layout.control_date_time;

        dateTimePicker = formsEngine.getServices().dateTimePicker;
        date = new Date();
        isDateSelection.setValue(true);

        // set format of display
        String format = hasOption(CONTROL_FORMAT);

        // An unrecognised format falls back to DATE.
        switch (format) {
            case FORMAT_DATE:
                displayType = DatePickType.DATE;
                break;
            case FORMAT_DATETIME:
                displayType = DatePickType.DATE_TIME;
                break;
            case FORMAT_TIME:
                displayType = DatePickType.TIME;
                isDateSelection.setValue(false);
                break;
            default:
                displayType = DatePickType.DATE;
                break;
        }

        // TODAY means the current moment. Any other text is parsed, and a failed parse leaves that
        // bound null, so it is not checked.
        String dateBeforeStringDate = hasOption(DATE_BEFORE);
        if (dateBeforeStringDate.equals(TODAY)) {
            maxDate = new Date();
        } else {
            maxDate = getDateFromUTC(dateBeforeStringDate);
        }
        // The upper bound moves to 23:59 of its day and keeps its seconds; the lower bound below
        // moves to 00:00:00.000. With DATE_AFTER set to TODAY, a pick made at 14:30 today passes
        // the minimum, because the bound is midnight today.
        maxDate = maxDate != null ? updateTime(maxDate, 23, 59) : maxDate;

        String dateAfterStringDate = hasOption(DATE_AFTER);
        if (dateAfterStringDate.equals(TODAY)) {
            minDate = new Date();
        } else {
            minDate = getDateFromUTC(dateAfterStringDate);
        }

        minDate = minDate != null ? updateTime(minDate, 0, 0) : minDate;
    }


    // method called when the user clicks the date input
    public void onClickDate() {
        // Does nothing while the control is disabled. The dialog opens on the current date, which
        // is the last pick or the construction time.
        if(isenabled()) {
            closeKeyBoard.setValue(true);
            switch (displayType) {
                case DATE_TIME:
                    dateTimePicker.getDateTime(this, date, minDate, maxDate, this::onDatePickerSelection);
                    break;
                case DATE:
                    dateTimePicker.getDate(this, date, minDate, maxDate, this::onDatePickerSelection);
                    break;
                case TIME:
                    dateTimePicker.getTime(this, date, minDate, maxDate, this::onDatePickerSelection);
                    break;
            }
        }
    }

    private void onDatePickerSelection(Date input)
    {
        dirty = true;
        // Kept in the pattern setInitValue reads back.
        date = input;
        setValue(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.UK).format(input));
        switch (displayType) {
            case DATE_TIME:
                updateDisplay(formatDate(input) + " " + formatTime(input));
                break;
            case DATE:
                updateDisplay(formatDate(input));
                break;
            case TIME:
                updateDisplay(formatTime(input));
                break;
        }
    }

    private void updateDisplay(String item) {
        stringDate.setValue(item);
        // Revalidates only after the first isValidState call, so the valid state is left alone
        // before the first check.
        if(isValidating) this.isValidState();
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        valid.setValue(valid());
        return super.isValidState();
    }

    private boolean valid() {
        // An untouched optional field is still checked against the bounds, using the construction
        // time held in date.
        if(dirty || !required) {
            if(minDate != null && date.before(minDate)) return false;
            if(maxDate != null && date.after(maxDate)) return false;
        } else{
            return false;
        }

        return true;
    }


    @Override
    public void setInitValue(List<String> values){
        if(values != null && values.size() >0) {
            // The initial value uses the same pattern as the bounds and counts as a pick; a value
            // that fails to parse leaves the control unpicked, as when nothing is stored.
            Date initDate = getDateFromUTC(values.get(0));
            if(initDate != null) onDatePickerSelection(initDate);
        }
    }

    /**
     * Display text follows the device locale, while the stored value uses Locale.UK and a fixed
     * pattern.
     */
    private String formatDate(Date d) {
        String pattern = "dd/MM/yyyy";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(d);
    }

    private String formatTime(Date date) {
        String pattern = "HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(date);
    }

    /**
     * The Z is a quoted literal, so no zone is read from the text and it is parsed in the
     * formatter's default time zone. A parse failure is printed and returns null.
     */
    private Date getDateFromUTC(String d) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.UK);
        Date date = null;

        try {
            date = format.parse(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }


    /**
     * Seconds and milliseconds are cleared only for midnight, so an end-of-day bound keeps those
     * of its input.
     */
    private Date updateTime(Date d, int hour, int min)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        if (hour == 0 && min == 0) {
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar.getTime();
    }
}
