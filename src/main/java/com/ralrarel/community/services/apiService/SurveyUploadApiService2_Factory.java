/*
 * Dagger factory for SurveyUploadApiService2 that asks five providers for values on each get and
 * passes them to the constructor in a fixed order, so each call yields a new instance.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;
import com.ralrarel.community.services.CompleteFormsDataService;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyUploadApiService2_Factory implements Factory<SurveyUploadApiService2> {
  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestAPI> apiProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<CompleteFormsDataService> dataServiceProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  public SurveyUploadApiService2_Factory(Provider<IHttpClient> httpClientProvider,
      Provider<IRestAPI> apiProvider, Provider<IMapper> mapperProvider,
      Provider<CompleteFormsDataService> dataServiceProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    this.httpClientProvider = httpClientProvider;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public SurveyUploadApiService2 get() {
    // Each provider is asked for a value on every call; nothing is cached here.
    return newInstance(httpClientProvider.get(), apiProvider.get(), mapperProvider.get(), dataServiceProvider.get(), fileUtilsProvider.get());
  }

  /**
   * Builds a factory from the providers without asking any of them for a value yet.
   */
  public static SurveyUploadApiService2_Factory create(
      Provider<IHttpClient> httpClientProvider, Provider<IRestAPI> apiProvider,
      Provider<IMapper> mapperProvider, Provider<CompleteFormsDataService> dataServiceProvider,
      Provider<IFileUtils> fileUtilsProvider) {
    return new SurveyUploadApiService2_Factory(httpClientProvider, apiProvider, mapperProvider, dataServiceProvider, fileUtilsProvider);
  }

  /**
   * Parameter order follows the constructor: HTTP client, REST API, mapper, forms data service,
   * file utilities.
   */
  public static SurveyUploadApiService2 newInstance(IHttpClient httpClient, IRestAPI api,
      IMapper mapper, CompleteFormsDataService dataService, IFileUtils fileUtils) {
    return new SurveyUploadApiService2(httpClient, api, mapper, dataService, fileUtils);
  }
}
