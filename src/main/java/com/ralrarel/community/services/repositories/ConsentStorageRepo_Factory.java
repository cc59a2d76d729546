/*
 * Builds ConsentStorageRepo instances for Dagger from providers of a Realm, an IMapper and an
 * IFileUtils. Each get() call takes a current value from every provider and passes them to
 * newInstance, which calls the constructor. Repos share a Realm only if the Realm provider hands
 * out the same instance.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class ConsentStorageRepo_Factory implements Factory<ConsentStorageRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  public ConsentStorageRepo_Factory(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider, Provider<IFileUtils> fileUtilsProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public ConsentStorageRepo get() {
    return newInstance(realmProvider.get(), mapperProvider.get(), fileUtilsProvider.get());
  }

  public static ConsentStorageRepo_Factory create(Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider, Provider<IFileUtils> fileUtilsProvider) {
    return new ConsentStorageRepo_Factory(realmProvider, mapperProvider, fileUtilsProvider);
  }

  /**
   * Builds a repo straight from dependencies the caller already holds, without going through any
   * provider.
   */
  public static ConsentStorageRepo newInstance(Realm realm, IMapper mapper,
      IFileUtils fileUtils) {
    return new ConsentStorageRepo(realm, mapper, fileUtils);
  }
}
