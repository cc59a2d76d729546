/*
 * Builds a MenuStorageViewModel from twelve injected dependencies. The providers passed in are
 * stored untouched, and nothing is resolved until get() is called. At that point each provider is
 * asked for its value in the order declared, and the results go to newInstance, which calls the
 * view model constructor. create is a static way to build the factory, and newInstance is a static
 * way to build the view model directly, without providers. The parameter order is the same at
 * every step and must match the MenuStorageViewModel constructor, because every argument is passed
 * by position.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.dataServices.storage.StorageDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.utilities.network.INetworkListener;
import com.ralrarel.community.services.viewmodel.dateHelper.IDisplayDate;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.services.viewmodel.uploadingService.UploadingService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuStorageViewModel_Factory implements Factory<MenuStorageViewModel> {
  // One provider per constructor argument, in the view model's parameter order; a provider is only
  // invoked when get() runs, never while the factory is being constructed.
  private final Provider<StorageDataService> dataServiceProvider;

  private final Provider<IDisplayDate> displayDateProvider;

  private final Provider<INetworkListener> networkListenerProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<UploadingService> uploadServiceProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IResources> resourcesProvider;

  private final Provider<ISettingsPreferences> settingsPreferencesProvider;

  private final Provider<ISnackBar> snackBarProvider;

  private final Provider<IToast> toastProvider;

  private final Provider<IPermissions> permissionsProvider;

  // Only stores the references, so nothing is resolved here and construction has no side effects;
  // null providers are not checked here and would surface later as a failure in get().
  public MenuStorageViewModel_Factory(Provider<StorageDataService> dataServiceProvider,
      Provider<IDisplayDate> displayDateProvider,
      Provider<INetworkListener> networkListenerProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<INavigator> navigatorProvider,
      Provider<UploadingService> uploadServiceProvider, Provider<IDialog> dialogProvider,
      Provider<IResources> resourcesProvider,
      Provider<ISettingsPreferences> settingsPreferencesProvider,
      Provider<ISnackBar> snackBarProvider, Provider<IToast> toastProvider,
      Provider<IPermissions> permissionsProvider) {
    this.dataServiceProvider = dataServiceProvider;
    this.displayDateProvider = displayDateProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.navigatorProvider = navigatorProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.dialogProvider = dialogProvider;
    this.resourcesProvider = resourcesProvider;
    this.settingsPreferencesProvider = settingsPreferencesProvider;
    this.snackBarProvider = snackBarProvider;
    this.toastProvider = toastProvider;
    this.permissionsProvider = permissionsProvider;
  }

  @Override
  public MenuStorageViewModel get() {
    return newInstance(dataServiceProvider.get(), displayDateProvider.get(), networkListenerProvider.get(), messageCentreProvider.get(), navigatorProvider.get(), uploadServiceProvider.get(), dialogProvider.get(), resourcesProvider.get(), settingsPreferencesProvider.get(), snackBarProvider.get(), toastProvider.get(), permissionsProvider.get());
  }

  // Equivalent to calling the constructor directly; the static entry point lets callers obtain the
  // factory without naming the constructor.
  public static MenuStorageViewModel_Factory create(Provider<StorageDataService> dataServiceProvider,
      Provider<IDisplayDate> displayDateProvider,
      Provider<INetworkListener> networkListenerProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<INavigator> navigatorProvider,
      Provider<UploadingService> uploadServiceProvider, Provider<IDialog> dialogProvider,
      Provider<IResources> resourcesProvider,
      Provider<ISettingsPreferences> settingsPreferencesProvider,
      Provider<ISnackBar> snackBarProvider, Provider<IToast> toastProvider,
      Provider<IPermissions> permissionsProvider) {
    return new MenuStorageViewModel_Factory(dataServiceProvider, displayDateProvider, networkListenerProvider, messageCentreProvider, navigatorProvider, uploadServiceProvider, dialogProvider, resourcesProvider, settingsPreferencesProvider, snackBarProvider, toastProvider, permissionsProvider);
  }

  // Builds the view model straight from already resolved dependencies, bypassing the providers;
  // get() routes through here so both paths construct it the same way, and the argument order must
  // stay aligned with the view model constructor.
  public static MenuStorageViewModel newInstance(StorageDataService dataService,
      IDisplayDate displayDate, INetworkListener networkListener, IMessageCentre messageCentre,
      INavigator navigator, UploadingService uploadService, IDialog dialog, IResources resources,
      ISettingsPreferences settingsPreferences, ISnackBar snackBar, IToast toast,
      IPermissions permissions) {
    return new MenuStorageViewModel(dataService, displayDate, networkListener, messageCentre, navigator, uploadService, dialog, resources, settingsPreferences, snackBar, toast, permissions);
  }
}
