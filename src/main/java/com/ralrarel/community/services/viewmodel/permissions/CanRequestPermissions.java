package com.ralrarel.community.services.viewmodel.permissions;

import com.ralrarel.community.bindings.lambdaInterfaces.IBoolCallMethod;

/**
 * An event asking the UI whether the given permissions may be requested.
 * The callback is held strongly.
 */
public class CanRequestPermissions {
    public final String[] permissions;
    /**
     * The callback is held strongly until the answer arrives: callers pass lambdas that nothing
     * else holds.
     */
    private final IBoolCallMethod callBack;

    /**
     * create an object that can be used to ask for permission
     *
     * @param callBack    receives the answer
     * @param permissions the permissions in question
     */
    public CanRequestPermissions(IBoolCallMethod callBack, String[] permissions) {
        this.callBack = callBack;
        this.permissions = permissions;
    }

    /**
     * passes the answer back to the callback, if one was given
     *
     * @param canRequestPermission can we request the permission
     */
    public void callBack(boolean canRequestPermission) {
        // A null callback drops the answer.
        if (callBack != null)
            callBack.callMethod(canRequestPermission);
    }

}
