/*
 * Produces an IPublishedStoryAPI for injection. Each get() fetches a Retrofit from the provider
 * and delegates to the module method on ActivityRepositoryModule.INSTANCE. No instance is stored
 * between calls.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.publishedStories.IPublishedStoryAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesPublishedStoryAPIFactory implements Factory<IPublishedStoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesPublishedStoryAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IPublishedStoryAPI get() {
    return providesPublishedStoryAPI(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesPublishedStoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesPublishedStoryAPIFactory(retrofitProvider);
  }

  public static IPublishedStoryAPI providesPublishedStoryAPI(Retrofit retrofit) {
    // Can run without a factory instance. It turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesPublishedStoryAPI(retrofit));
  }
}
