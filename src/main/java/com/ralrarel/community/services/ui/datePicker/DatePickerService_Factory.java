/*
 * A Dagger factory for DatePickerService that reads an Activity and an IDateTimePickerHelper from
 * its providers and passes them to the service constructor.
 */
package com.ralrarel.community.services.ui.datePicker;

import android.app.Activity;

import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatePickerService_Factory implements Factory<DatePickerService> {
  private final Provider<Activity> activityProvider;

  private final Provider<IDateTimePickerHelper> dateTimePickerHelperProvider;

  public DatePickerService_Factory(Provider<Activity> activityProvider,
      Provider<IDateTimePickerHelper> dateTimePickerHelperProvider) {
    this.activityProvider = activityProvider;
    this.dateTimePickerHelperProvider = dateTimePickerHelperProvider;
  }

  @Override
  public DatePickerService get() {
    // Each call reads both providers again and builds a new service, so each instance adds its own
    // observer to the helper stream.
    return newInstance(activityProvider.get(), dateTimePickerHelperProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a factory.
   */
  public static DatePickerService_Factory create(Provider<Activity> activityProvider,
      Provider<IDateTimePickerHelper> dateTimePickerHelperProvider) {
    return new DatePickerService_Factory(activityProvider, dateTimePickerHelperProvider);
  }

  /**
   * Calls the constructor directly, bypassing the providers, for callers that already hold both
   * arguments.
   */
  public static DatePickerService newInstance(Activity activity, IDateTimePickerHelper datePickerHelper) {
    return new DatePickerService(activity, datePickerHelper);
  }
}
