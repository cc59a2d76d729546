/*
 * Carries one picker request from a view model to the UI. It holds the pick type, default date and
 * bounds as public fields, and the picked value is delivered through callBack(date).
 */
package com.ralrarel.community.services.viewmodel.datePicker;

import androidx.lifecycle.ViewModel;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallDatePicked;

import java.lang.ref.WeakReference;
import java.util.Date;

public class DateTimePickerRequest {
    private final WeakReference<ViewModel> weakRefViewModel;
    private final ICallDatePicked callBack;
    public DatePickType type;
    public Date defaultDate;
    public Date minDate;
    public Date maxDate;

    DateTimePickerRequest(ViewModel viewModel, ICallDatePicked callBack, DatePickType type,
            Date defaultDate, Date min, Date max) {
        this.weakRefViewModel = new WeakReference<>(viewModel);
        this.callBack = callBack;
        this.type = type;

        this.defaultDate = defaultDate;
        this.minDate = min;
        this.maxDate = max;
    }

    /**
     * Forwards the picked date only while the requesting view model is still reachable. Once that
     * view model has been collected, the selection is ignored.
     */
    public void callBack(Date date) {
        ViewModel viewModel = this.weakRefViewModel.get();
        if (viewModel != null) {
            this.callBack.callMethod(date);
        }
    }
}
