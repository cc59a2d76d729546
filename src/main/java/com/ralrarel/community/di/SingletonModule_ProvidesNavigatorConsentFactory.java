/*
 * Supplies an INavigator by asking SingletonModule.INSTANCE.providesNavigatorConsent(). get() and
 * the static method follow the same path, and because the factory holds no state, create() returns
 * one shared instance.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesNavigatorConsentFactory implements Factory<INavigator> {
    @Override // javax.inject.Provider
    public INavigator get() {
        return providesNavigatorConsent();
    }

    public static SingletonModule_ProvidesNavigatorConsentFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static INavigator providesNavigatorConsent() {
        // checkNotNullFromProvides makes a null from the module fail here with an exception
        // instead of reaching an injection site.
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesNavigatorConsent());
    }

    private static final class InstanceHolder {
        private static final SingletonModule_ProvidesNavigatorConsentFactory INSTANCE = new SingletonModule_ProvidesNavigatorConsentFactory();
    }
}
