/*
 * Supplies SurveyStorageRepo to Dagger by holding a Provider for the Realm, the mapper and the
 * file utilities, and resolving all three on each get call, so every call builds a new repository.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class SurveyStorageRepo_Factory implements Factory<SurveyStorageRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  public SurveyStorageRepo_Factory(
      Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public SurveyStorageRepo get() {
    // Goes through newInstance so get and any direct caller construct the repository the same way.
    return newInstance(realmProvider.get(), mapperProvider.get(), fileUtilsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static SurveyStorageRepo_Factory create(
      Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    return new SurveyStorageRepo_Factory(realmProvider, mapperProvider, fileUtilsProvider);
  }

  /** Proxies {@link SurveyStorageRepo#SurveyStorageRepo(Realm, IMapper, IFileUtils)}. */
  public static SurveyStorageRepo newInstance(
      Realm realm, IMapper mapper, IFileUtils fileUtils) {
    return new SurveyStorageRepo(realm, mapper, fileUtils);
  }
}
