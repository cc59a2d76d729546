/*
 * Delivers a ServiceMessage to a Service by starting it with an Intent that carries the message
 * under the SERVICE_MESSAGE extra. setService must be called first to pick the target class.
 * Delivery happens only while this process is foreground or visible; otherwise the call is logged
 * and the message is dropped.
 */
package com.ralrarel.community.services.backgroundService.serviceMessage;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import timber.log.Timber;

public class ServiceMessageService implements IServiceMessage {
    private Context context;
    private Class<? extends Service> serviceClass;

    @Inject
    ServiceMessageService(Context context){
        this.context = context;
    }

    @Override
    public void setService(Class<? extends Service> service) {
        this.serviceClass = service;
    }

    @Override
    public void message(ServiceMessage serviceMessage) {
        if (foregrounded() && serviceClass != null) {
            Intent intent = new Intent(context, serviceClass);
            intent.putExtra(SERVICE_MESSAGE, serviceMessage);
            context.startService(intent);
        } else {
            Timber.e("Foreground: " + foregrounded() + ", Service set: " + (serviceClass != null));
        }
    }

    /**
     * Fills a fresh RunningAppProcessInfo for this process through getMyMemoryState and treats
     * both foreground and visible importance as foregrounded.
     */
    private boolean foregrounded() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE);
    }
}
