/*
 * Dagger factory for MenuSettingsViewModel holding six providers, one per constructor parameter.
 * On every call, get() asks each provider for a value and hands the values in constructor order to
 * newInstance, which calls the package-private constructor directly. The static create method
 * builds the factory from the same providers.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.dataServices.settings.SettingsDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuSettingsViewModel_Factory implements Factory<MenuSettingsViewModel> {
  // Providers are kept instead of values, so dependencies are resolved each time get() runs.
  private final Provider<IPermissions> permissionsProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<SettingsDataService> dataServiceProvider;

  // Supplies the "main-menu" qualified navigator that the constructor asks for.
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IDialog> dialogProvider;

  public MenuSettingsViewModel_Factory(Provider<IPermissions> permissionsProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<IAuthManager> authManagerProvider,
      Provider<SettingsDataService> dataServiceProvider, Provider<INavigator> navigatorProvider,
      Provider<IDialog> dialogProvider) {
    this.permissionsProvider = permissionsProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.authManagerProvider = authManagerProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public MenuSettingsViewModel get() {
    // The arguments are positional, so their order must match both newInstance and the
    // constructor.
    return newInstance(permissionsProvider.get(), messageCentreProvider.get(), authManagerProvider.get(), dataServiceProvider.get(), navigatorProvider.get(), dialogProvider.get());
  }

  public static MenuSettingsViewModel_Factory create(Provider<IPermissions> permissionsProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<IAuthManager> authManagerProvider,
      Provider<SettingsDataService> dataServiceProvider, Provider<INavigator> navigatorProvider,
      Provider<IDialog> dialogProvider) {
    // Static counterpart of the constructor taking the same six providers.
    return new MenuSettingsViewModel_Factory(permissionsProvider, messageCentreProvider, authManagerProvider, dataServiceProvider, navigatorProvider, dialogProvider);
  }

  // Lets callers build the view model from ready values without any providers.
  public static MenuSettingsViewModel newInstance(IPermissions permissions,
      IMessageCentre messageCentre, IAuthManager authManager, SettingsDataService dataService,
      INavigator navigator, IDialog dialog) {
    return new MenuSettingsViewModel(permissions, messageCentre, authManager, dataService, navigator, dialog);
  }
}
