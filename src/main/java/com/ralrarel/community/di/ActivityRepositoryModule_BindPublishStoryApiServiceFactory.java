/*
 * Produces an IPublishedStoryApiService for injection. It pulls a PublishedStoryApiService from
 * the stored provider and runs it through the module's bind method on the singleton INSTANCE.
 * Nothing is cached here, and every get() repeats both steps.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.IPublishedStoryApiService;
import com.ralrarel.community.services.apiService.PublishedStoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_BindPublishStoryApiServiceFactory implements Factory<IPublishedStoryApiService> {
  private final Provider<PublishedStoryApiService> publishStoryApiServiceProvider;

  public ActivityRepositoryModule_BindPublishStoryApiServiceFactory(
      Provider<PublishedStoryApiService> publishStoryApiServiceProvider) {
    this.publishStoryApiServiceProvider = publishStoryApiServiceProvider;
  }

  @Override
  public IPublishedStoryApiService get() {
    return bindPublishStoryApiService(publishStoryApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_BindPublishStoryApiServiceFactory create(
      Provider<PublishedStoryApiService> publishStoryApiServiceProvider) {
    return new ActivityRepositoryModule_BindPublishStoryApiServiceFactory(publishStoryApiServiceProvider);
  }

  /**
   * Can be called without a factory instance. It applies the same module step as get() and rejects
   * a null result with NullPointerException.
   */
  public static IPublishedStoryApiService bindPublishStoryApiService(
      PublishedStoryApiService publishedStoryApiService) {
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.bindPublishStoryApiService(publishedStoryApiService));
  }
}
