/*
 * Exposes a ConsentUploadApiService through the IConsentUploadApiService interface by routing the
 * concrete service obtained from its provider through
 * ServiceRepositoryModule.INSTANCE.providesConsentUploadApiService.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.ConsentUploadApiService;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceRepositoryModule_ProvidesConsentUploadApiServiceFactory implements Factory<IConsentUploadApiService> {
  private final Provider<ConsentUploadApiService> consentUploadApiServiceProvider;

  public ServiceRepositoryModule_ProvidesConsentUploadApiServiceFactory(
      Provider<ConsentUploadApiService> consentUploadApiServiceProvider) {
    this.consentUploadApiServiceProvider = consentUploadApiServiceProvider;
  }

  @Override
  public IConsentUploadApiService get() {
    // The concrete service is resolved on every call rather than at construction, so building this
    // factory does not build the service.
    return providesConsentUploadApiService(consentUploadApiServiceProvider.get());
  }

  /**
   * Static create wraps a provider; the static providesConsentUploadApiService below does the same
   * conversion for a caller that already holds the service.
   */
  public static ServiceRepositoryModule_ProvidesConsentUploadApiServiceFactory create(
      Provider<ConsentUploadApiService> consentUploadApiServiceProvider) {
    return new ServiceRepositoryModule_ProvidesConsentUploadApiServiceFactory(consentUploadApiServiceProvider);
  }

  public static IConsentUploadApiService providesConsentUploadApiService(
      ConsentUploadApiService consentUploadApiService) {
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesConsentUploadApiService(consentUploadApiService));
  }
}
