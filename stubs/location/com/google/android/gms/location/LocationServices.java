// Stand-in for Google Play services' com.google.android.gms.location.LocationServices: Play services are a device
// service absent here, so the fused client answers from Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
