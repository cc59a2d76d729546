// Stand-in for Google Play services' com.google.android.gms.location.LocationAvailability.
package com.google.android.gms.location;

/**
 * Holds only the availability flag.
 */
public final class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
