/*
 * Provides an IRestAPI for injection. Each get() obtains a Retrofit from the provider and runs it
 * through the module method on ActivityRepositoryModule.INSTANCE. This class caches nothing.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesIRestApiFactory implements Factory<IRestAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesIRestApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IRestAPI get() {
    return providesIRestApi(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesIRestApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesIRestApiFactory(retrofitProvider);
  }

  public static IRestAPI providesIRestApi(Retrofit retrofit) {
    // A null result from the module raises NullPointerException, so get() always returns a value.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesIRestApi(retrofit));
  }
}
