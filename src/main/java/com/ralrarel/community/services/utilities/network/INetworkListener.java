/*
 * Contract for watching Wi-Fi, cellular and airplane-mode state through Boolean callbacks, with
 * close releasing whatever watching has been set up.
 */
package com.ralrarel.community.services.utilities.network;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface INetworkListener {
    void hasWifi(ITypedCallMethod<Boolean> wifiCallback);

    void hasCellular(ITypedCallMethod<Boolean> cellularCallback);

    void isAirplaneMode(ITypedCallMethod<Boolean> airplaneModeCallback);

    void close();
}
