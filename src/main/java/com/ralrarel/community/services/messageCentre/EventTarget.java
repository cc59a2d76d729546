/*
 * Pairs a weakly held subscriber with its callback; MessageCentre drops the pair once the
 * subscriber has been garbage collected.
 */
package com.ralrarel.community.services.messageCentre;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import java.lang.ref.WeakReference;

public class EventTarget<T> {
    public WeakReference<Object> target;
    public ITypedCallMethod<T> callback;

    public EventTarget(Object t, ITypedCallMethod<T> cb) {
        target = new WeakReference<>(t);
        callback = cb;
    }
}
