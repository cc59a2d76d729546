/*
 * Builds LoginEmailViewModel objects for Dagger from six providers: saved state, login
 * preferences, an HTTP client, the organisation REST API, a UI error handler and connectivity. The
 * constructor and create only store the providers. Nothing is resolved until get asks every
 * provider for a value and passes the results to newInstance, so each get call constructs a new
 * view model.
 */
package com.ralrarel.community.ui.login.steps.email;

import androidx.lifecycle.SavedStateHandle;

import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.framework.networkErrorHandler.StdUIErrorHandler;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginEmailViewModel_Factory implements Factory<LoginEmailViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ILoginPreferences> prefsProvider;

  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestApiForOrganisation> restApiGenProvider;

  private final Provider<StdUIErrorHandler> networkErrorHandlerProvider;

  private final Provider<IConnectivity> connectivityProvider;

  public LoginEmailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ILoginPreferences> prefsProvider, Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<StdUIErrorHandler> networkErrorHandlerProvider,
      Provider<IConnectivity> connectivityProvider) {
    this.savedStateProvider = savedStateProvider;
    this.prefsProvider = prefsProvider;
    this.httpClientProvider = httpClientProvider;
    this.restApiGenProvider = restApiGenProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public LoginEmailViewModel get() {
    // Providers are queried at call time in the same order as newInstance's parameters; every type
    // differs, so a misordered argument fails to compile.
    return newInstance(savedStateProvider.get(), prefsProvider.get(), httpClientProvider.get(), restApiGenProvider.get(), networkErrorHandlerProvider.get(), connectivityProvider.get());
  }

  public static LoginEmailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ILoginPreferences> prefsProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<StdUIErrorHandler> networkErrorHandlerProvider,
      Provider<IConnectivity> connectivityProvider) {
    // Allocates a new factory on each call instead of returning a shared one.
    return new LoginEmailViewModel_Factory(savedStateProvider, prefsProvider, httpClientProvider, restApiGenProvider, networkErrorHandlerProvider, connectivityProvider);
  }

  public static LoginEmailViewModel newInstance(SavedStateHandle savedStateHandle,
      ILoginPreferences loginPreferences, IHttpClient httpClient,
      IRestApiForOrganisation restApiGen, StdUIErrorHandler networkErrorHandler,
      IConnectivity connectivity) {
    // Lets a caller that already holds resolved dependencies build the view model without any
    // providers.
    return new LoginEmailViewModel(savedStateHandle, loginPreferences, httpClient, restApiGen, networkErrorHandler, connectivity);
  }
}
