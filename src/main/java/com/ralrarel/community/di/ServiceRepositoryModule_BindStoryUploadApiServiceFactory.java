/*
 * Exposes a StoryUploadApiService under the IStoryUploadApiService interface: get() obtains the
 * concrete service from its provider and hands it to
 * ServiceRepositoryModule.INSTANCE.bindStoryUploadApiService, whose result is returned after a
 * null check.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.apiService.StoryUploadApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceRepositoryModule_BindStoryUploadApiServiceFactory implements Factory<IStoryUploadApiService> {
  /**
   * Supplies the concrete implementation; how it is constructed or scoped is decided by whatever
   * supplies this provider, not by this class.
   */
  private final Provider<StoryUploadApiService> storyUploadApiServiceProvider;

  public ServiceRepositoryModule_BindStoryUploadApiServiceFactory(
      Provider<StoryUploadApiService> storyUploadApiServiceProvider) {
    this.storyUploadApiServiceProvider = storyUploadApiServiceProvider;
  }

  @Override
  public IStoryUploadApiService get() {
    return bindStoryUploadApiService(storyUploadApiServiceProvider.get());
  }

  public static ServiceRepositoryModule_BindStoryUploadApiServiceFactory create(
      Provider<StoryUploadApiService> storyUploadApiServiceProvider) {
    return new ServiceRepositoryModule_BindStoryUploadApiServiceFactory(storyUploadApiServiceProvider);
  }

  public static IStoryUploadApiService bindStoryUploadApiService(
      StoryUploadApiService storyUploadApiService) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.bindStoryUploadApiService(storyUploadApiService));
  }
}
