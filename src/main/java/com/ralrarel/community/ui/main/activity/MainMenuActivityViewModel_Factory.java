/*
 * Creates MainMenuActivityViewModel instances for dependency injection. get() pulls an IHttpClient
 * and an IRestAPI from the two providers and passes them to the constructor through newInstance.
 * create() only wraps the providers, so nothing is resolved until get() runs.
 */
package com.ralrarel.community.ui.main.activity;

import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuActivityViewModel_Factory implements Factory<MainMenuActivityViewModel> {
  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestAPI> apiProvider;

  public MainMenuActivityViewModel_Factory(Provider<IHttpClient> httpClientProvider,
      Provider<IRestAPI> apiProvider) {
    this.httpClientProvider = httpClientProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MainMenuActivityViewModel get() {
    // Every call builds a new view model. Whether the client and API objects are shared between
    // calls depends on how their providers are scoped.
    return newInstance(httpClientProvider.get(), apiProvider.get());
  }

  public static MainMenuActivityViewModel_Factory create(Provider<IHttpClient> httpClientProvider,
      Provider<IRestAPI> apiProvider) {
    return new MainMenuActivityViewModel_Factory(httpClientProvider, apiProvider);
  }

  public static MainMenuActivityViewModel newInstance(IHttpClient httpClient, IRestAPI api) {
    return new MainMenuActivityViewModel(httpClient, api);
  }
}
