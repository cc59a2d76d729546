/*
 * Supplies an IDisplayDate from SingletonModule.INSTANCE.provideDisplayDate. It has no
 * dependencies, so one shared factory object serves every request.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.dateHelper.IDisplayDate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvideDisplayDateFactory implements Factory<IDisplayDate> {
  @Override
  public IDisplayDate get() {
    return provideDisplayDate();
  }

  public static SingletonModule_ProvideDisplayDateFactory create() {
    // The holder class is initialised on first use, so this instance is created lazily and only
    // once, because the JVM runs class initialisation once.
    return InstanceHolder.INSTANCE;
  }

  public static IDisplayDate provideDisplayDate() {
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.provideDisplayDate());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvideDisplayDateFactory INSTANCE =
        new SingletonModule_ProvideDisplayDateFactory();
  }
}
