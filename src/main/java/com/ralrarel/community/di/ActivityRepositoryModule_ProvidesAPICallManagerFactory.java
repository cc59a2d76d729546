/*
 * Supplies an IAPICallManager to the injection graph. Each get() takes an APICallManager from its
 * provider and hands it to the module method on ActivityRepositoryModule.INSTANCE, which produces
 * the result. The factory keeps no value between calls.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.retrofit.apiCallManager.APICallManager;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesAPICallManagerFactory implements Factory<IAPICallManager> {
  private final Provider<APICallManager> apiCallManagerProvider;

  public ActivityRepositoryModule_ProvidesAPICallManagerFactory(
      Provider<APICallManager> apiCallManagerProvider) {
    this.apiCallManagerProvider = apiCallManagerProvider;
  }

  @Override
  public IAPICallManager get() {
    return providesAPICallManager(apiCallManagerProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesAPICallManagerFactory create(
      Provider<APICallManager> apiCallManagerProvider) {
    return new ActivityRepositoryModule_ProvidesAPICallManagerFactory(apiCallManagerProvider);
  }

  public static IAPICallManager providesAPICallManager(APICallManager apiCallManager) {
    // Fails with NullPointerException when the module method yields null, so a non-null result is
    // guaranteed.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesAPICallManager(apiCallManager));
  }
}
