/*
 * Dagger factory that creates SurveysViewModel from eight providers, one per constructor
 * parameter. On every call, get() asks each provider for a value and passes the values in
 * constructor order to newInstance, which calls the package-private constructor directly. The
 * static create method builds the factory itself from the same providers.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IFormsApiService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.FormsRepo;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveysViewModel_Factory implements Factory<SurveysViewModel> {
  // Providers are held rather than values, so each dependency is resolved when get() runs and not
  // when the factory is built.
  private final Provider<FormsRepo> dataServiceProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  // Supplies the "main-menu" qualified navigator that the view model's constructor requests.
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFormsApiService> apiServiceProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  private final Provider<ColorCalculator> colCalProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<IDialog> dialogProvider;

  public SurveysViewModel_Factory(Provider<FormsRepo> dataServiceProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<INavigator> navigatorProvider,
      Provider<IFormsApiService> apiServiceProvider, Provider<IGeneralError> generalErrorProvider,
      Provider<ColorCalculator> colCalProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<IDialog> dialogProvider) {
    this.dataServiceProvider = dataServiceProvider;
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.generalErrorProvider = generalErrorProvider;
    this.colCalProvider = colCalProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public SurveysViewModel get() {
    // The arguments are positional, so their order must match both newInstance and the
    // constructor's parameter list.
    return newInstance(dataServiceProvider.get(), prefsProvider.get(), navigatorProvider.get(), apiServiceProvider.get(), generalErrorProvider.get(), colCalProvider.get(), messageCentreProvider.get(), dialogProvider.get());
  }

  // Static counterpart of the constructor taking the same eight providers.
  public static SurveysViewModel_Factory create(Provider<FormsRepo> dataServiceProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<INavigator> navigatorProvider,
      Provider<IFormsApiService> apiServiceProvider, Provider<IGeneralError> generalErrorProvider,
      Provider<ColorCalculator> colCalProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<IDialog> dialogProvider) {
    return new SurveysViewModel_Factory(dataServiceProvider, prefsProvider, navigatorProvider, apiServiceProvider, generalErrorProvider, colCalProvider, messageCentreProvider, dialogProvider);
  }

  // Builds the view model straight from ready values, without going through any provider.
  public static SurveysViewModel newInstance(FormsRepo dataService, ISettingsPreferences prefs,
      INavigator navigator, IFormsApiService apiService, IGeneralError generalError,
      ColorCalculator colCal, IMessageCentre messageCentre, IDialog dialog) {
    return new SurveysViewModel(dataService, prefs, navigator, apiService, generalError, colCal, messageCentre, dialog);
  }
}
