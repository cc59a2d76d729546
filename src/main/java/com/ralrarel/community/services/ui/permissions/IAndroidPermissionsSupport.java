/*
 * Puts the three platform permission calls PermissionService relies on (rationale check, request
 * and self-check) behind one replaceable interface.
 */
package com.ralrarel.community.services.ui.permissions;

import android.app.Activity;
import android.content.Context;

public interface IAndroidPermissionsSupport {
    boolean shouldShowRequestPermissionRationale(Activity activity, String permission);
    void requestPermissions(Activity activity, String[] permissions, int requestId);
    int checkSelfPermission(Context context, String permission);
}
