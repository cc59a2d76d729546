/*
 * Supplies GlobalSnackBar objects to dagger, each built from an IResources taken from the stored
 * provider. create returns a new factory each time, and get resolves the provider anew on every
 * call.
 */
package com.ralrarel.community.framework.snackbar.control;

import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSnackBar_Factory implements Factory<GlobalSnackBar> {
  private final Provider<IResources> resourceProvider;

  public GlobalSnackBar_Factory(Provider<IResources> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalSnackBar get() {
    // The IResources instance is fetched when get runs, not when the factory is built.
    return newInstance(resourceProvider.get());
  }

  public static GlobalSnackBar_Factory create(Provider<IResources> resourceProvider) {
    return new GlobalSnackBar_Factory(resourceProvider);
  }

  public static GlobalSnackBar newInstance(IResources resource) {
    return new GlobalSnackBar(resource);
  }
}
