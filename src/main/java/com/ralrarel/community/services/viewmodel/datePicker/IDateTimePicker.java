package com.ralrarel.community.services.viewmodel.datePicker;

import androidx.lifecycle.ViewModel;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallDatePicked;

import java.util.Date;

/**
 * Lets a view model ask the user for a date, a time or both. Each call only queues a request; the
 * callback runs later, once the user picks, and never if the view model has been collected by
 * then. The overloads without min and max pass null for both, meaning no bound on either side.
 * Requests are queued with LiveData.setValue, so calls belong on the main thread.
 */
public interface IDateTimePicker {

    /**
     * Shows a date picker to the user.
     * @param viewModel the requesting viewModel; the callback is skipped once it is gone
     * @param initialDate - the initial date to show
     * @param min the min date the user can click, null for any date
     * @param max the max date the user can click, null for no limit
     * @param callBack - lambda to call when date selected
     */
    void getDate(ViewModel viewModel, Date initialDate, Date min, Date max, ICallDatePicked callBack);

    /**
     * Shows a date picker to the user.
     * @param viewModel the requesting viewModel; the callback is skipped once it is gone
     * @param initialDate - the initial date to show
     * @param callBack - lambda to call when date selected
     */
    void getDate(ViewModel viewModel, Date initialDate, ICallDatePicked callBack);

    /**
     * Shows a time picker to the user.
     * @param viewModel the requesting viewModel; the callback is skipped once it is gone
     * @param initialDate - the initial date to show
     * @param min the min time the user can click, null for any time
     * @param max the max time the user can click, null for no limit
     * @param callBack - lambda to call when date selected
     */
    void getTime(ViewModel viewModel, Date initialDate, Date min, Date max, ICallDatePicked callBack);

    /**
     * Shows a time picker to the user.
     * @param viewModel the requesting viewModel; the callback is skipped once it is gone
     * @param initialDate - the initial date to show
     * @param callBack - lambda to call when date selected
     */
    void getTime(ViewModel viewModel, Date initialDate, ICallDatePicked callBack);

    /**
     * Shows a date-time picker to the user.
     * @param viewModel the requesting viewModel; the callback is skipped once it is gone
     * @param initialDate - the initial date to show
     * @param min the min date+time the user can click, null for any date+time
     * @param max the max date+time the user can click, null for no limit
     * @param callBack - lambda to call when date selected
     */
    void getDateTime(ViewModel viewModel, Date initialDate, Date min, Date max, ICallDatePicked callBack);

    /**
     * Shows a date-time picker to the user.
     * @param viewModel the requesting viewModel; the callback is skipped once it is gone
     * @param initialDate - the initial date to show
     * @param callBack - lambda to call when date selected
     */
    void getDateTime(ViewModel viewModel, Date initialDate, ICallDatePicked callBack);
}
