/*
 * Creates GeneralError instances for Dagger by storing four providers at construction. Each get()
 * asks every provider for its current dependency before calling the constructor. create() builds
 * the factory from providers, while newInstance() skips providers and builds a GeneralError
 * directly from ready dependencies.
 */
package com.ralrarel.community.services.viewmodel.generalErrorHandler;

import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralError_Factory implements Factory<GeneralError> {
  private final Provider<ISnackBar> snackBarProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<IToast> toastProvider;

  public GeneralError_Factory(Provider<ISnackBar> snackBarProvider,
      Provider<IDialog> dialogProvider, Provider<IAuthManager> authManagerProvider,
      Provider<IToast> toastProvider) {
    this.snackBarProvider = snackBarProvider;
    this.dialogProvider = dialogProvider;
    this.authManagerProvider = authManagerProvider;
    this.toastProvider = toastProvider;
  }

  @Override
  public GeneralError get() {
    // The constructor's parameter order is snack bar, dialog, auth manager, toast, which differs
    // from the field order in GeneralError, so arguments here must follow the constructor.
    return newInstance(snackBarProvider.get(), dialogProvider.get(), authManagerProvider.get(), toastProvider.get());
  }

  public static GeneralError_Factory create(Provider<ISnackBar> snackBarProvider,
      Provider<IDialog> dialogProvider, Provider<IAuthManager> authManagerProvider,
      Provider<IToast> toastProvider) {
    return new GeneralError_Factory(snackBarProvider, dialogProvider, authManagerProvider, toastProvider);
  }

  public static GeneralError newInstance(ISnackBar snackBar, IDialog dialog,
      IAuthManager authManager, IToast toast) {
    return new GeneralError(snackBar, dialog, authManager, toast);
  }
}
