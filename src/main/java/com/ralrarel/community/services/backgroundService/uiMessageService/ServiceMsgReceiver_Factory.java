/*
 * Dagger factory for ServiceMsgReceiver. Each get() call takes a Context from the provider and
 * calls newInstance, which returns a new, unregistered receiver that still needs
 * setSubscriptionAction.
 */
package com.ralrarel.community.services.backgroundService.uiMessageService;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceMsgReceiver_Factory implements Factory<ServiceMsgReceiver> {
    private final Provider<Context> contextProvider;

    public ServiceMsgReceiver_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ServiceMsgReceiver get() {
        return newInstance(contextProvider.get());
    }

    public static ServiceMsgReceiver_Factory create(Provider<Context> contextProvider) {
        return new ServiceMsgReceiver_Factory(contextProvider);
    }

    public static ServiceMsgReceiver newInstance(Context context) {
        return new ServiceMsgReceiver(context);
    }
}
