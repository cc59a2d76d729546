package com.ralrarel.community.services.utilities.connectivity;

public interface IConnectivity {
    /**
     * Connectivity also returns true when it cannot read the network state.
     */
    boolean isNetworkAvailable(); // is network connection available
}
