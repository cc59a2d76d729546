package com.ralrarel.community.services.viewmodel.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.IBoolCallMethod;
import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import javax.inject.Inject;

/**
 * Permission service
 *
 * Responsible for the checking of permissions.  If permissions are required it "raises" an event to the UI that
 * will result in the callBack mechanism being called.
 */
public class Permissions implements IPermissions, IPermissionsHelper {
    private final Context context;
    private final IDialog dialog;
    private IResources resource;
    private IAndroidPermissionsSupport androidPermissionsSupport;
    /**
     * The request streams hold no value until the first raise call creates their EventStream.
     */
    private MediatorLiveData<EventStream<PermissionRequest>> permissionRequestEventStream = new MediatorLiveData<>();
    private MediatorLiveData<EventStream<CanRequestPermissions>> canRequestPermissionsEventStream = new MediatorLiveData<>();
    private MediatorLiveData<Boolean> openAppPermissionSettings = new MediatorLiveData<>();

    @Inject
    public Permissions(Context context, IDialog dialog, IResources resource, IAndroidPermissionsSupport androidPermissions) {
        this.context = context;
        this.dialog = dialog;
        this.resource = resource;
        this.androidPermissionsSupport = androidPermissions;
    }

    /**
     * these are events that the UI has subscribed to in order to get provide behavior to check
     * permissions from the UI via permissionsHelper
     */
    @Override
    public MediatorLiveData<EventStream<PermissionRequest>> getPermissionRequestEventStream() {
        return permissionRequestEventStream;
    }

    @Override
    public MediatorLiveData<EventStream<CanRequestPermissions>> getCanRequestPermissionsEventStream() {
        return canRequestPermissionsEventStream;
    }

    @Override
    public MediatorLiveData<Boolean> getOpenAppPermissionSettings() {
        return openAppPermissionSettings;
    }

    /**
     * Use the operating system Context to see if a permission has already been enabled.
     *
     * @param permission the permission to check
     * @return true if it is granted
     */
    @Override
    public boolean hasPermission(String permission) {
        return androidPermissionsSupport.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Use the operating system Context to see if all permissions has already been enabled.
     *
     * @param permissions the permissions to check
     * @return true if all are granted
     */
    @Override
    public boolean hasPermissions(String[] permissions) {
        // An empty array returns true, so empty permission sets count as granted without
        // prompting.
        for (String permission : permissions) {
            if (androidPermissionsSupport.checkSelfPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    @Override
    public void canRequestPermission(String permission, IBoolCallMethod callBack) {
        // A single permission is wrapped in a one-element array.
        String[] permissions = new String[1];
        permissions[0] = permission;
        canRequestPermissions(permissions, callBack);
    }

    @Override
    public void canRequestPermissions(String[] permissions, IBoolCallMethod callBack) {
        raiseCanRequestPermissionEvent(new CanRequestPermissions(callBack, permissions));
    }

    @Override
    public void requestPermission(String permission, IBoolCallMethod callBack) {
        String[] permissions = new String[1];
        permissions[0] = permission;
        requestPermissions(permissions, callBack);
    }

    @Override
    public void requestPermissions(String[] permissions, IBoolCallMethod callBack) {
        raisePermissionEvent(new PermissionRequest(callBack, permissions));
    }

    /**
     * manuallyGrantR_strings is a string resource id. The callback gets true at once if everything
     * is already granted; otherwise it is answered later via UI events.
     */
    public void checkAndRequestIfRequired(IBoolCallMethod callBack, String [] permissions, int manuallyGrantR_strings){

        if (hasPermissions(permissions)){
            // not need to ask for permission we may go ahead
            callBack.callMethod(true);
        } else {
            canRequestPermissions(permissions, (canRequest) -> {
                if (canRequest){
                    int message = manuallyGrantR_strings;
                    // A message id of 0 skips the explanatory dialog and requests straight away.
                    if (message != 0){
                        // we have additional "why we need this permission"
                       dialog.DialogConfirm(
                               R.string.permissions_dialog_title,
                               message,
                               ()-> {
                                   // The permissions are requested only after the user confirms
                                   // the explanation.
                                   requestPermissions(permissions, callBack);
                               },false);
                    } else {
                        requestPermissions(permissions, callBack);
                    }
                } else {
                    // the permission cannot be requested, offer to open the app settings instead;
                    // either way the callback yields false
                    dialog.DialogEitherOr(
                            resource.getString(R.string.permissions_dialog_title),
                            resource.getString(R.string.permissions_dialog_manually_grant,
                                    manuallyGrantR_strings != 0 ? resource.getString(manuallyGrantR_strings) : ""),
                            ()->{
                                openAppPermissionSettings();
                                callBack.callMethod(false);
                            },
                            ()->{
                                callBack.callMethod(false);
                            },
                            false);
                };
            });
        }
    }

    public void openAppPermissionSettings(){
        // Setting true again still notifies observers, since LiveData dispatches every setValue.
        openAppPermissionSettings.setValue(true);
    }

    /**
     * This is the permissions service call -- it will ask the UI to prompt the user if we need permission
     * returning the results back to the callback if possible
     *
     * @param permission the request to queue
     */
    private void raisePermissionEvent(PermissionRequest permission) {
        // The request is appended to the existing queue rather than replacing it, so requests
        // raised before the UI drains it are all kept. This must run on the main thread.
        EventStream<PermissionRequest> requestEvent = permissionRequestEventStream.getValue();
        if (requestEvent == null) {
            requestEvent = new EventStream<>();
        }
        requestEvent.addEvent(permission);
        permissionRequestEventStream.setValue(requestEvent);
    }


    /**
     * by prompting the UI, we will get the answers from the UI via a callBack
     *
     * @param e the request to queue
     */
    private void raiseCanRequestPermissionEvent(CanRequestPermissions e) {
        // Like raisePermissionEvent, this appends to the existing queue so that no pending
        // question is lost.
        EventStream<CanRequestPermissions> requestEvent = canRequestPermissionsEventStream.getValue();
        if (requestEvent == null) {
            requestEvent = new EventStream<>();
        }
        requestEvent.addEvent(e);
        canRequestPermissionsEventStream.setValue(requestEvent);
    }

}
