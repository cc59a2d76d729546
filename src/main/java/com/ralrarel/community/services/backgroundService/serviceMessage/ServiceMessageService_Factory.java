/*
 * Dagger factory for ServiceMessageService. Each get() call fetches a Context from the provider
 * and hands it to newInstance. newInstance can reach the package-private constructor because it
 * sits in the same package.
 */
package com.ralrarel.community.services.backgroundService.serviceMessage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceMessageService_Factory implements Factory<ServiceMessageService> {
    private final Provider<Context> contextProvider;

    public ServiceMessageService_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ServiceMessageService get() {
        return newInstance(contextProvider.get());
    }

    public static ServiceMessageService_Factory create(Provider<Context> contextProvider) {
        return new ServiceMessageService_Factory(contextProvider);
    }

    public static ServiceMessageService newInstance(Context context) {
        return new ServiceMessageService(context);
    }
}
