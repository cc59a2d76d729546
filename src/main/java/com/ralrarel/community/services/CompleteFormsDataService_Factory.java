/*
 * Builds CompleteFormsDataService instances for dependency injection by taking a Realm and an
 * IFileUtils from their providers and passing both to the two-argument constructor. Each get()
 * call asks both providers again and returns a new service.
 */
package com.ralrarel.community.services;

import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class CompleteFormsDataService_Factory implements Factory<CompleteFormsDataService> {
  private final Provider<Realm> realmProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  public CompleteFormsDataService_Factory(Provider<Realm> realmProvider, Provider<IFileUtils> fileUtilsProvider) {
    this.realmProvider = realmProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public CompleteFormsDataService get() {
    return newInstance(realmProvider.get(), fileUtilsProvider.get());
  }

  public static CompleteFormsDataService_Factory create(Provider<Realm> realmProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    return new CompleteFormsDataService_Factory(realmProvider, fileUtilsProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static CompleteFormsDataService newInstance(Realm realm, IFileUtils fileUtils) {
    return new CompleteFormsDataService(realm, fileUtils);
  }
}
