/*
 * Supplies an IFormsApiService to the injection graph. It passes the FormsApiService obtained from
 * its provider through the module method on ActivityRepositoryModule.INSTANCE. It does this again
 * on every get(), with no caching in this class.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.FormsApiService;
import com.ralrarel.community.services.apiService.IFormsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesFormsApiServiceFactory implements Factory<IFormsApiService> {
  private final Provider<FormsApiService> formsApiServiceProvider;

  public ActivityRepositoryModule_ProvidesFormsApiServiceFactory(
      Provider<FormsApiService> formsApiServiceProvider) {
    this.formsApiServiceProvider = formsApiServiceProvider;
  }

  @Override
  public IFormsApiService get() {
    return providesFormsApiService(formsApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesFormsApiServiceFactory create(
      Provider<FormsApiService> formsApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesFormsApiServiceFactory(formsApiServiceProvider);
  }

  public static IFormsApiService providesFormsApiService(FormsApiService formsApiService) {
    // Usable without a factory instance. It rejects a null module result with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesFormsApiService(formsApiService));
  }
}
