/*
 * Supplies an INavParamService from SingletonModule.INSTANCE.providesNavParameterService with no
 * dependencies, through a single shared factory object.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavParamService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesNavParameterServiceFactory
    implements Factory<INavParamService> {
  @Override
  public INavParamService get() {
    return providesNavParameterService();
  }

  public static SingletonModule_ProvidesNavParameterServiceFactory create() {
    // The holder class is initialised on first access, so the factory is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static INavParamService providesNavParameterService() {
    // Each call reaches the module, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesNavParameterService());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesNavParameterServiceFactory INSTANCE =
        new SingletonModule_ProvidesNavParameterServiceFactory();
  }
}
