/*
 * Supplies an IConsentUploadApiService to dependency injection. A ConsentUploadApiService is
 * fetched from the provider on each get() and run through the module method on
 * ActivityRepositoryModule.INSTANCE. The factory itself keeps no result, so any reuse of one
 * instance depends on the provider it was given.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.ConsentUploadApiService;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesConsentUploadApiServiceFactory implements Factory<IConsentUploadApiService> {
  private final Provider<ConsentUploadApiService> consentUploadApiServiceProvider;

  public ActivityRepositoryModule_ProvidesConsentUploadApiServiceFactory(
      Provider<ConsentUploadApiService> consentUploadApiServiceProvider) {
    this.consentUploadApiServiceProvider = consentUploadApiServiceProvider;
  }

  @Override
  public IConsentUploadApiService get() {
    return providesConsentUploadApiService(consentUploadApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesConsentUploadApiServiceFactory create(
      Provider<ConsentUploadApiService> consentUploadApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesConsentUploadApiServiceFactory(consentUploadApiServiceProvider);
  }

  public static IConsentUploadApiService providesConsentUploadApiService(
      ConsentUploadApiService iConsentUploadApiService) {
    // The parameter is the concrete ConsentUploadApiService despite its prefix. A null return from
    // the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesConsentUploadApiService(iConsentUploadApiService));
  }
}
