/*
 * Dagger factory for UIMessageService. create wraps a Context provider, and each get() call
 * fetches a Context and passes it through newInstance to the public constructor, returning a fresh
 * instance.
 */
package com.ralrarel.community.services.backgroundService.uiMessageService;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UIMessageService_Factory implements Factory<UIMessageService> {
    private final Provider<Context> contextProvider;

    public UIMessageService_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public UIMessageService get() {
        return newInstance(contextProvider.get());
    }

    public static UIMessageService_Factory create(Provider<Context> contextProvider) {
        return new UIMessageService_Factory(contextProvider);
    }

    public static UIMessageService newInstance(Context context) {
        return new UIMessageService(context);
    }
}
