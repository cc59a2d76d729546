/*
 * Builds ProjectAPIService instances for the dependency-injection graph from four providers. On
 * each call, get asks every provider for a value and passes the values to newInstance, which calls
 * the constructor directly. create is the static way to build the factory itself.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.project.IProjectAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.ProjectRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectAPIService_Factory implements Factory<ProjectAPIService> {
  /**
   * The providers are kept instead of their values, so each dependency is resolved only when get
   * runs.
   */
  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<IProjectAPI> projectAPIProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<ProjectRepo> dataServiceProvider;

  public ProjectAPIService_Factory(Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IProjectAPI> projectAPIProvider, Provider<ISettingsPreferences> prefsProvider,
      Provider<ProjectRepo> dataServiceProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.projectAPIProvider = projectAPIProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public ProjectAPIService get() {
    // Provider values are fetched in constructor parameter order: call manager, API, preferences,
    // repository. Each call to get makes a new service, because nothing is cached here.
    return newInstance(apiCallManagerProvider.get(), projectAPIProvider.get(), prefsProvider.get(), dataServiceProvider.get());
  }

  public static ProjectAPIService_Factory create(Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IProjectAPI> projectAPIProvider, Provider<ISettingsPreferences> prefsProvider,
      Provider<ProjectRepo> dataServiceProvider) {
    return new ProjectAPIService_Factory(apiCallManagerProvider, projectAPIProvider, prefsProvider, dataServiceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding concrete objects needs no
   * providers.
   */
  public static ProjectAPIService newInstance(IAPICallManager apiCallManager,
      IProjectAPI projectAPI, ISettingsPreferences prefs, ProjectRepo dataService) {
    return new ProjectAPIService(apiCallManager, projectAPI, prefs, dataService);
  }
}
