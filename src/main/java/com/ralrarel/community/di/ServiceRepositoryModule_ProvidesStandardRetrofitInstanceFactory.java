/*
 * Supplies a Retrofit by passing the RetrofitDiFactory obtained from its provider to
 * ServiceRepositoryModule.INSTANCE.providesStandardRetrofitInstance.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.retrofit.RetrofitDiFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRepositoryModule_ProvidesStandardRetrofitInstanceFactory implements Factory<Retrofit> {
  /**
   * Holds the source of the RetrofitDiFactory; each get() resolves it afresh and asks the module
   * for a Retrofit from it, so this factory holds no Retrofit itself.
   */
  private final Provider<RetrofitDiFactory> managerProvider;

  public ServiceRepositoryModule_ProvidesStandardRetrofitInstanceFactory(
      Provider<RetrofitDiFactory> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Retrofit get() {
    return providesStandardRetrofitInstance(managerProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesStandardRetrofitInstanceFactory create(
      Provider<RetrofitDiFactory> managerProvider) {
    return new ServiceRepositoryModule_ProvidesStandardRetrofitInstanceFactory(managerProvider);
  }

  public static Retrofit providesStandardRetrofitInstance(RetrofitDiFactory manager) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesStandardRetrofitInstance(manager));
  }
}
