/*
 * Dagger factory for ConsentFormRepo. It holds providers for the Realm and the mapper and resolves
 * both anew on every get(), so each repository gets whatever Realm the provider hands out at that
 * moment.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConsentFormRepo_Factory implements Factory<ConsentFormRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public ConsentFormRepo_Factory(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConsentFormRepo get() {
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  public static ConsentFormRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    return new ConsentFormRepo_Factory(realmProvider, mapperProvider);
  }

  /**
   * Direct construction path shared by get(); the arguments go to the constructor unchanged, in
   * Realm-then-mapper order.
   */
  public static ConsentFormRepo newInstance(Realm realm, IMapper mapper) {
    return new ConsentFormRepo(realm, mapper);
  }
}
