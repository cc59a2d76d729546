/*
 * Assembles a ViewModelServices bundle from navigation, view-model reference, dialog and snackbar
 * services through ActivityRetainedModule. get() pulls one instance from each of the four
 * providers and passes them, in constructor order, to the static method. The static method wraps
 * the module call in a non-null check. The factory keeps no state beyond the providers, so it
 * builds a fresh call chain on each get().
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.dialog.DialogService;
import com.ralrarel.community.framework.navigation.NavigationService;
import com.ralrarel.community.framework.snackbar.SnackBarService;
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager;
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRetainedModule_ProvideViewModelServicesFactory implements Factory<ViewModelServices> {
  private final Provider<NavigationService> navigationServiceProvider;

  /**
   * The field is named viewManagerProvider, but it supplies the ViewModelRefManager that the
   * static method takes as viewModelRefManager.
   */
  private final Provider<ViewModelRefManager> viewManagerProvider;

  private final Provider<DialogService> dialogServiceProvider;

  private final Provider<SnackBarService> snackBarServiceProvider;

  public ActivityRetainedModule_ProvideViewModelServicesFactory(
      Provider<NavigationService> navigationServiceProvider,
      Provider<ViewModelRefManager> viewManagerProvider,
      Provider<DialogService> dialogServiceProvider,
      Provider<SnackBarService> snackBarServiceProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.viewManagerProvider = viewManagerProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.snackBarServiceProvider = snackBarServiceProvider;
  }

  @Override
  public ViewModelServices get() {
    // The providers are resolved left to right, so the NavigationService and its own dependencies
    // are built before the dialog and snackbar services.
    return provideViewModelServices(navigationServiceProvider.get(), viewManagerProvider.get(), dialogServiceProvider.get(), snackBarServiceProvider.get());
  }

  public static ActivityRetainedModule_ProvideViewModelServicesFactory create(
      Provider<NavigationService> navigationServiceProvider,
      Provider<ViewModelRefManager> viewManagerProvider,
      Provider<DialogService> dialogServiceProvider,
      Provider<SnackBarService> snackBarServiceProvider) {
    return new ActivityRetainedModule_ProvideViewModelServicesFactory(navigationServiceProvider, viewManagerProvider, dialogServiceProvider, snackBarServiceProvider);
  }

  /**
   * The argument order must match the module method's parameters. A null bundle from the module
   * throws NullPointerException.
   */
  public static ViewModelServices provideViewModelServices(NavigationService navigationService,
      ViewModelRefManager viewModelRefManager, DialogService dialogService,
      SnackBarService snackBarService) {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.provideViewModelServices(navigationService, viewModelRefManager, dialogService, snackBarService));
  }
}
