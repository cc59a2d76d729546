/*
 * Pairs a random queue key with a weakly held activity, so the queue can track hosts without
 * keeping them alive.
 */
package com.ralrarel.community.services.ui.activityQueueBase;

import com.ralrarel.community.base.ActivityBase;

import java.lang.ref.WeakReference;

public class ActivityItem {
    public String key;
    public WeakReference<ActivityBase> activity;

    ActivityItem(String key, ActivityBase activity){
        this.key = key;
        this.activity = new WeakReference<ActivityBase>(activity);
    }
}
