/*
 * Supplies an ISnackBarHelper as a Dagger factory that builds on an ISnackBar. get resolves the
 * snack bar from its provider, then hands it to the static providesSnackBarHelper, which calls
 * SingletonModule.INSTANCE and checks that the result is not null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesSnackBarHelperFactory implements Factory<ISnackBarHelper> {
  private final Provider<ISnackBar> snackBarProvider;

  public SingletonModule_ProvidesSnackBarHelperFactory(Provider<ISnackBar> snackBarProvider) {
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public ISnackBarHelper get() {
    // Nothing is cached here, so every get call fetches the snack bar again and asks the module
    // again.
    return providesSnackBarHelper(snackBarProvider.get());
  }

  public static SingletonModule_ProvidesSnackBarHelperFactory create(
      Provider<ISnackBar> snackBarProvider) {
    return new SingletonModule_ProvidesSnackBarHelperFactory(snackBarProvider);
  }

  public static ISnackBarHelper providesSnackBarHelper(ISnackBar snackBar) {
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesSnackBarHelper(snackBar));
  }
}
