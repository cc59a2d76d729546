/*
 * Four load states: no data, no network, data present, loading.
 */
package com.ralrarel.community.ui.shared;

public enum DataState {
    NO_DATA,
    NO_NETWORK,
    HAS_DATA,
    LOADING
}
