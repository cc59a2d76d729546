/*
 * Supplies IViewErrors as a Dagger factory that needs no inputs. get delegates straight to the
 * static providesViewErrors, which calls the module.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.viewErrorHandler.IViewErrors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesViewErrorsFactory implements Factory<IViewErrors> {
  @Override
  public IViewErrors get() {
    return providesViewErrors();
  }

  public static SingletonModule_ProvidesViewErrorsFactory create() {
    // The factory holds no state, so one shared object serves every caller. InstanceHolder creates
    // it when the holder class is first used.
    return InstanceHolder.INSTANCE;
  }

  public static IViewErrors providesViewErrors() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesViewErrors());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesViewErrorsFactory INSTANCE = new SingletonModule_ProvidesViewErrorsFactory();
  }
}
