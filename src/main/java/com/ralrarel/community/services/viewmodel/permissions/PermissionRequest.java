package com.ralrarel.community.services.viewmodel.permissions;

import com.ralrarel.community.bindings.lambdaInterfaces.IBoolCallMethod;

import java.lang.ref.WeakReference;

/**
 * An event asking the UI to request the given permissions.
 * The callback is only weakly referenced.
 */
public class PermissionRequest {
    public final String[] permissions;
    /**
     * The constructor does not set requestId, so it stays 0 until assigned.
     */
    public int requestId;
    private final WeakReference<IBoolCallMethod> weakRefCallBack;

    /**
     * create an object that can be used to ask for permission
     * @param callBack receives the result
     * @param permissions the permissions to request
     */
    public PermissionRequest(IBoolCallMethod callBack, String[] permissions){
        weakRefCallBack = new WeakReference<>(callBack);
        this.permissions = permissions;
    }

    /**
     * passes the result of the request back to the callback, if it still exists
     * @param mayProceed whether the permissions were granted
     */
    public void callBack(boolean mayProceed){
        // are they still there????
        IBoolCallMethod callBack = weakRefCallBack.get();
        // If the callback has been collected, the result is dropped.
        if (callBack != null)callBack.callMethod(mayProceed);
    }

}
