/*
 * Turns a StoryUploadApiService from its provider into the IStoryUploadApiService that the
 * injection graph asks for. It does this by delegating to ActivityRepositoryModule.INSTANCE. Each
 * get() fetches a fresh value from the provider and calls the module method again, and the factory
 * holds no instance.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.apiService.StoryUploadApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_BindStoryUploadApiServiceFactory implements Factory<IStoryUploadApiService> {
  private final Provider<StoryUploadApiService> storyUploadApiServiceProvider;

  public ActivityRepositoryModule_BindStoryUploadApiServiceFactory(
      Provider<StoryUploadApiService> storyUploadApiServiceProvider) {
    this.storyUploadApiServiceProvider = storyUploadApiServiceProvider;
  }

  @Override
  public IStoryUploadApiService get() {
    return bindStoryUploadApiService(storyUploadApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_BindStoryUploadApiServiceFactory create(
      Provider<StoryUploadApiService> storyUploadApiServiceProvider) {
    return new ActivityRepositoryModule_BindStoryUploadApiServiceFactory(storyUploadApiServiceProvider);
  }

  public static IStoryUploadApiService bindStoryUploadApiService(
      StoryUploadApiService storyUploadApiService) {
    // A null return from the module method ends in NullPointerException, not a null dependency.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.bindStoryUploadApiService(storyUploadApiService));
  }
}
