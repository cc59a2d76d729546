/*
 * Supplies FAQsApiService instances through Dagger's Factory interface, from four providers: call
 * manager, FAQ API, settings preferences and FAQ repository. Each get() asks every provider again
 * and builds through newInstance. The static create and newInstance methods take the same four
 * values in constructor order.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.faqs.IFaqsAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.FaqsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQsApiService_Factory implements Factory<FAQsApiService> {
  private final Provider<IAPICallManager> apiCallManagerProvider;

  private final Provider<IFaqsAPI> faqsAPIProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<FaqsRepo> dataServiceProvider;

  public FAQsApiService_Factory(
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IFaqsAPI> faqsAPIProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<FaqsRepo> dataServiceProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
    this.faqsAPIProvider = faqsAPIProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public FAQsApiService get() {
    // A new service is built on every call from the current provider values; nothing is cached.
    return newInstance(
        apiCallManagerProvider.get(),
        faqsAPIProvider.get(),
        prefsProvider.get(),
        dataServiceProvider.get());
  }

  public static FAQsApiService_Factory create(
      Provider<IAPICallManager> apiCallManagerProvider,
      Provider<IFaqsAPI> faqsAPIProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<FaqsRepo> dataServiceProvider) {
    return new FAQsApiService_Factory(
        apiCallManagerProvider, faqsAPIProvider, prefsProvider, dataServiceProvider);
  }

  public static FAQsApiService newInstance(
      IAPICallManager apiCallManager,
      IFaqsAPI faqsAPI,
      ISettingsPreferences prefs,
      FaqsRepo dataService) {
    // Calls the package-private constructor, which works because this class is in the same
    // package.
    return new FAQsApiService(apiCallManager, faqsAPI, prefs, dataService);
  }
}
