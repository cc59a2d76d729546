/*
 * Provides an IConsentFormApiService for injection. It obtains a ConsentFormApiService from the
 * stored provider and passes it through the module method on ActivityRepositoryModule.INSTANCE.
 * Every call to get() repeats the provider lookup and the module call, because nothing is stored
 * beyond the provider.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.ConsentFormApiService;
import com.ralrarel.community.services.apiService.IConsentFormApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesConsentApiServiceFactory implements Factory<IConsentFormApiService> {
  private final Provider<ConsentFormApiService> consentFormApiServiceProvider;

  public ActivityRepositoryModule_ProvidesConsentApiServiceFactory(
      Provider<ConsentFormApiService> consentFormApiServiceProvider) {
    this.consentFormApiServiceProvider = consentFormApiServiceProvider;
  }

  @Override
  public IConsentFormApiService get() {
    return providesConsentApiService(consentFormApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesConsentApiServiceFactory create(
      Provider<ConsentFormApiService> consentFormApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesConsentApiServiceFactory(consentFormApiServiceProvider);
  }

  public static IConsentFormApiService providesConsentApiService(
      ConsentFormApiService consentFormApiService) {
    // Static route to the same module step. checkNotNullFromProvides turns a null result into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesConsentApiService(consentFormApiService));
  }
}
