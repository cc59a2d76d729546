/*
 * Dagger factory for ToastService. It keeps providers for the activity and the toast helper. Each
 * get asks both providers for a value and builds a new ToastService, which starts observing the
 * helper's stream at once. create returns a new factory on every call, and newInstance builds a
 * service from given values.
 */
package com.ralrarel.community.services.ui.toast;

import android.app.Activity;

import com.ralrarel.community.services.viewmodel.toast.IToastHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastService_Factory implements Factory<ToastService> {
  private final Provider<Activity> activityProvider;

  private final Provider<IToastHelper> iToastHelperProvider;

  public ToastService_Factory(Provider<Activity> activityProvider,
      Provider<IToastHelper> iToastHelperProvider) {
    this.activityProvider = activityProvider;
    this.iToastHelperProvider = iToastHelperProvider;
  }

  @Override
  public ToastService get() {
    return newInstance(activityProvider.get(), iToastHelperProvider.get());
  }

  public static ToastService_Factory create(Provider<Activity> activityProvider,
      Provider<IToastHelper> iToastHelperProvider) {
    return new ToastService_Factory(activityProvider, iToastHelperProvider);
  }

  public static ToastService newInstance(Activity activity, IToastHelper iToastHelper) {
    return new ToastService(activity, iToastHelper);
  }
}
