/*
 * Builds a DialogService from a GlobalDialog and a ViewModelRefManager through
 * ActivityRetainedModule. get() resolves both providers on every call, the GlobalDialog first, and
 * passes them to the static method. The static method throws if the module returns null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.dialog.DialogService;
import com.ralrarel.community.framework.dialog.control.GlobalDialog;
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRetainedModule_ProvidesDialogServiceFactory implements Factory<DialogService> {
  /**
   * The GlobalDialog is kept behind a provider, so it is only obtained when a DialogService is
   * requested.
   */
  private final Provider<GlobalDialog> globalDialogProvider;

  private final Provider<ViewModelRefManager> viewModelRefManagerProvider;

  public ActivityRetainedModule_ProvidesDialogServiceFactory(
      Provider<GlobalDialog> globalDialogProvider,
      Provider<ViewModelRefManager> viewModelRefManagerProvider) {
    this.globalDialogProvider = globalDialogProvider;
    this.viewModelRefManagerProvider = viewModelRefManagerProvider;
  }

  @Override
  public DialogService get() {
    // Nothing is cached, so repeated calls obtain both collaborators again and call the module
    // again.
    return providesDialogService(globalDialogProvider.get(), viewModelRefManagerProvider.get());
  }

  public static ActivityRetainedModule_ProvidesDialogServiceFactory create(
      Provider<GlobalDialog> globalDialogProvider,
      Provider<ViewModelRefManager> viewModelRefManagerProvider) {
    return new ActivityRetainedModule_ProvidesDialogServiceFactory(globalDialogProvider, viewModelRefManagerProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static DialogService providesDialogService(GlobalDialog globalDialog,
      ViewModelRefManager viewModelRefManager) {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.providesDialogService(globalDialog, viewModelRefManager));
  }
}
