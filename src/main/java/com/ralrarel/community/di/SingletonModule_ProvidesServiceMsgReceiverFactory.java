/*
 * Maps a ServiceMsgReceiver to IServiceMsgReceiver by passing the provider's object to
 * SingletonModule.INSTANCE.providesServiceMsgReceiver and null-checking what comes back.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.backgroundService.uiMessageService.IServiceMsgReceiver;
import com.ralrarel.community.services.backgroundService.uiMessageService.ServiceMsgReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesServiceMsgReceiverFactory implements Factory<IServiceMsgReceiver> {
    /**
     * Holds a provider of the concrete receiver class, resolved only inside get().
     */
    private final Provider<ServiceMsgReceiver> serviceMessageReceiverProvider;

    public SingletonModule_ProvidesServiceMsgReceiverFactory(Provider<ServiceMsgReceiver> provider) {
        this.serviceMessageReceiverProvider = provider;
    }

    @Override // javax.inject.Provider
    public IServiceMsgReceiver get() {
        // No instance is kept here, so two calls yield the same receiver only if the provider
        // returns the same one.
        return providesServiceMsgReceiver(this.serviceMessageReceiverProvider.get());
    }

    public static SingletonModule_ProvidesServiceMsgReceiverFactory create(Provider<ServiceMsgReceiver> provider) {
        return new SingletonModule_ProvidesServiceMsgReceiverFactory(provider);
    }

    /**
     * Lets callers that already have a receiver get the interface form without a provider.
     */
    public static IServiceMsgReceiver providesServiceMsgReceiver(ServiceMsgReceiver serviceMsgReceiver) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesServiceMsgReceiver(serviceMsgReceiver));
    }
}
