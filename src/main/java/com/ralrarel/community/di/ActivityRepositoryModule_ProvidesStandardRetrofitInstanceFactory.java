/*
 * Supplies a Retrofit instance by asking the ActivityRepositoryModule singleton to build one from
 * a RetrofitDiFactory. The injector builds the factory once through create() with a provider and
 * then calls get() whenever a Retrofit is needed. get() resolves the provider and hands the result
 * to the static method, which rejects a null return.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.retrofit.RetrofitDiFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesStandardRetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<RetrofitDiFactory> managerProvider;

  public ActivityRepositoryModule_ProvidesStandardRetrofitInstanceFactory(
      Provider<RetrofitDiFactory> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Retrofit get() {
    // This factory keeps no instance, so each call resolves the provider again and runs the module
    // method again.
    return providesStandardRetrofitInstance(managerProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesStandardRetrofitInstanceFactory create(
      Provider<RetrofitDiFactory> managerProvider) {
    return new ActivityRepositoryModule_ProvidesStandardRetrofitInstanceFactory(managerProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static Retrofit providesStandardRetrofitInstance(RetrofitDiFactory manager) {
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesStandardRetrofitInstance(manager));
  }
}
