/*
 * Bundles one pick's mode, start date and bounds with the callback that receives the result.
 */
package com.ralrarel.community.forms.controls.datePickerSupport;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallDatePicked;

import java.util.Date;

// parameters of a date/time pick and the callback receiving the result
public class DateTimePickerRequest {
    public DateTimePickerRequest(
        ICallDatePicked callBack,
        DatePickType type,
        Date date,
        Date minDate,
        Date maxDate
    ) {
        this.callBack = callBack;
        this.type = type;
        this.date = date;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    private final ICallDatePicked callBack;
    public DatePickType type;
    /**
     * Not final: the date manager overwrites it with the chosen day before the time step, and with
     * now when a time pick gets null.
     */
    public Date date;
    public Date minDate;
    public Date maxDate;

    public void callBack(Date result) {
        callBack.callMethod(result);
    }
}
