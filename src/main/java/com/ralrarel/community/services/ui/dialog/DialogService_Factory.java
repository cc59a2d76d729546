/*
 * A Dagger factory for DialogService that reads an Activity and an IDialogHelper from its
 * providers on each get and passes them to the constructor.
 */
package com.ralrarel.community.services.ui.dialog;

import android.app.Activity;

import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogService_Factory implements Factory<DialogService> {
  private final Provider<Activity> activityProvider;

  private final Provider<IDialogHelper> dialogHelperProvider;

  public DialogService_Factory(Provider<Activity> activityProvider,
      Provider<IDialogHelper> dialogHelperProvider) {
    this.activityProvider = activityProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public DialogService get() {
    // Each call reads both providers and builds a new service with its own stream observer.
    return newInstance(activityProvider.get(), dialogHelperProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a factory instance.
   */
  public static DialogService_Factory create(Provider<Activity> activityProvider,
      Provider<IDialogHelper> dialogHelperProvider) {
    return new DialogService_Factory(activityProvider, dialogHelperProvider);
  }

  /**
   * Builds the service from values the caller already holds, without using providers.
   */
  public static DialogService newInstance(Activity activity, IDialogHelper dialogHelper) {
    return new DialogService(activity, dialogHelper);
  }
}
