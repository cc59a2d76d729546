/*
 * Dagger factory that builds ConsentFormApiService, whose constructor is package-private, from
 * four providers: the consent REST interface, the call manager, settings preferences and the
 * consent form repository. get() asks every provider for a fresh value and passes them through
 * newInstance, so each service shares or gets new dependencies according to each provider's scope.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.ConsentFormRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentFormApiService_Factory implements Factory<ConsentFormApiService> {
  private final Provider<IConsentAPI> consentAPIProvider;

  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<ConsentFormRepo> dataServiceProvider;

  public ConsentFormApiService_Factory(
      Provider<IConsentAPI> consentAPIProvider,
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<ConsentFormRepo> dataServiceProvider) {
    this.consentAPIProvider = consentAPIProvider;
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public ConsentFormApiService get() {
    // The argument order must match the constructor: API, call manager, preferences, then
    // repository.
    return newInstance(
        consentAPIProvider.get(),
        apiCallManagerProvider.get(),
        prefsProvider.get(),
        dataServiceProvider.get());
  }

  /**
   * Static helper that wraps the same four providers in a new factory instance.
   */
  public static ConsentFormApiService_Factory create(
      Provider<IConsentAPI> consentAPIProvider,
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<ConsentFormRepo> dataServiceProvider) {
    return new ConsentFormApiService_Factory(
        consentAPIProvider, apiCallManagerProvider, prefsProvider, dataServiceProvider);
  }

  /**
   * Lives in the same package, so it can reach the package-private constructor directly.
   */
  public static ConsentFormApiService newInstance(
      IConsentAPI consentAPI,
      IAPICallManager apiCallManager,
      ISettingsPreferences prefs,
      ConsentFormRepo dataService) {
    return new ConsentFormApiService(consentAPI, apiCallManager, prefs, dataService);
  }
}
