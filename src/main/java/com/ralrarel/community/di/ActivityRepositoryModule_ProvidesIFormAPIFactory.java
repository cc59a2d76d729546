/*
 * Produces an IFormAPI for injection. Each get() asks the provider for a Retrofit and passes it
 * through the module method on ActivityRepositoryModule.INSTANCE, and nothing is cached.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.form.IFormAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesIFormAPIFactory implements Factory<IFormAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesIFormAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFormAPI get() {
    return providesIFormAPI(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesIFormAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesIFormAPIFactory(retrofitProvider);
  }

  public static IFormAPI providesIFormAPI(Retrofit retrofit) {
    // Static access to the same step. A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesIFormAPI(retrofit));
  }
}
