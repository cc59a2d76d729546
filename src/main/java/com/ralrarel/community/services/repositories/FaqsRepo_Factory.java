/*
 * Dagger factory that creates a new FaqsRepo on each get() call from the current Realm and IMapper
 * values of its providers. create only wraps the providers.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class FaqsRepo_Factory implements Factory<FaqsRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public FaqsRepo_Factory(Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FaqsRepo get() {
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  public static FaqsRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    return new FaqsRepo_Factory(realmProvider, mapperProvider);
  }

  /**
   * Lives in the same package, which lets it reach FaqsRepo's package-private constructor.
   */
  public static FaqsRepo newInstance(Realm realm, IMapper mapper) {
    return new FaqsRepo(realm, mapper);
  }
}
