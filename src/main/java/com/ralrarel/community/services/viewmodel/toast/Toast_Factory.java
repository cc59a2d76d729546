/*
 * Dagger Factory that builds Toast instances, taking the IResources dependency from its provider.
 */
package com.ralrarel.community.services.viewmodel.toast;

import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Toast_Factory implements Factory<Toast> {
  private final Provider<IResources> resourcesProvider;

  public Toast_Factory(Provider<IResources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Toast get() {
    // Each call asks the provider again and returns a new Toast, because this factory keeps no
    // instance.
    return newInstance(resourcesProvider.get());
  }

  public static Toast_Factory create(Provider<IResources> resourcesProvider) {
    return new Toast_Factory(resourcesProvider);
  }

  /**
   * Builds directly from a given IResources, skipping the provider.
   */
  public static Toast newInstance(IResources resources) {
    return new Toast(resources);
  }
}
