/*
 * Binds the IStoryQuestionAPIService interface by passing a concrete StoryQuestionAPIService
 * through ActivityRepositoryModule. get() resolves the concrete service from its provider and
 * hands it to the static method. The static method returns the module's result as the interface
 * type and throws if that result is null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.IStoryQuestionAPIService;
import com.ralrarel.community.services.apiService.StoryQuestionAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesStoryQuestionAPIServiceFactory implements Factory<IStoryQuestionAPIService> {
  /**
   * Holding a provider rather than the service means the StoryQuestionAPIService is only built
   * when get() runs.
   */
  private final Provider<StoryQuestionAPIService> projectApiServiceProvider;

  public ActivityRepositoryModule_ProvidesStoryQuestionAPIServiceFactory(
      Provider<StoryQuestionAPIService> projectApiServiceProvider) {
    this.projectApiServiceProvider = projectApiServiceProvider;
  }

  @Override
  public IStoryQuestionAPIService get() {
    return providesStoryQuestionAPIService(projectApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesStoryQuestionAPIServiceFactory create(
      Provider<StoryQuestionAPIService> projectApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesStoryQuestionAPIServiceFactory(projectApiServiceProvider);
  }

  /**
   * Callable without a factory instance. A null from the module throws NullPointerException here
   * instead of being injected.
   */
  public static IStoryQuestionAPIService providesStoryQuestionAPIService(
      StoryQuestionAPIService projectApiService) {
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesStoryQuestionAPIService(projectApiService));
  }
}
