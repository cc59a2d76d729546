/*
 * Groups Android permission names into arrays for camera, gallery, notification, network and
 * location use. Some of the sets are chosen once, when the class loads, according to the running
 * SDK level.
 */
package com.ralrarel.community.services.viewmodel.permissions;

import android.Manifest;
import android.os.Build;

public class PermissionsTypes {
    private static final String[] CAMERA_PERMISSIONS_ANDROID_13 = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_IMAGES,
    };




    private static final String[] CAMERA_PERMISSIONS_ANDROID_12 = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
    };

    private static final String[] CAMERA_PERMISSIONS_ANDROID_11 = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
    };


    /**
     * Tiramisu and later get camera, audio and the media-read permissions; from S up to Tiramisu
     * the set is storage read, camera and audio; earlier levels also add storage write.
     */
    public static final String[] CAMERA_PERMISSIONS = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ?
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    CAMERA_PERMISSIONS_ANDROID_12
                    : CAMERA_PERMISSIONS_ANDROID_11
            : CAMERA_PERMISSIONS_ANDROID_13;

    /**
     * Before Tiramisu the array is empty, and an empty array passes hasPermissions in Permissions
     * at once, since its loop has nothing to check.
     */
    public static final String[] POST_NOTIFICATION_PERMISSION = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
            new String[]{Manifest.permission.POST_NOTIFICATIONS}
            : new String[]{};

    private static final String[] GALLERY_ACCESS_ANDROID_13 = {
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_IMAGES};

    public static final String[] GALLERY_ACCESS = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ?
            // no permissions requested for gallery access before Tiramisu
            new String[]{}
            // for Tiramisu and above we cannot access images and video without permissions
            : GALLERY_ACCESS_ANDROID_13;


    /**
     * Unlike CAMERA_PERMISSIONS, this set is fixed and does not vary with the SDK level.
     */
    public static final String[] ALL_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    public static final String[] NETWORK = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    public static final String[] CAMERA_PERMISSION_ONLY = {
            Manifest.permission.CAMERA,
    };

    /**
     * Fine and coarse location are separate one-element arrays, so each can be requested on its
     * own.
     */
    public static final String[] LOCATION_FINE_PERMISSION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    public static final String[] LOCATION_COARSE_PERMISSION = {
          Manifest.permission.ACCESS_COARSE_LOCATION
    };

}
