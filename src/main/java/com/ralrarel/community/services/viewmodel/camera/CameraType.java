/*
 * Chooses between the in-app camera and the native one, with lookups by name and by index.
 */
package com.ralrarel.community.services.viewmodel.camera;

public enum CameraType {
    IN_APP,
    NATIVE;

    public static CameraType fromName(String name) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null; both come back as null, so callers must check the result.
        try {
            return valueOf(name);
        } catch (Exception ex) {
            return null;
        }
    }

    public static CameraType fromIndex(int index) {
        // Only index 0 maps to IN_APP; every other value, negative ones included, gives NATIVE.
        switch (index) {
            case 0: {
                return IN_APP;
            }
            default:
                return NATIVE;
        }
    }
}
