/*
 * Builds StoryRepo instances for Dagger, holding a Provider for each of the three constructor
 * dependencies and asking each Provider for a value every time get runs.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * The provider fields are final and set only in the constructor.
 */
public final class StoryRepo_Factory implements Factory<StoryRepo> {
  private final Provider<Realm> realmProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  public StoryRepo_Factory(
      Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    this.realmProvider = realmProvider;
    this.mapperProvider = mapperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public StoryRepo get() {
    // Dependencies are fetched in the constructor's order: Realm, mapper, then file utilities.
    return newInstance(realmProvider.get(), mapperProvider.get(), fileUtilsProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them yet.
   */
  public static StoryRepo_Factory create(
      Provider<Realm> realmProvider,
      Provider<IMapper> mapperProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    return new StoryRepo_Factory(realmProvider, mapperProvider, fileUtilsProvider);
  }

  /** Proxies {@link StoryRepo#StoryRepo(Realm, IMapper, IFileUtils)}. */
  public static StoryRepo newInstance(
      Realm realm, IMapper mapper, IFileUtils fileUtils) {
    return new StoryRepo(realm, mapper, fileUtils);
  }
}
