/*
 * Supplies an IStoryAPI built by ServiceRepositoryModule.INSTANCE.providesIStoryAPI from a
 * Retrofit obtained through the stored provider.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.story.IStoryAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRepositoryModule_ProvidesIStoryAPIFactory implements Factory<IStoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceRepositoryModule_ProvidesIStoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IStoryAPI get() {
    // The Retrofit is fetched on each call and the module method is invoked again, so this factory
    // on its own never reuses an earlier IStoryAPI.
    return providesIStoryAPI(retrofitProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesIStoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceRepositoryModule_ProvidesIStoryAPIFactory(retrofitProvider);
  }

  public static IStoryAPI providesIStoryAPI(Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesIStoryAPI(retrofit));
  }
}
