/*
 * Dagger factory that yields a new PublishedStoryRepo on every get() call, passing the current
 * Realm and IMapper from its two providers. create only wraps the providers, and newInstance
 * builds the repo directly from given values through the package-private constructor.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class PublishedStoryRepo_Factory implements Factory<PublishedStoryRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public PublishedStoryRepo_Factory(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PublishedStoryRepo get() {
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  public static PublishedStoryRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider) {
    return new PublishedStoryRepo_Factory(realmProvider, mapperProvider);
  }

  public static PublishedStoryRepo newInstance(Realm realm, IMapper mapper) {
    return new PublishedStoryRepo(realm, mapper);
  }
}
