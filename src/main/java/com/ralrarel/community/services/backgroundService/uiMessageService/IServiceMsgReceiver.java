/*
 * Fluent contract for listening to one broadcast action, routing extras by key to typed callbacks,
 * and unregistering with close.
 */
package com.ralrarel.community.services.backgroundService.uiMessageService;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface IServiceMsgReceiver {
    IServiceMsgReceiver setSubscriptionAction(String action);
    <T> IServiceMsgReceiver subscribeEvent(String key, ITypedCallMethod<T> method);
    void unSubscribe(String key);
    void close();
}
