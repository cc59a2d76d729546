/*
 * Supplies the IGeneralError handler as a Dagger factory built from four collaborators: snack bar,
 * dialog, auth manager and toast. Each collaborator comes from its own provider, held in a field
 * and set once in the constructor. get resolves all four and passes them to the static
 * providesStdErrorHandler, which calls SingletonModule.INSTANCE.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesStdErrorHandlerFactory implements Factory<IGeneralError> {
  /**
   * All four providers are fixed at construction and are read on every get call, never stored as
   * resolved objects.
   */
  private final Provider<ISnackBar> snackBarProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<IToast> toastProvider;

  public SingletonModule_ProvidesStdErrorHandlerFactory(Provider<ISnackBar> snackBarProvider,
      Provider<IDialog> dialogProvider, Provider<IAuthManager> authManagerProvider,
      Provider<IToast> toastProvider) {
    this.snackBarProvider = snackBarProvider;
    this.dialogProvider = dialogProvider;
    this.authManagerProvider = authManagerProvider;
    this.toastProvider = toastProvider;
  }

  @Override
  public IGeneralError get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: snack bar,
    // dialog, auth manager, toast. A failure in an earlier provider stops the later ones from
    // being asked.
    return providesStdErrorHandler(snackBarProvider.get(), dialogProvider.get(), authManagerProvider.get(), toastProvider.get());
  }

  public static SingletonModule_ProvidesStdErrorHandlerFactory create(
      Provider<ISnackBar> snackBarProvider, Provider<IDialog> dialogProvider,
      Provider<IAuthManager> authManagerProvider, Provider<IToast> toastProvider) {
    return new SingletonModule_ProvidesStdErrorHandlerFactory(snackBarProvider, dialogProvider, authManagerProvider, toastProvider);
  }

  public static IGeneralError providesStdErrorHandler(ISnackBar snackBar, IDialog dialog,
      IAuthManager authManager, IToast toast) {
    // Fails with a NullPointerException when the module returns null instead of passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesStdErrorHandler(snackBar, dialog, authManager, toast));
  }
}
