/*
 * Dagger factory that builds a ConsentAPIService from an HTTP client provider and a REST API
 * provider. It resolves both dependencies each time get() runs.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentAPIService_Factory implements Factory<ConsentAPIService> {
  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestAPI> apiProvider;

  public ConsentAPIService_Factory(
      Provider<IHttpClient> httpClientProvider, Provider<IRestAPI> apiProvider) {
    this.httpClientProvider = httpClientProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConsentAPIService get() {
    // The HTTP client is fetched before the API, matching the constructor's parameter order.
    return newInstance(httpClientProvider.get(), apiProvider.get());
  }

  public static ConsentAPIService_Factory create(
      Provider<IHttpClient> httpClientProvider, Provider<IRestAPI> apiProvider) {
    return new ConsentAPIService_Factory(httpClientProvider, apiProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and don't need providers.
   */
  public static ConsentAPIService newInstance(IHttpClient httpClient, IRestAPI api) {
    return new ConsentAPIService(httpClient, api);
  }
}
