/*
 * Supplies an ISnackBar as a Dagger factory. get takes an IResources from the held provider on
 * each call and passes it to the static providesSnackBar, which asks SingletonModule.INSTANCE to
 * build the snack bar.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesSnackBarFactory implements Factory<ISnackBar> {
  private final Provider<IResources> resourcesProvider;

  public SingletonModule_ProvidesSnackBarFactory(Provider<IResources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISnackBar get() {
    return providesSnackBar(resourcesProvider.get());
  }

  public static SingletonModule_ProvidesSnackBarFactory create(
      Provider<IResources> resourcesProvider) {
    return new SingletonModule_ProvidesSnackBarFactory(resourcesProvider);
  }

  public static ISnackBar providesSnackBar(IResources resources) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never get null back.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesSnackBar(resources));
  }
}
