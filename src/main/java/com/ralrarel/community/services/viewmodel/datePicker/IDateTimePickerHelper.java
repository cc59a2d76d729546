/*
 * Exposes the picker request stream so the UI can observe queued requests and answer them.
 */
package com.ralrarel.community.services.viewmodel.datePicker;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public interface IDateTimePickerHelper {
    MediatorLiveData<EventStream<DateTimePickerRequest>> getStream();
}
