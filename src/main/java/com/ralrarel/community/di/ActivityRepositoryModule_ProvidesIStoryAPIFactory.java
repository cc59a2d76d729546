/*
 * Supplies an IStoryAPI to the injection graph. Each get() hands the Retrofit from its provider to
 * the module method on ActivityRepositoryModule.INSTANCE, with no caching here.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.story.IStoryAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesIStoryAPIFactory implements Factory<IStoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesIStoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IStoryAPI get() {
    return providesIStoryAPI(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesIStoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesIStoryAPIFactory(retrofitProvider);
  }

  public static IStoryAPI providesIStoryAPI(Retrofit retrofit) {
    // Static equivalent of get()'s second step. A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesIStoryAPI(retrofit));
  }
}
