/*
 * Supplies an IDateTimePicker from SingletonModule.INSTANCE.providesDateTimePicker with no
 * dependencies, through one shared factory object.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesDateTimePickerFactory
    implements Factory<IDateTimePicker> {
  @Override
  public IDateTimePicker get() {
    return providesDateTimePicker();
  }

  public static SingletonModule_ProvidesDateTimePickerFactory create() {
    // The nested holder is initialised on first access, which gives a lazily built, single
    // factory, since the JVM initialises a class once.
    return InstanceHolder.INSTANCE;
  }

  public static IDateTimePicker providesDateTimePicker() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesDateTimePicker());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesDateTimePickerFactory INSTANCE =
        new SingletonModule_ProvidesDateTimePickerFactory();
  }
}
