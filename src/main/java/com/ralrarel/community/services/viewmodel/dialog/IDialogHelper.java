/*
 * Gives the UI the dialog event stream to observe for dialogs to show.
 */
package com.ralrarel.community.services.viewmodel.dialog;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public interface IDialogHelper {
    MediatorLiveData<EventStream<DialogViewModelBase>> getEventStream();
}
