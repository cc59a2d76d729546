/*
 * Checks whether permissions are granted and asks for them, or asks whether they can be requested,
 * delivering the answer to a boolean callback. It can also open the app's permission settings, and
 * checkAndRequestIfRequired combines these steps using a string resource id.
 */
package com.ralrarel.community.services.viewmodel.permissions;

import com.ralrarel.community.bindings.lambdaInterfaces.IBoolCallMethod;

public interface IPermissions {

    boolean hasPermission(String permission);
    boolean hasPermissions(String[] permissions);
    void requestPermission(String permission, IBoolCallMethod callBack);
    void requestPermissions(String[] permissions, IBoolCallMethod callBack);
    void canRequestPermission(String permission, IBoolCallMethod callBack);
    void canRequestPermissions(String[] permissions, IBoolCallMethod callBack);
    void openAppPermissionSettings();
    void checkAndRequestIfRequired(IBoolCallMethod callBack, String[] permissions, int manuallyGrantR_strings);
}
