/*
 * Queues requests that must be launched from a live activity and later matched back by request
 * code. Host activities report resume and pause; each resume registers or reuses a key for that
 * activity and makes it the active host. addRequest and each resume call
 * processEventQueueForNextItem, which stamps the first unlaunched event with a fresh code and the
 * active key, then hands it to the subclass's processRequest. onActivityResult finds the event by
 * code, routes it to processCallBack or processEventCancelled and removes it. Lookups prune hosts
 * that were garbage collected, along with their events.
 */
package com.ralrarel.community.services.ui.activityQueueBase;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ralrarel.community.base.ActivityBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ActivityQueueBase<T extends EventBase> {

    private static final String TAG = "ActivityQueueBase";

    /**
     * Newest first; entries whose activity was collected are removed lazily during lookups.
     */
    private List<ActivityItem> activeActivities = new ArrayList<ActivityItem>();
    /**
     * Null while no host is resumed; events launch only when this key resolves to a live,
     * non-finishing activity.
     */
    private String activeActivityKey;

    private List<T> eventQueue = new ArrayList<T>();

    private int processingId = 0;
    private int processIdRange = 500;
    private int processingIdBaseRange;

    public ActivityQueueBase(int processingIdBaseRange){
        this.processingIdBaseRange = processingIdBaseRange;
    }

    private String addToActiveActivities(ActivityBase activity){
        String activityKey = UUID.randomUUID().toString();
        // Inserted at the front so recently resumed activities are found first.
        activeActivities.add(0, new ActivityItem(activityKey, activity));

        return activityKey;
    }

    public void onActivityResumed(ActivityBase hostActivity) {
        String activityKey = getActiveActivityKey(hostActivity);

        if (activityKey == null)
        {
            activityKey = addToActiveActivities(hostActivity);
        }

        activeActivityKey = activityKey;

        processEventQueueForNextItem();
    }

    public void onActivityPaused(ActivityBase hostActivity) {
        String activityKey = getActiveActivityKey(hostActivity);

        if (activityKey == null)
        {
            Log.e(TAG, "Activity " + hostActivity.getClass().getSimpleName() + " call onActivityPaused() method and is not call onActivity Resumed!");
            return;
        }

        // Only the current host clears the key, so a pause that arrives after another activity
        // resumed leaves the newer host active.
        if (activityKey.equals(activeActivityKey))
        {
            activeActivityKey = null;
        }
    }

    protected void addRequest(T newEventBase){
        this.eventQueue.add(newEventBase);
        this.processEventQueueForNextItem();
    }

    private void processEventQueueForNextItem(){
        if (this.eventQueue.isEmpty()){
            return;
        }

        EventBase eventBase = null;

        // Picks the first event without a request code; launched events stay queued, marked
        // processing, until their result arrives.
        for (T item : this.eventQueue){
            if (! item.isProcessing()){
                eventBase = item;

                break;
            }
        }

        if (eventBase == null){
            return;
        }

        ActivityBase activity = getActiveActivity(this.activeActivityKey);

        // With no live host the event keeps requestCode -1 and is retried on the next resume or
        // addRequest.
        if (this.hostIsActive(activity)) {
            eventBase.requestCode = getNextProcessId();
            eventBase.activityKey = this.activeActivityKey;

            processRequest((T)eventBase, activity);
        }
    }

    private int getNextProcessId(){

        // Example with base 10000: codes run 10001 up to 10500; the next call pushes the counter
        // to 501, resets it to 0 and returns 10000.
        this.processingId++;

        if (this.processingId > this.processIdRange){
            this.processingId = 0;
        }

        return this.processingIdBaseRange + this.processingId;
    }

    public abstract void processCallBack(T item, Activity hostActivity, Intent data);
    public abstract void processEventCancelled(T item);
    protected abstract void processRequest(T item, ActivityBase hostActivity);

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        T event;

        if (resultCode == Activity.RESULT_OK) {
            event = findEventByRequestCode(requestCode);

            if (event != null) {
                processCallBack(event, getActiveActivity(event.activityKey), data);
                eventQueue.remove(event);
                processEventQueueForNextItem();
            }

            return;
        }

        // Result codes other than OK and CANCELED fall through, leaving the matching event queued.
        if (resultCode == Activity.RESULT_CANCELED) {
            event = findEventByRequestCode(requestCode);

            if (event != null) {
                processEventCancelled(event);
                eventQueue.remove(event);
            }

            return;
        }
    }

    private void removeEventsByActivityKey(String activityKey){

        Iterator<T> iterator =  eventQueue.iterator();

        while (iterator.hasNext()) {
            EventBase event  = iterator.next();
            // Events not yet launched have no key, so they stay queued for the next host while
            // their view model lives.
            if (event == null)
            {
                iterator.remove();
                continue;
            }

            // Drops events launched from the vanished host and any event whose view model is gone,
            // whichever host launched it.
            if (activityKey.equals(event.activityKey) || ! event.isTargetValid()) {
                iterator.remove();
            }
        }
    }

    private T findEventByRequestCode(int requestCode){
        // Codes outside this queue's window are never searched; with base 10000 only 10000 to
        // 10500 can match.
        if (requestCode < this.processingIdBaseRange || requestCode > this.processingIdBaseRange + this.processIdRange)
        {
            return null;
        }

        for (T item : this.eventQueue){
            if (item.requestCode == requestCode){
                return item;
            }
        }

        return null;
    }

    private boolean hostIsActive(ActivityBase activity){
        if (activity == null){
            return false;
        }

        return ! activity.isFinishing();
    }

    /**
     * The scan stops at the first live match, so only entries ahead of it are pruned; a null key
     * matches nothing, so the whole list is scanned and pruned.
     */
    private ActivityBase getActiveActivity(String activityKey){
        ActivityBase result = null;

        Iterator<ActivityItem> iterator = this.activeActivities.iterator();

        while (iterator.hasNext())
        {
            ActivityItem item = iterator.next();

            result = item.activity.get();

            // A collected entry clears the active key if it was that entry's key and takes its
            // events with it.
            if (result == null)
            {
                if (item.key.equals(this.activeActivityKey))
                {
                    this.activeActivityKey = null;
                }

                this.removeEventsByActivityKey(item.key);

                iterator.remove();
            }
            else {

                if (item.key.equals(activityKey)) {
                    return result;
                }
            }
        }

        return null;
    }

    private String getActiveActivityKey(ActivityBase activityBase){
        ActivityBase activity;
        String result = null;

        Iterator<ActivityItem> iterator = activeActivities.iterator();

        while (iterator.hasNext())
        {
            ActivityItem item = iterator.next();

            activity = item.activity.get();

            if (activity == null)
            {
                if (item.key.equals(this.activeActivityKey))
                {
                    this.activeActivityKey = null;
                }

                this.removeEventsByActivityKey(item.key);

                iterator.remove();
            }
            else {

                // Identity comparison: the same activity instance keeps its key across pause and
                // resume.
                if (activityBase == activity) {
                    return item.key;
                }
            }
        }

        return null;
    }
}
