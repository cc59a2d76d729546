/*
 * Produces StoryQuestionAPIService objects for dependency injection. The four providers are held
 * until get runs, which pulls one value from each and passes them to newInstance. newInstance
 * calls the package-private constructor, and create is the static entry point for building the
 * factory.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.project.IProjectAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.StoryQuestionsDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryQuestionAPIService_Factory implements Factory<StoryQuestionAPIService> {
  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<IProjectAPI> projectAPIProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  /**
   * This is the StoryQuestionsDataService that the built service later closes in close.
   */
  private final Provider<StoryQuestionsDataService> dataServiceProvider;

  public StoryQuestionAPIService_Factory(Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IProjectAPI> projectAPIProvider, Provider<ISettingsPreferences> prefsProvider,
      Provider<StoryQuestionsDataService> dataServiceProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.projectAPIProvider = projectAPIProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public StoryQuestionAPIService get() {
    // Values are pulled in constructor order: call manager, project API, preferences, data
    // service. Each get call yields a new service, because no instance is cached here.
    return newInstance(apiCallManagerProvider.get(), projectAPIProvider.get(), prefsProvider.get(), dataServiceProvider.get());
  }

  public static StoryQuestionAPIService_Factory create(
      Provider<IAPICallManager> apiCallManagerProvider, Provider<IProjectAPI> projectAPIProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<StoryQuestionsDataService> dataServiceProvider) {
    return new StoryQuestionAPIService_Factory(apiCallManagerProvider, projectAPIProvider, prefsProvider, dataServiceProvider);
  }

  public static StoryQuestionAPIService newInstance(IAPICallManager apiCallManager,
      IProjectAPI projectAPI, ISettingsPreferences prefs, StoryQuestionsDataService dataService) {
    // Takes dependencies that are already resolved, so it needs no providers.
    return new StoryQuestionAPIService(apiCallManager, projectAPI, prefs, dataService);
  }
}
