/*
 * Builds a GlobalSnackBar from an IResources. get() fetches the resources from resourcesProvider
 * and passes them to SingletonModule.INSTANCE.providesGlobalSnackBar.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesGlobalSnackBarFactory implements Factory<GlobalSnackBar> {
  private final Provider<IResources> resourcesProvider;

  public SingletonModule_ProvidesGlobalSnackBarFactory(Provider<IResources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GlobalSnackBar get() {
    // The resources are requested anew on each call and no snack bar is kept, so reuse depends on
    // the provider and the module.
    return providesGlobalSnackBar(resourcesProvider.get());
  }

  public static SingletonModule_ProvidesGlobalSnackBarFactory create(Provider<IResources> resourcesProvider) {
    return new SingletonModule_ProvidesGlobalSnackBarFactory(resourcesProvider);
  }

  public static GlobalSnackBar providesGlobalSnackBar(IResources resources) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesGlobalSnackBar(resources));
  }
}
