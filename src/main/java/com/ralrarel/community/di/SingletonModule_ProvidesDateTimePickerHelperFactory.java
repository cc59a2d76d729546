/*
 * Wraps an IDateTimePicker in an IDateTimePickerHelper. get() fetches the picker from
 * dateTimePickerProvider and hands it to SingletonModule.INSTANCE.providesDateTimePickerHelper.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesDateTimePickerHelperFactory
    implements Factory<IDateTimePickerHelper> {
  private final Provider<IDateTimePicker> dateTimePickerProvider;

  public SingletonModule_ProvidesDateTimePickerHelperFactory(
      Provider<IDateTimePicker> dateTimePickerProvider) {
    this.dateTimePickerProvider = dateTimePickerProvider;
  }

  @Override
  public IDateTimePickerHelper get() {
    // The picker is fetched on every call and nothing is stored, so each get() reaches the module
    // again.
    return providesDateTimePickerHelper(dateTimePickerProvider.get());
  }

  public static SingletonModule_ProvidesDateTimePickerHelperFactory create(
      Provider<IDateTimePicker> dateTimePickerProvider) {
    return new SingletonModule_ProvidesDateTimePickerHelperFactory(dateTimePickerProvider);
  }

  public static IDateTimePickerHelper providesDateTimePickerHelper(
      IDateTimePicker dateTimePicker) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        SingletonModule.INSTANCE.providesDateTimePickerHelper(dateTimePicker));
  }
}
