/*
 * Exposes an APICallManager as an IAPICallManager by passing the concrete manager from its
 * provider through ServiceRepositoryModule.INSTANCE.providesAPICallManager.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.retrofit.apiCallManager.APICallManager;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceRepositoryModule_ProvidesAPICallManagerFactory implements Factory<IAPICallManager> {
  private final Provider<APICallManager> apiCallManagerProvider;

  public ServiceRepositoryModule_ProvidesAPICallManagerFactory(
      Provider<APICallManager> apiCallManagerProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
  }

  @Override
  public IAPICallManager get() {
    // Each call asks the provider again and invokes the module again; nothing is cached here, so
    // whether the same manager comes back each time depends on the provider.
    return providesAPICallManager(apiCallManagerProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesAPICallManagerFactory create(
      Provider<APICallManager> apiCallManagerProvider) {
    return new ServiceRepositoryModule_ProvidesAPICallManagerFactory(apiCallManagerProvider);
  }

  public static IAPICallManager providesAPICallManager(APICallManager apiCallManager) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesAPICallManager(apiCallManager));
  }
}
