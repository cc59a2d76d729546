// Stand-in for Google Play services' com.google.android.gms.tasks.CancellationTokenSource.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationTokenSource() {
    }

    public CancellationToken getToken() {
        return token;
    }

    /**
     * Only sets a flag; Play services also runs the token's onCanceledRequested listeners.
     */
    public void cancel() {
        token.cancellationRequested = true;
    }
}
