/*
 * Supplies PublishedStoryApiService instances to the injection graph from providers for its API,
 * call manager, preferences and repository. On each call, get resolves all four providers and
 * forwards the values to newInstance, which invokes the package-private constructor. create builds
 * the factory from the providers.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.publishedStories.IPublishedStoryAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.PublishedStoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishedStoryApiService_Factory implements Factory<PublishedStoryApiService> {
  /**
   * The providers are stored instead of values, so each get obtains its instances when it runs.
   */
  private final Provider<IPublishedStoryAPI> publishedStoryAPIProvider;

  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<PublishedStoryRepo> dataServiceProvider;

  public PublishedStoryApiService_Factory(
      Provider<IPublishedStoryAPI> publishedStoryAPIProvider,
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<PublishedStoryRepo> dataServiceProvider) {
    this.publishedStoryAPIProvider = publishedStoryAPIProvider;
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public PublishedStoryApiService get() {
    // The API comes first here, then the call manager, to match this constructor; the other
    // services take the call manager first. Swapping the two would not compile, because their
    // types differ.
    return newInstance(publishedStoryAPIProvider.get(), apiCallManagerProvider.get(), prefsProvider.get(), dataServiceProvider.get());
  }

  public static PublishedStoryApiService_Factory create(
      Provider<IPublishedStoryAPI> publishedStoryAPIProvider,
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<PublishedStoryRepo> dataServiceProvider) {
    return new PublishedStoryApiService_Factory(publishedStoryAPIProvider, apiCallManagerProvider, prefsProvider, dataServiceProvider);
  }

  public static PublishedStoryApiService newInstance(
      IPublishedStoryAPI publishedStoryAPI,
      IAPICallManager apiCallManager,
      ISettingsPreferences prefs,
      PublishedStoryRepo dataService) {
    // Direct construction works only because this factory is in the same package as the service.
    return new PublishedStoryApiService(publishedStoryAPI, apiCallManager, prefs, dataService);
  }
}
