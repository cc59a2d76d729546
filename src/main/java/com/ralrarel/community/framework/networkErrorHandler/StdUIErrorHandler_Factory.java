/*
 * Builds StdUIErrorHandler objects for dagger from an AuthManager and a GlobalSnackBar, each taken
 * from a provider. Unlike factories with no dependencies, create makes a new factory on every
 * call, and the two providers are stored for later get calls.
 */
package com.ralrarel.community.framework.networkErrorHandler;

import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar;
import com.ralrarel.community.services.authManager.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StdUIErrorHandler_Factory implements Factory<StdUIErrorHandler> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<GlobalSnackBar> snackBarProvider;

  public StdUIErrorHandler_Factory(Provider<AuthManager> authManagerProvider,
      Provider<GlobalSnackBar> snackBarProvider) {
    this.authManagerProvider = authManagerProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public StdUIErrorHandler get() {
    // Both providers are asked again on each get call. Whether the handler shares its AuthManager
    // or GlobalSnackBar with other objects depends on how those providers are scoped.
    return newInstance(authManagerProvider.get(), snackBarProvider.get());
  }

  public static StdUIErrorHandler_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<GlobalSnackBar> snackBarProvider) {
    return new StdUIErrorHandler_Factory(authManagerProvider, snackBarProvider);
  }

  /**
   * Lets a caller pass ready-made dependencies directly and skip the providers.
   */
  public static StdUIErrorHandler newInstance(AuthManager authManager, GlobalSnackBar snackBar) {
    return new StdUIErrorHandler(authManager, snackBar);
  }
}
