/*
 * Maps a RebootManager to the IRebootManager interface. The provider supplies the concrete object,
 * and SingletonModule.INSTANCE.providesRebootManager returns it as the interface, rejecting null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.rebootManager.IRebootManager;
import com.ralrarel.community.services.rebootManager.RebootManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesRebootManagerFactory implements Factory<IRebootManager> {
    /**
     * Typed to the concrete class, so create() needs a provider that can supply RebootManager
     * directly.
     */
    private final Provider<RebootManager> rebootManagerProvider;

    public SingletonModule_ProvidesRebootManagerFactory(Provider<RebootManager> provider) {
        this.rebootManagerProvider = provider;
    }

    @Override // javax.inject.Provider
    public IRebootManager get() {
        // The concrete object is fetched on every call rather than cached here.
        return providesRebootManager(this.rebootManagerProvider.get());
    }

    public static SingletonModule_ProvidesRebootManagerFactory create(Provider<RebootManager> provider) {
        return new SingletonModule_ProvidesRebootManagerFactory(provider);
    }

    public static IRebootManager providesRebootManager(RebootManager rebootManager) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesRebootManager(rebootManager));
    }
}
