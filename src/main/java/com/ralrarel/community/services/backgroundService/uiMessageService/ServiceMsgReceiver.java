/*
 * Listens through LocalBroadcastManager for a single action and passes each extra to the callbacks
 * stored under that extra's key. setSubscriptionAction registers the receiver. subscribeEvent and
 * unSubscribe edit a shared list of key and callback pairs, and onReceive walks that list for
 * every broadcast. The receiver stays registered until close is called.
 */
package com.ralrarel.community.services.backgroundService.uiMessageService;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/*
Subscribes to application broadcasts and raises the callback methods for the keys in the message map.
 */

public class ServiceMsgReceiver extends BroadcastReceiver implements IServiceMsgReceiver {
    private static final String TAG = "UiMessageReceiver";
    public String action;
    public List<KeyCallBack> callBacks = new ArrayList<>();
    private Context context;

    @Inject
    public ServiceMsgReceiver(Context context) {
        this.context = context;
    }

    /**
     * Rejects null, then stores the action and registers this receiver for it; returning this
     * allows chained subscribeEvent calls.
     */
    public IServiceMsgReceiver setSubscriptionAction(String subscriptionAction) {
        if (subscriptionAction == null) {
            throw new IllegalArgumentException("Subscription action can only be set once and is already set");
        }
        this.action = subscriptionAction;
        IntentFilter filter = new IntentFilter();
        filter.addAction(this.action);
        LocalBroadcastManager.getInstance(context).registerReceiver(this, filter);
        return this;
    }

    /**
     * Duplicates are kept, so two callbacks under one key both fire, in subscription order.
     */
    public <T> IServiceMsgReceiver subscribeEvent(String key, ITypedCallMethod<T> method) {
        callBacks.add(new KeyCallBack(key, method));
        return this;
    }

    /**
     * Removing through the iterator deletes every match without a ConcurrentModificationException.
     */
    public void unSubscribe(String key) {
        Iterator<KeyCallBack> itr = callBacks.iterator();
        while (itr.hasNext()) {
            KeyCallBack val = itr.next();
            if (val.EventKey.equals(key)) {
                itr.remove();
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts for other actions are ignored, and so are extras whose key has no subscriber.
        if (intent.getAction() != null && intent.getAction().equals(action)) {
            for (KeyCallBack val : callBacks) {
                if (intent.hasExtra(val.EventKey)) {
                    try {
                        // The extra is cast to the callback's type parameter without a check. A
                        // mismatch shows up as a ClassCastException, which is logged so the
                        // remaining callbacks still run.
                        val.callMethod.callBack(intent.getSerializableExtra(val.EventKey));
                    } catch (ClassCastException ex) {
                        Log.e(TAG, "Message object type cannot be cast to target method signature");
                        ex.printStackTrace();
                    }

                }
            }
        }
    }

    public void close(){
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    }

    private class KeyCallBack<T> {
        String EventKey;
        com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod<T> callMethod;

        KeyCallBack(String key, com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod<T> method) {
            EventKey = key;
            callMethod = method;
        }
    }
}
