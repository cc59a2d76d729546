/*
 * Reports whether the device has a connected network. It asks the ConnectivityManager, fetched
 * once in the constructor, about the active network, but only when the manager exists and
 * ACCESS_NETWORK_STATE is granted.
 */
package com.ralrarel.community.services.utilities.connectivity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

public class Connectivity implements IConnectivity {
    private Context context;
    private ConnectivityManager connectivityManager;

    public Connectivity(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean isNetworkAvailable() {
        // If we're connected to any kind of network
        if (this.connectivityManager != null
                && ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                return activeNetwork.isConnected(); // Whether there is a currently active network connection
            }

            // No active network at all means offline.
            return false;
        }

        // If the manager is missing or the permission is denied, the check cannot run, so callers
        // are told the network is available.
        return true;
    }
}
