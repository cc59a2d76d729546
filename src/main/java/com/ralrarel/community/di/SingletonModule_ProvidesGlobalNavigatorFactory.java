/*
 * Supplies the GlobalNavigator from SingletonModule.INSTANCE.providesGlobalNavigator. It needs no
 * inputs, so one factory object is shared.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.navigation.control.GlobalNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesGlobalNavigatorFactory
    implements Factory<GlobalNavigator> {
  @Override
  public GlobalNavigator get() {
    return providesGlobalNavigator();
  }

  public static SingletonModule_ProvidesGlobalNavigatorFactory create() {
    // Returns the holder's single instance, which is created lazily when InstanceHolder is first
    // initialised.
    return InstanceHolder.INSTANCE;
  }

  public static GlobalNavigator providesGlobalNavigator() {
    // Delegates to the module on every call and throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesGlobalNavigator());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesGlobalNavigatorFactory INSTANCE =
        new SingletonModule_ProvidesGlobalNavigatorFactory();
  }
}
