/*
 * Creates MainMenuViewModel instances for dependency injection by taking one value from each of
 * five providers and passing them to the package-private constructor. create builds a factory that
 * holds the providers, get resolves them on every call, and newInstance takes ready dependencies
 * directly. The constructor's @Named("main-menu") qualifier is not repeated here, so the navigator
 * used is whatever navigatorProvider supplies.
 */
package com.ralrarel.community.ui.main.mainMenu;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuViewModel_Factory implements Factory<MainMenuViewModel> {
  /**
   * Providers are kept unresolved; nothing is requested from them until get runs.
   */
  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<IResources> resourcesProvider;

  private final Provider<INavigator> navigatorProvider;

  public MainMenuViewModel_Factory(Provider<ProjectRepo> projectRepoProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<IResources> resourcesProvider, Provider<INavigator> navigatorProvider) {
    this.projectRepoProvider = projectRepoProvider;
    this.prefsProvider = prefsProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MainMenuViewModel get() {
    // Each call asks every provider again, so repeated calls build separate view models, each
    // subscribing to the message centre in its constructor.
    return newInstance(projectRepoProvider.get(), prefsProvider.get(), messageCentreProvider.get(), resourcesProvider.get(), navigatorProvider.get());
  }

  public static MainMenuViewModel_Factory create(Provider<ProjectRepo> projectRepoProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<IResources> resourcesProvider, Provider<INavigator> navigatorProvider) {
    return new MainMenuViewModel_Factory(projectRepoProvider, prefsProvider, messageCentreProvider, resourcesProvider, navigatorProvider);
  }

  /**
   * Shares the package of MainMenuViewModel, which is what lets it call the package-private
   * constructor.
   */
  public static MainMenuViewModel newInstance(ProjectRepo projectRepo,
      ISettingsPreferences prefs, IMessageCentre messageCentre, IResources resources,
      INavigator navigator) {
    return new MainMenuViewModel(projectRepo, prefs, messageCentre, resources, navigator);
  }
}
