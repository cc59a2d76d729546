/*
 * Wraps a broadcast receiver that, on each broadcast it receives, checks network availability once
 * through HttpClient and passes that single result to every registered listener.
 */
package com.ralrarel.community.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

/**
 * Holder of the connectivity broadcast receiver.
 */
public class NetworkStateReciever {

    /**
     * Registered for CONNECTIVITY_ACTION; tells each listener whether a network is available.
     */
    public static class NetworkStateReceiver extends BroadcastReceiver {

        public interface NetworkStateReceiverListener {
            void networkAvailable(boolean available);
        }

        /**
         * A HashSet, so adding the same listener twice keeps one entry and notification order is
         * unspecified.
         */
        private final Set<NetworkStateReceiverListener> listeners = new HashSet<>();

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean available = HttpClient.NetworkAvailable(context);
            // Iterates a copy, so a listener may add or remove listeners during its callback
            // without breaking the loop.
            for (NetworkStateReceiverListener listener : new HashSet<>(listeners)) {
                listener.networkAvailable(available);
            }
        }

        public void addListener(NetworkStateReceiverListener listener) {
            listeners.add(listener);
        }

        public void removeListener(NetworkStateReceiverListener listener) {
            listeners.remove(listener);
        }
    }
}
