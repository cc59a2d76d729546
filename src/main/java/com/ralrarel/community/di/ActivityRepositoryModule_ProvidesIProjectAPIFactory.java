/*
 * Supplies an IProjectAPI to dependency injection. On each get() it takes a Retrofit from its
 * provider and delegates to the module method on ActivityRepositoryModule.INSTANCE, without
 * keeping the result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.project.IProjectAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesIProjectAPIFactory implements Factory<IProjectAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesIProjectAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IProjectAPI get() {
    return providesIProjectAPI(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesIProjectAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesIProjectAPIFactory(retrofitProvider);
  }

  public static IProjectAPI providesIProjectAPI(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesIProjectAPI(retrofit));
  }
}
