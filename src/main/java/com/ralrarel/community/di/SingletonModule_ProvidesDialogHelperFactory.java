/*
 * Produces an IDialogHelper from an IDialog by passing the provider's dialog to
 * SingletonModule.INSTANCE.providesDialogHelper, and refuses a null result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesDialogHelperFactory implements Factory<IDialogHelper> {
  /**
   * Supplies the IDialog that the helper is built from.
   */
  private final Provider<IDialog> dialogHelperProvider;

  public SingletonModule_ProvidesDialogHelperFactory(Provider<IDialog> dialogHelperProvider) {
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public IDialogHelper get() {
    // Does a new provider lookup and module call on every get().
    return providesDialogHelper(dialogHelperProvider.get());
  }

  public static SingletonModule_ProvidesDialogHelperFactory create(Provider<IDialog> dialogHelperProvider) {
    return new SingletonModule_ProvidesDialogHelperFactory(dialogHelperProvider);
  }

  public static IDialogHelper providesDialogHelper(IDialog dialogHelper) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesDialogHelper(dialogHelper));
  }
}
