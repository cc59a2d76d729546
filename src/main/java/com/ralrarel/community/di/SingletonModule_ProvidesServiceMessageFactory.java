/*
 * Presents a ServiceMessageService as IServiceMessage. The provider yields the concrete service,
 * and SingletonModule.INSTANCE.providesServiceMessage returns it under the interface, failing on
 * null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.backgroundService.serviceMessage.IServiceMessage;
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesServiceMessageFactory implements Factory<IServiceMessage> {
    /**
     * Provider of the concrete class, so whoever calls create() must be able to supply
     * ServiceMessageService itself.
     */
    private final Provider<ServiceMessageService> serviceMessageProvider;

    public SingletonModule_ProvidesServiceMessageFactory(Provider<ServiceMessageService> provider) {
        this.serviceMessageProvider = provider;
    }

    @Override // javax.inject.Provider
    public IServiceMessage get() {
        // Asked on each call; this factory keeps no instance, so sharing depends on the provider's
        // scope.
        return providesServiceMessage(this.serviceMessageProvider.get());
    }

    public static SingletonModule_ProvidesServiceMessageFactory create(Provider<ServiceMessageService> provider) {
        return new SingletonModule_ProvidesServiceMessageFactory(provider);
    }

    public static IServiceMessage providesServiceMessage(ServiceMessageService serviceMessageService) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesServiceMessage(serviceMessageService));
    }
}
