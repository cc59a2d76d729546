/*
 * Supplies an IProjectAPIService to the injection graph. A ProjectAPIService is drawn from the
 * provider and passed through the module method on ActivityRepositoryModule.INSTANCE each time
 * get() runs. The factory keeps only the provider, never a built service.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.IProjectAPIService;
import com.ralrarel.community.services.apiService.ProjectAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesProjectAPIServiceFactory implements Factory<IProjectAPIService> {
  private final Provider<ProjectAPIService> projectApiServiceProvider;

  public ActivityRepositoryModule_ProvidesProjectAPIServiceFactory(
      Provider<ProjectAPIService> projectApiServiceProvider) {
    this.projectApiServiceProvider = projectApiServiceProvider;
  }

  @Override
  public IProjectAPIService get() {
    return providesProjectAPIService(projectApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesProjectAPIServiceFactory create(
      Provider<ProjectAPIService> projectApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesProjectAPIServiceFactory(projectApiServiceProvider);
  }

  public static IProjectAPIService providesProjectAPIService(ProjectAPIService projectAPIService) {
    // checkNotNullFromProvides guards the module's return value and throws NullPointerException on
    // null, so injected fields never receive null from here.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesProjectAPIService(projectAPIService));
  }
}
