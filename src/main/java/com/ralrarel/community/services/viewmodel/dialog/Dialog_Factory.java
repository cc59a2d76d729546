/*
 * Dagger factory for Dialog. get takes an IResources from the provider on every call and builds a
 * new Dialog through newInstance, while create wraps a provider into a factory.
 */
package com.ralrarel.community.services.viewmodel.dialog;

import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dialog_Factory implements Factory<Dialog> {
  private final Provider<IResources> resourcesProvider;

  public Dialog_Factory(Provider<IResources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Dialog get() {
    return newInstance(resourcesProvider.get());
  }

  public static Dialog_Factory create(Provider<IResources> resourcesProvider) {
    return new Dialog_Factory(resourcesProvider);
  }

  public static Dialog newInstance(IResources res) {
    return new Dialog(res);
  }
}
