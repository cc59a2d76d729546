/*
 * Holds events in arrival order in a list: addEvent appends at the end, peekEvent reads the head
 * without removing it, and getEvent reads and removes it, with both returning null when the queue
 * is empty.
 */
package com.ralrarel.community.services.viewmodel.liveDataEvents;

import java.util.ArrayList;

// a simple first-in first-out queue of events carried by LiveData
public class EventStream<T> {
    private ArrayList<T> eventStream;

    public EventStream(){
        eventStream = new ArrayList<>();
    }

    public void addEvent(T event){
        eventStream.add(event);
    }

    public T peekEvent(){

        if (eventStream.size() == 0) return null;
        return eventStream.get(0);
    }

    public T getEvent(){

        if (eventStream.size() == 0) return null;
        T returnEvent = eventStream.get(0);
        eventStream.remove(0);
        return returnEvent;
    }

    public void removeEvent(T event ){
        // Removes only the first element that equals the given event; an absent event leaves the
        // queue unchanged.
        eventStream.remove(event);
    }

    public void clearEvents(){
        eventStream.clear();
    }

    public boolean hasAnEvent(){
        if (eventStream.size() == 0)return false;
        return true;
    }

}
