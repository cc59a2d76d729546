/*
 * Supplies an INavigator from SingletonModule.INSTANCE.providesNavigatorCreateStory(). The
 * instance get() and the static method take the same route, so callers outside Dagger can use
 * either.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesNavigatorCreateStoryFactory implements Factory<INavigator> {
    @Override // javax.inject.Provider
    public INavigator get() {
        return providesNavigatorCreateStory();
    }

    /**
     * The holder class is initialised on first use, so the single stateless factory is built
     * lazily and without locking.
     */
    public static SingletonModule_ProvidesNavigatorCreateStoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static INavigator providesNavigatorCreateStory() {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesNavigatorCreateStory());
    }

    private static final class InstanceHolder {
        private static final SingletonModule_ProvidesNavigatorCreateStoryFactory INSTANCE = new SingletonModule_ProvidesNavigatorCreateStoryFactory();
    }
}
