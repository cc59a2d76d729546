package com.ralrarel.community.services.viewmodel.permissions;

import com.ralrarel.community.bindings.lambdaInterfaces.IBoolCallMethod;

import java.lang.ref.WeakReference;

/**
 * An event asking the UI whether the given permissions may be requested.
 * The callback is only weakly referenced.
 */
public class CanRequestPermissions {
    public final String[] permissions;
    /**
     * The callback is held weakly, so the queued event does not keep the requester alive. The
     * caller must keep its own reference until the answer arrives.
     */
    private final WeakReference<IBoolCallMethod> weakRefCallback;

    /**
     * create an object that can be used to ask for permission
     *
     * @param callBack    receives the answer
     * @param permissions the permissions in question
     */
    public CanRequestPermissions(IBoolCallMethod callBack, String[] permissions) {
        weakRefCallback = new WeakReference<>(callBack);
        this.permissions = permissions;
    }

    /**
     * passes the answer back to the callback, if it still exists
     *
     * @param canRequestPermission can we request the permission
     */
    public void callBack(boolean canRequestPermission) {
        // are they still there????
        IBoolCallMethod callBack = weakRefCallback.get();
        // If the callback has been collected, the answer is dropped.
        if (callBack != null)
            callBack.callMethod(canRequestPermission);
    }

}
