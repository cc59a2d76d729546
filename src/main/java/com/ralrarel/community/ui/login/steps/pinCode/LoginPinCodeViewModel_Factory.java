/*
 * Produces LoginPinCodeViewModel objects for Dagger from seven providers: saved state, login
 * preferences, an HTTP client, the organisation REST API, a UI error handler, connectivity and an
 * authentication manager. The constructor and create merely store the providers. Only get resolves
 * them, querying each one and forwarding the values to newInstance, so every get call yields a
 * newly constructed view model.
 */
package com.ralrarel.community.ui.login.steps.pinCode;

import androidx.lifecycle.SavedStateHandle;

import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.framework.networkErrorHandler.StdUIErrorHandler;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPinCodeViewModel_Factory implements Factory<LoginPinCodeViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ILoginPreferences> prefsProvider;

  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestApiForOrganisation> restApiGenProvider;

  private final Provider<StdUIErrorHandler> networkErrorHandlerProvider;

  private final Provider<IConnectivity> connectivityProvider;

  // The authentication manager provider stays last, matching its position in the view model's
  // constructor and in newInstance.
  private final Provider<IAuthManager> authManagerProvider;

  public LoginPinCodeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ILoginPreferences> prefsProvider, Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<StdUIErrorHandler> networkErrorHandlerProvider,
      Provider<IConnectivity> connectivityProvider, Provider<IAuthManager> authManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.prefsProvider = prefsProvider;
    this.httpClientProvider = httpClientProvider;
    this.restApiGenProvider = restApiGenProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.connectivityProvider = connectivityProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public LoginPinCodeViewModel get() {
    // Providers are resolved on each call, in the exact order of newInstance's seven parameters;
    // as every type is distinct, reordering would fail to compile.
    return newInstance(savedStateProvider.get(), prefsProvider.get(), httpClientProvider.get(), restApiGenProvider.get(), networkErrorHandlerProvider.get(), connectivityProvider.get(), authManagerProvider.get());
  }

  public static LoginPinCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ILoginPreferences> prefsProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestApiForOrganisation> restApiGenProvider,
      Provider<StdUIErrorHandler> networkErrorHandlerProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IAuthManager> authManagerProvider) {
    // Allocates a new factory per call around the supplied providers.
    return new LoginPinCodeViewModel_Factory(savedStateProvider, prefsProvider, httpClientProvider, restApiGenProvider, networkErrorHandlerProvider, connectivityProvider, authManagerProvider);
  }

  public static LoginPinCodeViewModel newInstance(SavedStateHandle savedStateHandle,
      ILoginPreferences loginPreferences, IHttpClient httpClient,
      IRestApiForOrganisation restApiGen, StdUIErrorHandler networkErrorHandler,
      IConnectivity connectivity, IAuthManager authManager) {
    // Lets callers build the view model directly from resolved dependencies, skipping the
    // providers.
    return new LoginPinCodeViewModel(savedStateHandle, loginPreferences, httpClient, restApiGen, networkErrorHandler, connectivity, authManager);
  }
}
