package com.ralrarel.community.services.messageCentre;

import android.util.Log;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Used for doing communication between different objects in the application without having a common
 * interface or common reference.
 * <p>
 * Subscribers listen on an event id; senders raise that event with a message object.
 * <p>
 * Message Id / events are strings saved in MessageKeys
 */
public class MessageCentre implements IMessageCentre {

    private static final String TAG = "MessageCentre";

    /**
     * Holds the latest sticky message per event; each sticky send replaces the earlier one.
     */
    private Map<String, Message> messages = new HashMap<>();
    /**
     * Maps an event id to its subscribers in delivery order. Empty lists are dropped only when
     * that event is next raised.
     */
    private Map<String, List<EventTarget>> subscribedEvents = new HashMap<>();

    @Inject
    MessageCentre() { }

    @Override
    public <T> void send(String event, T messageData) {
        raiseEvent(event, new Message<>(messageData));
    }

    @Override
    public <T> void sendSticky(String event, T messageData) {
        Message m = new Message<>(messageData);
        messages.put(event, m);
        raiseEvent(event, m);
    }

    /**
     * Delivers to live subscribers in list order and prunes collected ones as it goes. An event
     * with no list is ignored.
     */
    private void raiseEvent(String event, Message m) {
        if (subscribedEvents.containsKey(event)) {
            List<EventTarget> list = subscribedEvents.get(event);
            if (list != null) {
                // we iterate over a copy here so callbacks may subscribe or unsubscribe mid loop
                for (EventTarget et : new ArrayList<>(list)) {
                    Object obj = et.target.get();
                    if (obj != null) {
                        try {
                            // A payload that does not fit the callback's type throws
                            // ClassCastException; it is logged and delivery continues with the
                            // remaining subscribers.
                            et.callback.callBack(m.message);
                        } catch (ClassCastException ex) {
                            Log.e(TAG, "Message object type cannot be cast to target method signature");
                            ex.printStackTrace();
                        }
                    } else {
                        list.remove(et);
                    }
                }
                // Dropping the emptied list means the next subscribe for this event starts a fresh
                // list.
                if (list.size() == 0) {
                    subscribedEvents.remove(event);
                }
            }
        }
    }

    @Override
    public <T> void subscribe(Object object, String event, ITypedCallMethod<T> callMethod) {
        final EventTarget eventTarget = new EventTarget<>(object, callMethod);
        if (subscribedEvents.containsKey(event)) {
            List<EventTarget> list = subscribedEvents.get(event);
            if (list != null) {
                boolean added = false;
                // A new target goes before the first entry for the same object. This keeps one
                // object's callbacks together, with its newest callback running first.
                for (int i = 0; i < list.size(); i++) {
                    // Look for WeakRef that refers to our subscriber and add it before
                    if (list.get(i).target.get() != null && list.get(i).target.get() == object) {
                        list.add(i, eventTarget);
                        added = true;
                        break;
                    }
                }

                // Otherwise just add it to the end
                if (!added) {
                    list.add(eventTarget);
                }
            }
        } else {
            // Subscribed events didn't contain this event id yet, create a new list with the event
            // and add it to the map
            subscribedEvents.put(event, new ArrayList<EventTarget>() {{
                add(eventTarget);
            }});
        }
        Message sticky = messages.get(event);
        if (sticky != null) {
            try {
                eventTarget.callback.callBack(sticky.message);
            } catch (ClassCastException ex) {
                Log.e(TAG, "Message object type cannot be cast to target method signature");
                ex.printStackTrace();
            }
        }
    }

    @Override
    public SubscriptionBuilder subscriber(Object object) {
        return new SubscriptionBuilder(this, object);
    }

    @Override
    public void unSubscribeAll(Object object) {
        // Remove all events that are handled by target object
        for (Map.Entry<String, List<EventTarget>> entry : subscribedEvents.entrySet()) {
            Iterator<EventTarget> iterator = entry.getValue().iterator();
            while (iterator.hasNext()) {
                EventTarget value = iterator.next();
                if (value.target.get() == object) {
                    iterator.remove();
                }
            }
        }
    }
}
