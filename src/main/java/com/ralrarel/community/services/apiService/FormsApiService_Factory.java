/*
 * Supplies FormsApiService instances through Dagger's Factory interface, from four providers: call
 * manager, form API, settings preferences and forms repository. Each get() asks every provider
 * again and builds through newInstance. The static create and newInstance methods take the same
 * values in constructor order.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.form.IFormAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.FormsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormsApiService_Factory implements Factory<FormsApiService> {
  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<IFormAPI> formAPIProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<FormsRepo> dataServiceProvider;

  public FormsApiService_Factory(
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IFormAPI> formAPIProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<FormsRepo> dataServiceProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.formAPIProvider = formAPIProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public FormsApiService get() {
    // A new service is built on every call from the current provider values; nothing is cached.
    return newInstance(
        apiCallManagerProvider.get(),
        formAPIProvider.get(),
        prefsProvider.get(),
        dataServiceProvider.get());
  }

  public static FormsApiService_Factory create(
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IFormAPI> formAPIProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<FormsRepo> dataServiceProvider) {
    return new FormsApiService_Factory(
        apiCallManagerProvider, formAPIProvider, prefsProvider, dataServiceProvider);
  }

  public static FormsApiService newInstance(
      IAPICallManager apiCallManager,
      IFormAPI formAPI,
      ISettingsPreferences prefs,
      FormsRepo dataService) {
    // Calls the package-private constructor, which works because this class is in the same
    // package.
    return new FormsApiService(apiCallManager, formAPI, prefs, dataService);
  }
}
