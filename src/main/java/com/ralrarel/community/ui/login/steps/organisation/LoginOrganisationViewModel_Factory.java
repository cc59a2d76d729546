/*
 * Creates LoginOrganisationViewModel objects for Dagger from six providers: saved state, login
 * preferences, an HTTP client, the organisation REST API, a UI error handler and connectivity.
 * Construction and create only capture the providers. Dependencies are pulled only when get runs
 * and then handed straight to newInstance, so every get call returns a separate view model built
 * from whatever the providers yield at that moment.
 */
package com.ralrarel.community.ui.login.steps.organisation;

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
public final class LoginOrganisationViewModel_Factory implements Factory<LoginOrganisationViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ILoginPreferences> prefsProvider;

  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestApiForOrganisation> restApiGenProvider;

  private final Provider<StdUIErrorHandler> networkErrorHandlerProvider;

  private final Provider<IConnectivity> connectivityProvider;

  public LoginOrganisationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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
  public LoginOrganisationViewModel get() {
    // Calls each provider once per get, in newInstance's parameter order; because all six types
    // are distinct, swapping two arguments would not compile.
    return newInstance(savedStateProvider.get(), prefsProvider.get(), httpClientProvider.get(), restApiGenProvider.get(), networkErrorHandlerProvider.get(), connectivityProvider.get());
  }

  public static LoginOrganisationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ILoginPreferences> prefsProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<StdUIErrorHandler> networkErrorHandlerProvider,
      Provider<IConnectivity> connectivityProvider) {
    // Each call allocates a fresh factory wrapping the given providers.
    return new LoginOrganisationViewModel_Factory(savedStateProvider, prefsProvider, httpClientProvider, restApiGenProvider, networkErrorHandlerProvider, connectivityProvider);
  }

  public static LoginOrganisationViewModel newInstance(SavedStateHandle savedStateHandle,
      ILoginPreferences loginPreferences, IHttpClient httpClient,
      IRestApiForOrganisation restApiGen, StdUIErrorHandler networkErrorHandler,
      IConnectivity connectivity) {
    // Builds the view model straight from already resolved dependencies, without going through any
    // provider.
    return new LoginOrganisationViewModel(savedStateHandle, loginPreferences, httpClient, restApiGen, networkErrorHandler, connectivity);
  }
}
