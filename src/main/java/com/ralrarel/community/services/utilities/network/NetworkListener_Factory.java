/*
 * Dagger factory for NetworkListener. create hands out one shared factory held in a lazily
 * initialized holder class, while get and newInstance build a new NetworkListener on every call,
 * so this factory applies no scoping.
 */
package com.ralrarel.community.services.utilities.network;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkListener_Factory implements Factory<NetworkListener> {
    @Override
    public NetworkListener get() {
        return newInstance();
    }

    public static NetworkListener_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NetworkListener newInstance() {
        return new NetworkListener();
    }

    private static final class InstanceHolder {
        private static final NetworkListener_Factory INSTANCE = new NetworkListener_Factory();
    }
}
