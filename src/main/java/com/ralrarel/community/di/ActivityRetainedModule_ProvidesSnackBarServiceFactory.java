/*
 * Builds a SnackBarService from a GlobalSnackBar and a ViewModelRefManager through
 * ActivityRetainedModule. The constructor stores both providers. get() resolves them in
 * declaration order and hands them to the static method, which forwards them to the module and
 * rejects a null result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.snackbar.SnackBarService;
import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar;
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRetainedModule_ProvidesSnackBarServiceFactory implements Factory<SnackBarService> {
  private final Provider<GlobalSnackBar> globalSnackBarProvider;

  /**
   * This provider supplies the same ViewModelRefManager type that the dialog, navigation and
   * view-model-services factories take.
   */
  private final Provider<ViewModelRefManager> viewModelRefManagerProvider;

  public ActivityRetainedModule_ProvidesSnackBarServiceFactory(
      Provider<GlobalSnackBar> globalSnackBarProvider,
      Provider<ViewModelRefManager> viewModelRefManagerProvider) {
    this.globalSnackBarProvider = globalSnackBarProvider;
    this.viewModelRefManagerProvider = viewModelRefManagerProvider;
  }

  @Override
  public SnackBarService get() {
    // The GlobalSnackBar is resolved before the ViewModelRefManager. Both are obtained again on
    // every call.
    return providesSnackBarService(globalSnackBarProvider.get(), viewModelRefManagerProvider.get());
  }

  public static ActivityRetainedModule_ProvidesSnackBarServiceFactory create(
      Provider<GlobalSnackBar> globalSnackBarProvider,
      Provider<ViewModelRefManager> viewModelRefManagerProvider) {
    return new ActivityRetainedModule_ProvidesSnackBarServiceFactory(globalSnackBarProvider, viewModelRefManagerProvider);
  }

  /**
   * Usable without a factory instance. A null SnackBarService from the module throws
   * NullPointerException.
   */
  public static SnackBarService providesSnackBarService(GlobalSnackBar globalSnackBar,
      ViewModelRefManager viewModelRefManager) {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.providesSnackBarService(globalSnackBar, viewModelRefManager));
  }
}
