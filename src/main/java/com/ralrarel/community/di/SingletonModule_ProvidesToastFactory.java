/*
 * Supplies an IToast as a Dagger factory. get resolves an IResources from the provider and passes
 * it to the static providesToast, which asks SingletonModule.INSTANCE for the toast.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesToastFactory implements Factory<IToast> {
  private final Provider<IResources> resourceProvider;

  public SingletonModule_ProvidesToastFactory(Provider<IResources> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public IToast get() {
    // Resolved again on each call, with no caching, so the module method runs once per get.
    return providesToast(resourceProvider.get());
  }

  public static SingletonModule_ProvidesToastFactory create(
      Provider<IResources> resourceProvider) {
    return new SingletonModule_ProvidesToastFactory(resourceProvider);
  }

  public static IToast providesToast(IResources resources) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesToast(resources));
  }
}
