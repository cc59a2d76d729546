/*
 * Supplies UploadQueueRepo to Dagger from two providers, one for the Realm and one for the mapper,
 * resolving both on each get call so that each call builds a new repository.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class UploadQueueRepo_Factory implements Factory<UploadQueueRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  public UploadQueueRepo_Factory(
      Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UploadQueueRepo get() {
    // Realm first, then mapper, matching the constructor's order.
    return newInstance(realmProvider.get(), mapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them; resolution waits for get.
   */
  public static UploadQueueRepo_Factory create(
      Provider<Realm> realmProvider, Provider<IMapper> mapperProvider) {
    return new UploadQueueRepo_Factory(realmProvider, mapperProvider);
  }

  /** Proxies {@link UploadQueueRepo#UploadQueueRepo(Realm, IMapper)}. */
  public static UploadQueueRepo newInstance(Realm realm, IMapper mapper) {
    return new UploadQueueRepo(realm, mapper);
  }
}
