/*
 * Exposes the concrete ConsentDataService as the IConsentDataService interface through a Dagger
 * factory. get resolves the concrete service from its provider and passes it to the static
 * providesConsentDataService. That method asks ViewModelScopeModule.INSTANCE for the
 * interface-typed result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.dataServices.consent.ConsentDataService;
import com.ralrarel.community.services.dataServices.consent.IConsentDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelScopeModule_ProvidesConsentDataServiceFactory implements Factory<IConsentDataService> {
  private final Provider<ConsentDataService> consentDataServiceProvider;

  public ViewModelScopeModule_ProvidesConsentDataServiceFactory(
      Provider<ConsentDataService> consentDataServiceProvider) {
    this.consentDataServiceProvider = consentDataServiceProvider;
  }

  @Override
  public IConsentDataService get() {
    // The provider is asked on each get call. Whether the same service object comes back depends
    // on that provider.
    return providesConsentDataService(consentDataServiceProvider.get());
  }

  public static ViewModelScopeModule_ProvidesConsentDataServiceFactory create(
      Provider<ConsentDataService> consentDataServiceProvider) {
    return new ViewModelScopeModule_ProvidesConsentDataServiceFactory(consentDataServiceProvider);
  }

  public static IConsentDataService providesConsentDataService(
      ConsentDataService consentDataService) {
    // A null result from the module becomes a NullPointerException, so consumers of the interface
    // never receive null.
    return Preconditions.checkNotNullFromProvides(ViewModelScopeModule.INSTANCE.providesConsentDataService(consentDataService));
  }
}
