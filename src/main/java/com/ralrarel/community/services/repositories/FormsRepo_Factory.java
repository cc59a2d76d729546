/*
 * Dagger factory that creates a new FormsRepo on each get() call from a Realm provider and an
 * IMapper provider. create only wraps the providers. newInstance builds a repo from values already
 * in hand and, because it is in the same package, can call the package-private constructor.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class FormsRepo_Factory implements Factory<FormsRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public FormsRepo_Factory(Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FormsRepo get() {
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  public static FormsRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    return new FormsRepo_Factory(realmProvider, mapperProvider);
  }

  public static FormsRepo newInstance(Realm realm, IMapper mapper) {
    return new FormsRepo(realm, mapper);
  }
}
