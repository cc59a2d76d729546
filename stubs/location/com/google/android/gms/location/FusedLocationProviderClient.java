// Stand-in for Google Play services' com.google.android.gms.location.FusedLocationProviderClient: answers from
// Android's LocationManager, with the newest last known location over its providers (enabled providers only for the
// current location). Tasks come back complete.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * priority is ignored and no fresh fix is requested. Unlike Play services, the task already
     * holds the newest cached location of the enabled providers, or null.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        if (cancellationToken != null && cancellationToken.isCancellationRequested()) return Tasks.forCanceled();
        try {
            return Tasks.forResult(newest(true));
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<LocationAvailability> getLocationAvailability() {
        try {
            return Tasks.forResult(new LocationAvailability(newest(true) != null));
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Location> getLastLocation() {
        try {
            return Tasks.forResult(newest(false));
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    private Location newest(boolean enabledOnly) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        Location best = null;
        for (String provider : manager.getProviders(enabledOnly)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
        }
        return best;
    }
}
