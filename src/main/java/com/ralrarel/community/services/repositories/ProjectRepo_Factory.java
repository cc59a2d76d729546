/*
 * Dagger factory that builds a ProjectRepo from providers of a Realm, an IMapper and
 * ISettingsPreferences. Each get() call takes a current value from every provider and constructs a
 * new repo. create only stores the providers, and newInstance builds from values supplied directly
 * by calling the package-private constructor.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class ProjectRepo_Factory implements Factory<ProjectRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  public ProjectRepo_Factory(Provider<Realm> realmProvider, Provider<IMapper> mapperProvider,
      Provider<ISettingsPreferences> prefsProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProjectRepo get() {
    // Values are fetched on each call, so whether repos share a Realm depends on the Realm
    // provider.
    return newInstance(realmProvider.get(), mapperProvider.get(), prefsProvider.get());
  }

  public static ProjectRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider, Provider<ISettingsPreferences> prefsProvider) {
    return new ProjectRepo_Factory(realmProvider, mapperProvider, prefsProvider);
  }

  public static ProjectRepo newInstance(Realm realm, IMapper mapper, ISettingsPreferences prefs) {
    return new ProjectRepo(realm, mapper, prefs);
  }
}
