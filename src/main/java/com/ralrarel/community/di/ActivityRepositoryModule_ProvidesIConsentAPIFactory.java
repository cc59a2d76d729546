/*
 * Builds an IConsentAPI for injection from a Retrofit instance. Each get() fetches the Retrofit
 * from the provider and hands it to the module method on ActivityRepositoryModule.INSTANCE.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesIConsentAPIFactory implements Factory<IConsentAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesIConsentAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IConsentAPI get() {
    return providesIConsentAPI(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesIConsentAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesIConsentAPIFactory(retrofitProvider);
  }

  public static IConsentAPI providesIConsentAPI(Retrofit retrofit) {
    // checkNotNullFromProvides makes a null result from the module method throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesIConsentAPI(retrofit));
  }
}
