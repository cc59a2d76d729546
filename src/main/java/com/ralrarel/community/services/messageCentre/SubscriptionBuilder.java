/*
 * Queues event and callback pairs for one subscriber and registers them with MessageCentre when
 * subscribeAll runs. event returns the builder so calls can be chained. Nothing is subscribed
 * before subscribeAll, which registers the pairs in the order they were added.
 */
package com.ralrarel.community.services.messageCentre;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to subscribe to multiple events at the same time
 */
public class SubscriptionBuilder {
    private Object target;
    private List<EventSubscription> registerFor;
    private MessageCentre messageCentre;

    SubscriptionBuilder(MessageCentre messageCentre, Object object) {
        registerFor = new ArrayList<>();
        this.messageCentre = messageCentre;
        this.target = object;
    }

    public <T> SubscriptionBuilder event(String event, ITypedCallMethod<T> callMethod) {
        registerFor.add(new EventSubscription<>(event, callMethod));
        return this;
    }

    /**
     * The queue is not cleared, so a second call registers every callback again.
     */
    public void subscribeAll() {
        for (EventSubscription e : registerFor) {
            // Each subscribe may call the callback at once if a sticky message is stored for that
            // key.
            messageCentre.subscribe(target, e.key, e.callback);
        }
    }

    private static class EventSubscription<T> {
        public String key;
        public ITypedCallMethod<T> callback;

        EventSubscription(String eventKey, ITypedCallMethod<T> callMethod) {
            key = eventKey;
            callback = callMethod;
        }
    }
}
