/*
 * Listener notified when an IManageCall is added and when it finishes.
 */
package com.ralrarel.community.rest.retrofit;

import com.ralrarel.community.rest.retrofit.apiCallManager.IManageCall;

public interface ICallListener {
    void onAdded(IManageCall call);

    void onFinished(IManageCall call);
}
