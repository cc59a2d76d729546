/*
 * Supplies an IConsentAPI by taking a Retrofit from its provider and passing it to
 * ServiceRepositoryModule.INSTANCE.providesIConsentAPI, failing with a NullPointerException if
 * that returns null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRepositoryModule_ProvidesIConsentAPIFactory implements Factory<IConsentAPI> {
  /**
   * The Retrofit is resolved at each get(), so the API object is built from whatever Retrofit the
   * provider yields at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceRepositoryModule_ProvidesIConsentAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IConsentAPI get() {
    return providesIConsentAPI(retrofitProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesIConsentAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceRepositoryModule_ProvidesIConsentAPIFactory(retrofitProvider);
  }

  public static IConsentAPI providesIConsentAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesIConsentAPI(retrofit));
  }
}
