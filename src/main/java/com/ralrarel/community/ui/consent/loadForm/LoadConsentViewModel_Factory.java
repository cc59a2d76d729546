/*
 * Builds LoadConsentViewModel instances for Dagger from three providers: one for the preferences,
 * one for the ConsentFormRepo and one for the consent form API service. get() pulls one value from
 * each and passes them to newInstance, which calls the view model's package-private constructor;
 * this works because both classes are in the same package.
 */
package com.ralrarel.community.ui.consent.loadForm;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IConsentFormApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadConsentViewModel_Factory implements Factory<LoadConsentViewModel> {
  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<ConsentFormRepo> dataServiceProvider;

  private final Provider<IConsentFormApiService> apiServiceProvider;

  public LoadConsentViewModel_Factory(Provider<ISettingsPreferences> prefsProvider,
      Provider<ConsentFormRepo> dataServiceProvider,
      Provider<IConsentFormApiService> apiServiceProvider) {
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoadConsentViewModel get() {
    // A new view model is built on every call, each with whatever repo and API service the
    // providers return.
    return newInstance(prefsProvider.get(), dataServiceProvider.get(), apiServiceProvider.get());
  }

  public static LoadConsentViewModel_Factory create(Provider<ISettingsPreferences> prefsProvider,
      Provider<ConsentFormRepo> dataServiceProvider,
      Provider<IConsentFormApiService> apiServiceProvider) {
    return new LoadConsentViewModel_Factory(prefsProvider, dataServiceProvider, apiServiceProvider);
  }

  public static LoadConsentViewModel newInstance(ISettingsPreferences prefs,
      ConsentFormRepo dataService, IConsentFormApiService apiService) {
    return new LoadConsentViewModel(prefs, dataService, apiService);
  }
}
