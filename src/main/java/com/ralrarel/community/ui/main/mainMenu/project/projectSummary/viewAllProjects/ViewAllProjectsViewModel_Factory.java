/*
 * Builds ViewAllProjectsViewModel instances for Dagger from seven providers, one for each
 * constructor argument. Each get call asks every provider for a value and passes the values to
 * newInstance in constructor order. create wraps the providers in a factory. newInstance can call
 * the package-private constructor because it is in the same package.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IProjectAPIService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllProjectsViewModel_Factory implements Factory<ViewAllProjectsViewModel> {
  /**
   * Supplies the constructor's dataService argument. Only the position matters, not the field
   * name.
   */
  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<ColorCalculator> colorCalProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProjectAPIService> apiServiceProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  public ViewAllProjectsViewModel_Factory(Provider<ProjectRepo> projectRepoProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<ColorCalculator> colorCalProvider, Provider<INavigator> navigatorProvider,
      Provider<IProjectAPIService> apiServiceProvider,
      Provider<IGeneralError> generalErrorProvider) {
    this.projectRepoProvider = projectRepoProvider;
    this.prefsProvider = prefsProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.colorCalProvider = colorCalProvider;
    this.navigatorProvider = navigatorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.generalErrorProvider = generalErrorProvider;
  }

  @Override
  public ViewAllProjectsViewModel get() {
    // Calls each provider once per get, so whether view models share a dependency depends on that
    // provider's scope.
    return newInstance(projectRepoProvider.get(), prefsProvider.get(), messageCentreProvider.get(), colorCalProvider.get(), navigatorProvider.get(), apiServiceProvider.get(), generalErrorProvider.get());
  }

  public static ViewAllProjectsViewModel_Factory create(
      Provider<ProjectRepo> projectRepoProvider, Provider<ISettingsPreferences> prefsProvider,
      Provider<IMessageCentre> messageCentreProvider,
      Provider<ColorCalculator> colorCalProvider, Provider<INavigator> navigatorProvider,
      Provider<IProjectAPIService> apiServiceProvider,
      Provider<IGeneralError> generalErrorProvider) {
    return new ViewAllProjectsViewModel_Factory(projectRepoProvider, prefsProvider, messageCentreProvider, colorCalProvider, navigatorProvider, apiServiceProvider, generalErrorProvider);
  }

  /**
   * Calls the constructor directly, with no provider involved, so callers must supply every
   * dependency themselves.
   */
  public static ViewAllProjectsViewModel newInstance(ProjectRepo dataService,
      ISettingsPreferences prefs, IMessageCentre messageCentre, ColorCalculator colorCal,
      INavigator navigator, IProjectAPIService apiService, IGeneralError generalError) {
    return new ViewAllProjectsViewModel(dataService, prefs, messageCentre, colorCal, navigator, apiService, generalError);
  }
}
