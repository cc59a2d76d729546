/*
 * Exposes the LiveData a UI observes: queued permission requests, queued can-request queries and a
 * flag to open the app's permission settings.
 */
package com.ralrarel.community.services.viewmodel.permissions;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public interface IPermissionsHelper {
    MediatorLiveData<EventStream<PermissionRequest>> getPermissionRequestEventStream();
    MediatorLiveData<EventStream<CanRequestPermissions>> getCanRequestPermissionsEventStream();
    MediatorLiveData<Boolean> getOpenAppPermissionSettings();
}
