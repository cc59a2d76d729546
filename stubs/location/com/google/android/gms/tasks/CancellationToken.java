// Stand-in for Google Play services' com.google.android.gms.tasks.CancellationToken.
package com.google.android.gms.tasks;

public class CancellationToken {
    volatile boolean cancellationRequested;

    CancellationToken() {
    }

    public boolean isCancellationRequested() {
        return cancellationRequested;
    }
}
