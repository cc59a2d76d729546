/*
 * Builds CameraService instances for dependency injection from providers of the file utilities,
 * settings preferences and snack bar. Each get() resolves all three providers and constructs a new
 * CameraService; newInstance does the same from values already in hand, and create simply wraps
 * the providers.
 */
package com.ralrarel.community.services.ui.camera;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraService_Factory implements Factory<CameraService> {
  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<ISnackBar> snackBarProvider;

  public CameraService_Factory(
      Provider<IFileUtils> fileUtilsProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<ISnackBar> snackBarProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.prefsProvider = prefsProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public CameraService get() {
    // Providers are resolved on every call, not once at construction, so each instance gets
    // whatever the providers return at that moment.
    return newInstance(fileUtilsProvider.get(), prefsProvider.get(), snackBarProvider.get());
  }

  public static CameraService_Factory create(
      Provider<IFileUtils> fileUtilsProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<ISnackBar> snackBarProvider) {
    return new CameraService_Factory(fileUtilsProvider, prefsProvider, snackBarProvider);
  }

  public static CameraService newInstance(
      IFileUtils fileUtils, ISettingsPreferences prefs, ISnackBar snackBar) {
    return new CameraService(fileUtils, prefs, snackBar);
  }
}
