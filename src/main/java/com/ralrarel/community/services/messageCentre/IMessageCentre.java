/*
 * String-keyed publish and subscribe: plain or sticky sends, single or batched subscriptions tied
 * to a subscriber object, and removal of everything a subscriber registered.
 */
package com.ralrarel.community.services.messageCentre;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface IMessageCentre {
    <T> void send(String event, T message);
    <T> void sendSticky(String event, T message);
    <T> void subscribe(Object object, String event, ITypedCallMethod<T> callMethod);
    SubscriptionBuilder subscriber(Object object);
    void unSubscribeAll(Object object);
 }
