/*
 * Supplies an INavigator from SingletonModule.INSTANCE.providesNavigatorMainMenu() with no
 * dependencies, so create() reuses one factory held in InstanceHolder.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesNavigatorMainMenuFactory implements Factory<INavigator> {
    @Override // javax.inject.Provider
    public INavigator get() {
        return providesNavigatorMainMenu();
    }

    public static SingletonModule_ProvidesNavigatorMainMenuFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static INavigator providesNavigatorMainMenu() {
        // A null from the module makes checkNotNullFromProvides throw, so get() never returns
        // null.
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesNavigatorMainMenu());
    }

    private static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched, which is the first create() call.
         */
        private static final SingletonModule_ProvidesNavigatorMainMenuFactory INSTANCE = new SingletonModule_ProvidesNavigatorMainMenuFactory();
    }
}
