/*
 * A Dagger factory for MediaPickerService that reads an ISnackBar from its provider and passes it
 * to the service constructor.
 */
package com.ralrarel.community.services.ui.mediaPicker;

import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPickerService_Factory implements Factory<MediaPickerService> {
  private final Provider<ISnackBar> snackBarProvider;

  public MediaPickerService_Factory(Provider<ISnackBar> snackBarProvider) {
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public MediaPickerService get() {
    // Each call builds a new service from a freshly provided snackbar.
    return newInstance(snackBarProvider.get());
  }

  public static MediaPickerService_Factory create(Provider<ISnackBar> snackBarProvider) {
    return new MediaPickerService_Factory(snackBarProvider);
  }

  /**
   * Calls the package-private constructor directly, which works because this class sits in the
   * same package.
   */
  public static MediaPickerService newInstance(ISnackBar snackBar) {
    return new MediaPickerService(snackBar);
  }
}
