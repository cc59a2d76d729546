/*
 * Implements the permission-support interface by forwarding each call unchanged to the AndroidX
 * ActivityCompat and ContextCompat helpers.
 */
package com.ralrarel.community.services.ui.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class AndroidPermissionsSupport implements IAndroidPermissionsSupport {

    @Override
    public boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    @Override
    public void requestPermissions(Activity activity, String[] permissions, int requestId) {
        // The outcome arrives later through the activity's permission-result callback, tagged with
        // requestId.
        ActivityCompat.requestPermissions(activity, permissions, requestId);
    }

    @Override
    public int checkSelfPermission(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
