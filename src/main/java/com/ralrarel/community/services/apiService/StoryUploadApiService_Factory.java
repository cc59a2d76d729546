/*
 * Dagger factory that builds a StoryUploadApiService from five providers, asking each provider for
 * a value every time get runs, so each call yields a new instance; create wraps providers in a
 * factory and newInstance calls the constructor directly.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.rest.interfaces.story.IStoryAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryUploadApiService_Factory implements Factory<StoryUploadApiService> {
  /**
   * First of two IAPICallManager providers; its value becomes the constructor's first argument,
   * which the service passes to its base class.
   */
  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<IStoryAPI> storyAPIProvider;

  private final Provider<StoryRepo> dataServiceProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  /**
   * Second IAPICallManager provider; its value is the manager the service registers upload calls
   * with and cancels through.
   */
  private final Provider<IAPICallManager> callManagerProvider;

  public StoryUploadApiService_Factory(Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IStoryAPI> storyAPIProvider, Provider<StoryRepo> dataServiceProvider,
      Provider<IFileUtils> fileUtilsProvider, Provider<IAPICallManager> callManagerProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.storyAPIProvider = storyAPIProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.callManagerProvider = callManagerProvider;
  }

  @Override
  public StoryUploadApiService get() {
    // Argument order must match the constructor, since both managers share one type and swapping
    // them would still compile.
    return newInstance(apiCallManagerProvider.get(), storyAPIProvider.get(), dataServiceProvider.get(), fileUtilsProvider.get(), callManagerProvider.get());
  }

  public static StoryUploadApiService_Factory create(
      Provider<IAPICallManager> apiCallManagerProvider, Provider<IStoryAPI> storyAPIProvider,
      Provider<StoryRepo> dataServiceProvider, Provider<IFileUtils> fileUtilsProvider,
      Provider<IAPICallManager> callManagerProvider) {
    return new StoryUploadApiService_Factory(apiCallManagerProvider, storyAPIProvider, dataServiceProvider, fileUtilsProvider, callManagerProvider);
  }

  public static StoryUploadApiService newInstance(IAPICallManager apiCallManager, IStoryAPI storyAPI,
      StoryRepo storyRepo, IFileUtils fileUtils, IAPICallManager callManager) {
    return new StoryUploadApiService(apiCallManager, storyAPI, storyRepo, fileUtils, callManager);
  }
}
