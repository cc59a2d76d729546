/*
 * Supplies an IRestAPI by resolving a Retrofit from the stored provider and handing it to
 * ServiceRepositoryModule.INSTANCE.providesIRestApi.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRepositoryModule_ProvidesIRestApiFactory implements Factory<IRestAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceRepositoryModule_ProvidesIRestApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IRestAPI get() {
    return providesIRestApi(retrofitProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesIRestApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceRepositoryModule_ProvidesIRestApiFactory(retrofitProvider);
  }

  public static IRestAPI providesIRestApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get()
    // and this static method only return non-null IRestAPI objects.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesIRestApi(retrofit));
  }
}
