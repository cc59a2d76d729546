/*
 * Supplies ConsentUploadApiService instances through Dagger's Factory interface. Each of the five
 * dependencies comes from its own Provider, and every get() asks each provider again before
 * building through newInstance. Whether dependencies are shared therefore depends on how those
 * providers scope them. create and newInstance are static entry points that build the factory or
 * the service directly, with arguments in constructor order.
 */
package com.ralrarel.community.services.apiService;

import com.google.gson.Gson;
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentUploadApiService_Factory implements Factory<ConsentUploadApiService> {
  private final Provider<IConsentAPI> consentAPIProvider;

  private final Provider<ConsentStorageRepo> dataServiceProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<IAPICallManager> callManagerProvider;

  private final Provider<Gson> gsonProvider;

  public ConsentUploadApiService_Factory(
      Provider<IConsentAPI> consentAPIProvider,
      Provider<ConsentStorageRepo> dataServiceProvider,
      Provider<IFileUtils> fileUtilsProvider,
      Provider<IAPICallManager> callManagerProvider,
      Provider<Gson> gsonProvider) {
    this.consentAPIProvider = consentAPIProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.callManagerProvider = callManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConsentUploadApiService get() {
    // A new service is built on every call; nothing is cached here.
    return newInstance(
        consentAPIProvider.get(),
        dataServiceProvider.get(),
        fileUtilsProvider.get(),
        callManagerProvider.get(),
        gsonProvider.get());
  }

  public static ConsentUploadApiService_Factory create(
      Provider<IConsentAPI> consentAPIProvider,
      Provider<ConsentStorageRepo> dataServiceProvider,
      Provider<IFileUtils> fileUtilsProvider,
      Provider<IAPICallManager> callManagerProvider,
      Provider<Gson> gsonProvider) {
    return new ConsentUploadApiService_Factory(
        consentAPIProvider,
        dataServiceProvider,
        fileUtilsProvider,
        callManagerProvider,
        gsonProvider);
  }

  public static ConsentUploadApiService newInstance(
      IConsentAPI consentAPI,
      ConsentStorageRepo dataService,
      IFileUtils fileUtils,
      IAPICallManager callManager,
      Gson gson) {
    // The only place in this factory that calls the constructor, so a change to its parameters has
    // to be matched here, in the fields and in create.
    return new ConsentUploadApiService(consentAPI, dataService, fileUtils, callManager, gson);
  }
}
