/*
 * Supplies the GlobalDialog from SingletonModule.INSTANCE.providesGlobalDialog. It has no
 * dependencies, so the factory is one shared object.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.dialog.control.GlobalDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesGlobalDialogFactory implements Factory<GlobalDialog> {
  @Override
  public GlobalDialog get() {
    return providesGlobalDialog();
  }

  public static SingletonModule_ProvidesGlobalDialogFactory create() {
    // InstanceHolder is initialised on the first create() call, so this factory is built lazily
    // and only once, because the JVM runs class initialisation once.
    return InstanceHolder.INSTANCE;
  }

  public static GlobalDialog providesGlobalDialog() {
    // Each call goes to the module, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesGlobalDialog());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesGlobalDialogFactory INSTANCE =
        new SingletonModule_ProvidesGlobalDialogFactory();
  }
}
