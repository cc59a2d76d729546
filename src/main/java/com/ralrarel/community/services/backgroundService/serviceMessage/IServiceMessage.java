/*
 * Contract for sending a ServiceMessage to a chosen Service class under the SERVICE_MESSAGE key.
 */
package com.ralrarel.community.services.backgroundService.serviceMessage;

import android.app.Service;

public interface IServiceMessage {
    public static final String SERVICE_MESSAGE = "ServiceMessage";
    void message(ServiceMessage serviceMessage);
    void setService(Class<? extends Service> service);
}
