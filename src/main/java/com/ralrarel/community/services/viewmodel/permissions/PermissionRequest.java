package com.ralrarel.community.services.viewmodel.permissions;

import com.ralrarel.community.bindings.lambdaInterfaces.IBoolCallMethod;

/**
 * An event asking the UI to request the given permissions.
 * The callback is held strongly.
 */
public class PermissionRequest {
    public final String[] permissions;
    /**
     * The constructor does not set requestId, so it stays 0 until assigned.
     */
    public int requestId;
    /**
     * Held strongly until the result arrives: callers pass lambdas that nothing else holds.
     */
    private final IBoolCallMethod callBack;

    /**
     * create an object that can be used to ask for permission
     * @param callBack receives the result
     * @param permissions the permissions to request
     */
    public PermissionRequest(IBoolCallMethod callBack, String[] permissions){
        this.callBack = callBack;
        this.permissions = permissions;
    }

    /**
     * passes the result of the request back to the callback, if one was given
     * @param mayProceed whether the permissions were granted
     */
    public void callBack(boolean mayProceed){
        // A null callback drops the result.
        if (callBack != null)callBack.callMethod(mayProceed);
    }

}
