/*
 * Supplies a Retrofit by handing the RetrofitDiFactory from its provider to
 * ServiceRepositoryModule.INSTANCE.providesOldRetrofitInstance; it shares its input type with the
 * standard-instance factory in this package and differs only in which module method it calls.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.retrofit.RetrofitDiFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRepositoryModule_ProvidesOldRetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<RetrofitDiFactory> managerProvider;

  public ServiceRepositoryModule_ProvidesOldRetrofitInstanceFactory(
      Provider<RetrofitDiFactory> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Retrofit get() {
    return providesOldRetrofitInstance(managerProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesOldRetrofitInstanceFactory create(
      Provider<RetrofitDiFactory> managerProvider) {
    return new ServiceRepositoryModule_ProvidesOldRetrofitInstanceFactory(managerProvider);
  }

  public static Retrofit providesOldRetrofitInstance(RetrofitDiFactory manager) {
    // A null Retrofit from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesOldRetrofitInstance(manager));
  }
}
