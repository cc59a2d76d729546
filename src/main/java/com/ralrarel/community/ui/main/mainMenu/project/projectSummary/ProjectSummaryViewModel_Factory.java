/*
 * Dagger factory for ProjectSummaryViewModel, holding one provider per constructor argument. get()
 * asks every provider for a value on each call and builds a new view model. create wraps the
 * providers, and newInstance gives same-package access to the package-private constructor.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectSummaryViewModel_Factory implements Factory<ProjectSummaryViewModel> {
  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  /**
   * Supplies the navigator that the constructor marks as named main-menu; this class uses the
   * provider as given.
   */
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<ColorCalculator> colorCalProvider;

  public ProjectSummaryViewModel_Factory(Provider<ProjectRepo> projectRepoProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<INavigator> navigatorProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<ColorCalculator> colorCalProvider) {
    this.projectRepoProvider = projectRepoProvider;
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.colorCalProvider = colorCalProvider;
  }

  @Override
  public ProjectSummaryViewModel get() {
    // The argument order matches the constructor parameters. Each provider's scoping decides
    // whether instances are shared between view models.
    return newInstance(projectRepoProvider.get(), prefsProvider.get(), navigatorProvider.get(), messageCentreProvider.get(), colorCalProvider.get());
  }

  public static ProjectSummaryViewModel_Factory create(Provider<ProjectRepo> projectRepoProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<INavigator> navigatorProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<ColorCalculator> colorCalProvider) {
    // Static entry point that just wraps the providers; no view model is built until get() is
    // called.
    return new ProjectSummaryViewModel_Factory(projectRepoProvider, prefsProvider, navigatorProvider, messageCentreProvider, colorCalProvider);
  }

  public static ProjectSummaryViewModel newInstance(ProjectRepo projectRepo,
      ISettingsPreferences prefs, INavigator navigator, IMessageCentre messageCentre,
      ColorCalculator colorCal) {
    return new ProjectSummaryViewModel(projectRepo, prefs, navigator, messageCentre, colorCal);
  }
}
