/*
 * Carries out permission work queued by a view-model helper on behalf of an activity. The service
 * observes three helper streams: rationale queries, permission requests and a flag to open the
 * app's settings page. A request for permissions not yet held gets a fresh id and is kept in an
 * outstanding list until the system replies. onRequestPermissionsResult then matches that id,
 * reports whether every permission was granted and removes the request from the helper's stream.
 * close detaches the three observers.
 */
package com.ralrarel.community.services.ui.permissions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.permissions.CanRequestPermissions;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;
import com.ralrarel.community.services.viewmodel.permissions.PermissionRequest;

import java.util.ArrayList;

import timber.log.Timber;

public class PermissionService {
    private final IPermissionsHelper permissionHelper;
    private final Activity activity;
    private IAndroidPermissionsSupport androidPermissionsSupport;
    /**
     * Pre-incremented before use, so the first request gets id 1 and each later one the next
     * number.
     */
    private int requestId = 0;
    private Observer<EventStream<CanRequestPermissions>> canRequestPermissionListener;
    private Observer<EventStream<PermissionRequest>> requestPermissionListener;
    private Observer<Boolean> openAppSettingsListener;
    /**
     * Requests sent to the system and awaiting a result, looked up by requestId.
     */
    private ArrayList<PermissionRequest> outstandingPermissionRequests = new ArrayList<>();

    public PermissionService(Activity activity, IPermissionsHelper permissionHelper, IAndroidPermissionsSupport androidPermissionsSupport) {
        this.activity = activity;
        this.permissionHelper = permissionHelper;
        this.androidPermissionsSupport = androidPermissionsSupport;
        canRequestPermissionListener = canRequestPermissionEventStream-> {
            if (canRequestPermissionEventStream != null && canRequestPermissionEventStream.peekEvent() != null) {
                canRequestPermissions(canRequestPermissionEventStream.peekEvent());
            }
        };
        // The activity must also be a LifecycleOwner, or these casts throw.
        permissionHelper.getCanRequestPermissionsEventStream().observe((LifecycleOwner)activity, canRequestPermissionListener);

        requestPermissionListener = permissionRequestEventStream -> {
            if (permissionRequestEventStream != null && permissionRequestEventStream.peekEvent() != null) {
                requestPermissions(permissionRequestEventStream.peekEvent());
            }
        };
        permissionHelper.getPermissionRequestEventStream().observe((LifecycleOwner)activity, requestPermissionListener);

        openAppSettingsListener = openSettings -> {
            if (openSettings != null && openSettings) {
                openAppSettings();
            }
        };
        permissionHelper.getOpenAppPermissionSettings().observe((LifecycleOwner)activity, openAppSettingsListener);
    }

    private void canRequestPermissions(CanRequestPermissions canRequestPermissions) {
        // While the activity is finishing, the query is neither answered nor consumed and stays in
        // the stream.
        if (hostIsActive()) {
            boolean canRequestPermissionResult = true;
            // The result is true only when every permission would show a rationale; the first
            // false ends the loop, and an empty list gives true.
            for (String permission : canRequestPermissions.permissions) {
                if (!androidPermissionsSupport.shouldShowRequestPermissionRationale(activity, permission)) {
                    canRequestPermissionResult = false;
                    break;
                }
            }
            canRequestPermissions.callBack(canRequestPermissionResult);
            removeNextEvent(permissionHelper.getCanRequestPermissionsEventStream());
        }
    }

    private void requestPermissions(PermissionRequest permissionRequest) {
        String[] permissions = permissionRequest.permissions;
        ArrayList<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            // Only permissions not yet held are requested; for example, if CAMERA is granted and
            // LOCATION denied, only LOCATION is sent.
            if (androidPermissionsSupport.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED) {
                permissionList.add(permission);
            }
        }

        if (permissionList.size() != 0) {
            // The id is stored on the request itself so the later result can be matched back to
            // it.
            permissionRequest.requestId = ++requestId;
            outstandingPermissionRequests.add(permissionRequest);
            String[] checkList = new String[permissionList.size()];
            checkList = permissionList.toArray(checkList);
            androidPermissionsSupport.requestPermissions(activity, checkList, requestId);
        } else {
            // Everything is already held, so the caller gets true at once with no system dialog;
            // the request is removed from the stream without setValue being called.
            EventStream<PermissionRequest> permissionEvenStream = permissionHelper.getPermissionRequestEventStream().getValue();
            if (permissionEvenStream!=null) {
                permissionEvenStream.removeEvent(permissionRequest);
            }
            permissionRequest.callBack(true);
            outstandingPermissionRequests.remove(permissionRequest);
        }
    }

    /**
     * Must be forwarded from the activity's own result callback. Unknown request codes are
     * ignored. An empty grantResults array counts as not granted.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionRequest permissionRequest = getPermissionRequest(requestCode);
        if (permissionRequest != null) {

            // Example: results [GRANTED, DENIED] give false, and the loop stops at the first
            // non-granted entry.
            boolean requestAllGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    requestAllGranted = false;
                    break;
                }
            }

            EventStream<PermissionRequest> permissionEventStream = permissionHelper.getPermissionRequestEventStream().getValue();
            if (permissionEventStream!=null) {
                permissionEventStream.removeEvent(permissionRequest);
                // Republishing lets observers see the stream without the finished request.
                permissionHelper.getPermissionRequestEventStream().setValue(permissionEventStream);
            }

            permissionRequest.callBack(requestAllGranted);
            outstandingPermissionRequests.remove(permissionRequest);
        }
    }

    private PermissionRequest getPermissionRequest(int requestCode) {
        for (PermissionRequest permissionRequest : outstandingPermissionRequests) {
            if (permissionRequest.requestId == requestCode) {
                return permissionRequest;
            }
        }
        return null;
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI points the settings screen at this app's own details page.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        try {
            activity.startActivity(intent);
        }
        catch(ActivityNotFoundException e) {
            // When no activity handles the settings intent, the failure is only logged.
            Timber.d("Unable to open app settings");
        }
        // Resetting to null prevents re-observation from reopening settings, and the listener
        // ignores null.
        permissionHelper.getOpenAppPermissionSettings().setValue(null);
    }

    /**
     * Consumes the next event and republishes the stream; does nothing when the LiveData holds no
     * value.
     */
    private <T> void removeNextEvent(MediatorLiveData<EventStream<T>> mediatorLiveData) {
        EventStream<T> eventStream = mediatorLiveData.getValue();
        if (eventStream != null) {
            eventStream.getEvent();
            mediatorLiveData.setValue(eventStream);
        }
    }

    private boolean hostIsActive() {
        return (activity != null) && (!activity.isFinishing());
    }

    /**
     * Call when the activity is done; the observers are bound to its lifecycle, but this detaches
     * them explicitly.
     */
    public void close() {
        permissionHelper.getCanRequestPermissionsEventStream().removeObserver(canRequestPermissionListener);
        permissionHelper.getPermissionRequestEventStream().removeObserver(requestPermissionListener);
        permissionHelper.getOpenAppPermissionSettings().removeObserver(openAppSettingsListener);
    }
}
