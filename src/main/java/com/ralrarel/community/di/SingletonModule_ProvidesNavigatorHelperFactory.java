/*
 * Turns an INavigator into an INavigatorViewModelListener: get() pulls the navigator from the
 * injected provider and passes it to SingletonModule.INSTANCE.providesNavigatorHelper, which must
 * not return null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesNavigatorHelperFactory implements Factory<INavigatorViewModelListener> {
    private final Provider<INavigator> navigatorProvider;

    public SingletonModule_ProvidesNavigatorHelperFactory(Provider<INavigator> provider) {
        this.navigatorProvider = provider;
    }

    @Override // javax.inject.Provider
    public INavigatorViewModelListener get() {
        // The provider is asked on each call, so whether successive listeners share one navigator
        // depends on how that provider is scoped.
        return providesNavigatorHelper(this.navigatorProvider.get());
    }

    public static SingletonModule_ProvidesNavigatorHelperFactory create(Provider<INavigator> provider) {
        // A new factory is made for each provider, unlike the no-argument factories that reuse one
        // instance.
        return new SingletonModule_ProvidesNavigatorHelperFactory(provider);
    }

    public static INavigatorViewModelListener providesNavigatorHelper(INavigator iNavigator) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesNavigatorHelper(iNavigator));
    }
}
