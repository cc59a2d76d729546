/*
 * Supplies UserRepo to Dagger, holding providers for the Realm and the mapper and resolving both
 * each time get runs, so every call yields a fresh repository.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public UserRepo_Factory(Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRepo get() {
    // Goes through newInstance so that direct callers and get construct the repository the same
    // way.
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  public static UserRepo_Factory create(
      Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    return new UserRepo_Factory(realmProvider, mapperProvider);
  }

  /** Proxies {@link UserRepo#UserRepo(Realm, IMapper)}. */
  public static UserRepo newInstance(Realm realm, IMapper mapper) {
    return new UserRepo(realm, mapper);
  }
}
