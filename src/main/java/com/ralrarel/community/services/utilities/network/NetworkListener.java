/*
 * Watches Wi-Fi, cellular and airplane-mode state through ConnectivityManager and reports each one
 * as a Boolean on the main thread. Each watch method stores the caller's callback and drops any
 * earlier system registration of its kind. It then posts the current state once and registers a
 * NetworkCallback, whose onAvailable and onLost post further updates through the shared
 * main-looper handler. Only one callback per kind is held, so a second call replaces the first
 * consumer. close unregisters every live registration.
 */
package com.ralrarel.community.services.utilities.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import javax.inject.Inject;

public class NetworkListener implements INetworkListener {
    private final Context context;
    private final ConnectivityManager connectivityManager;
    private ITypedCallMethod<Boolean> airplaneModeCallBack;
    private ITypedCallMethod<Boolean> cellularCallBack;
    private ITypedCallMethod<Boolean> wifiCallBack;

    /**
     * Every delivery goes through this handler, so callbacks run on the main thread after any work
     * already queued there, whatever thread ConnectivityManager uses for its events.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private ConnectivityManager.NetworkCallback generalNetworkListener;
    private ConnectivityManager.NetworkCallback cellularListener;
    private ConnectivityManager.NetworkCallback wifiListener;

    @Inject
    NetworkListener() {
        context = MyApp.getAppContext();
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public void hasWifi(ITypedCallMethod<Boolean> wifiCallback) {
        wifiCallBack = wifiCallback;
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();

        // Unregistering first keeps a single system registration per kind. close nulls this field,
        // so a callback already removed is not unregistered a second time, which
        // ConnectivityManager rejects with an exception.
        if (wifiListener != null) {
            connectivityManager.unregisterNetworkCallback(wifiListener);
        }
        wifiListener = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(final Network network) {
                super.onAvailable(network);
                // The outer field is read at delivery time, so events always reach the latest
                // callback.
                if (wifiCallBack != null) {
                    handler.post(() -> wifiCallBack.callBack(true));
                }
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                if (wifiCallBack != null) {
                    handler.post(() -> wifiCallBack.callBack(false));
                }
            }
        };
        // The initial value is posted before registering. Registering also makes the system call
        // onAvailable for each Wi-Fi network already up, so the consumer may receive true more
        // than once.
        handler.post(() -> wifiCallBack.callBack(currentNetworkState(ConnectivityManager.TYPE_WIFI)));
        connectivityManager.registerNetworkCallback(request, wifiListener);
    }

    @Override
    public void hasCellular(ITypedCallMethod<Boolean> cellularCallback) {
        cellularCallBack = cellularCallback;
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
        if (cellularListener != null) {
            connectivityManager.unregisterNetworkCallback(cellularListener);
        }
        cellularListener = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(final Network network) {
                super.onAvailable(network);
                if (cellularCallBack != null) {
                    handler.post(() -> cellularCallBack.callBack(true));
                }
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                if (cellularCallBack != null) {
                    handler.post(() -> cellularCallBack.callBack(false));
                }
            }
        };
        // Same sequence as hasWifi: TYPE_MOBILE is read for the first value, and a cellular
        // network already up can produce a second true through onAvailable.
        handler.post(() -> cellularCallBack.callBack(currentNetworkState(ConnectivityManager.TYPE_MOBILE)));
        connectivityManager.registerNetworkCallback(request, cellularListener);
    }

    private boolean isInAirplaneMode() {
        // An absent setting reads as 0, which counts as airplane mode off.
        int state = Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        return state != 0;
    }

    @Override
    public void isAirplaneMode(ITypedCallMethod<Boolean> airplaneModeCallback) {
        airplaneModeCallBack = airplaneModeCallback;
        // With two transport types added, the request matches networks of either kind, so any
        // Wi-Fi or cellular change prompts a fresh read of the airplane setting.
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
        if (generalNetworkListener != null) {
            connectivityManager.unregisterNetworkCallback(generalNetworkListener);
        }
        generalNetworkListener = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(final Network network) {
                super.onAvailable(network);
                if (airplaneModeCallBack != null) {
                    // The value is not taken from the event. The setting is read again when the
                    // posted task runs, so onAvailable and onLost can each report true or false.
                    handler.post(() -> airplaneModeCallBack.callBack(isInAirplaneMode()));
                }
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                if (airplaneModeCallBack != null) {
                    handler.post(() -> airplaneModeCallBack.callBack(isInAirplaneMode()));
                }
            }
        };
        handler.post(() -> airplaneModeCallBack.callBack(isInAirplaneMode()));
        connectivityManager.registerNetworkCallback(request, generalNetworkListener);
    }

    /**
     * getNetworkInfo returns null for a type the device does not support, giving false. Only
     * CONNECTED counts, so CONNECTING or SUSPENDED also yield false.
     */
    private boolean currentNetworkState(int networkType) {
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(networkType);
        if (networkInfo == null)
            return false;
        return networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED;
    }

    /**
     * The callback fields stay set, so tasks already posted to the handler still deliver after
     * close; a later watch call registers afresh.
     */
    @Override
    public void close() {
        if (wifiListener != null) {
            connectivityManager.unregisterNetworkCallback(wifiListener);
            wifiListener = null;
        }
        if (cellularListener != null) {
            connectivityManager.unregisterNetworkCallback(cellularListener);
            cellularListener = null;
        }
        if (generalNetworkListener != null) {
            connectivityManager.unregisterNetworkCallback(generalNetworkListener);
            generalNetworkListener = null;
        }
    }
}
