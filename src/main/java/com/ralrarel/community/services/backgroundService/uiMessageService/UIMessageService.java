package com.ralrarel.community.services.backgroundService.uiMessageService;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

/*
Public api for sending messages to the UI
These messages will be picked up by existing UI Message Receivers on the UI components
 */

public class UIMessageService  {
    private Context context;

    @Inject
    public UIMessageService(Context context) {
        this.context = context;
    }

    /**
     * The extra key is the event name, so it must match a key subscribed on a ServiceMsgReceiver
     * registered for this action.
     */
    public void raiseEvent(UiMessage message) {
        Intent intent = new Intent();
        intent.setAction(message.action);
        intent.putExtra(message.event, message.parameter);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
