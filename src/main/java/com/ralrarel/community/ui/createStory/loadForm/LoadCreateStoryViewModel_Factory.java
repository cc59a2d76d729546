/*
 * Builds LoadCreateStoryViewModel instances for Dagger from four providers, one per constructor
 * argument. create wraps the providers, and get pulls one value from each in constructor order and
 * passes them to newInstance, which calls the package-private constructor.
 */
package com.ralrarel.community.ui.createStory.loadForm;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IConsentFormApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadCreateStoryViewModel_Factory implements Factory<LoadCreateStoryViewModel> {
  // Supplies the Realm the view model later closes in onCleared.
  private final Provider<Realm> realmProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<ConsentFormRepo> dataServiceProvider;

  private final Provider<IConsentFormApiService> apiServiceProvider;

  public LoadCreateStoryViewModel_Factory(Provider<Realm> realmProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<ConsentFormRepo> dataServiceProvider,
      Provider<IConsentFormApiService> apiServiceProvider) {
    this.realmProvider = realmProvider;
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoadCreateStoryViewModel get() {
    // Each get asks every provider again, so view models share a Realm, preferences, repository or
    // API service only when that provider returns the same object each time.
    return newInstance(realmProvider.get(), prefsProvider.get(), dataServiceProvider.get(), apiServiceProvider.get());
  }

  // Static entry point that wraps the four providers in a new factory without calling any of them.
  public static LoadCreateStoryViewModel_Factory create(Provider<Realm> realmProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<ConsentFormRepo> dataServiceProvider,
      Provider<IConsentFormApiService> apiServiceProvider) {
    return new LoadCreateStoryViewModel_Factory(realmProvider, prefsProvider, dataServiceProvider, apiServiceProvider);
  }

  // Public route to the package-private constructor, taking ready values instead of providers.
  public static LoadCreateStoryViewModel newInstance(Realm realm, ISettingsPreferences prefs,
      ConsentFormRepo dataService, IConsentFormApiService apiService) {
    return new LoadCreateStoryViewModel(realm, prefs, dataService, apiService);
  }
}
