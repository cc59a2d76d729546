/*
 * Exposes the concrete NetworkListener as the INetworkListener interface. The provider yields a
 * NetworkListener, and SingletonModule.INSTANCE.providesNetworkListener returns it as the
 * interface type, with a null check on the result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.utilities.network.INetworkListener;
import com.ralrarel.community.services.utilities.network.NetworkListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesNetworkListenerFactory implements Factory<INetworkListener> {
    /**
     * Typed to the concrete class, so the caller of create() must supply a provider of
     * NetworkListener itself.
     */
    private final Provider<NetworkListener> networkListenerProvider;

    public SingletonModule_ProvidesNetworkListenerFactory(Provider<NetworkListener> provider) {
        this.networkListenerProvider = provider;
    }

    @Override // javax.inject.Provider
    public INetworkListener get() {
        // Resolved on each call; the static method can instead wrap an instance the caller already
        // holds.
        return providesNetworkListener(this.networkListenerProvider.get());
    }

    public static SingletonModule_ProvidesNetworkListenerFactory create(Provider<NetworkListener> provider) {
        return new SingletonModule_ProvidesNetworkListenerFactory(provider);
    }

    public static INetworkListener providesNetworkListener(NetworkListener networkListener) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesNetworkListener(networkListener));
    }
}
