/*
 * Supplies a Retrofit to the injection graph. It hands the RetrofitDiFactory from its provider to
 * the module method on ActivityRepositoryModule.INSTANCE, which produces the Retrofit. Every get()
 * repeats this, so callers wanting one shared Retrofit rely on how this factory is wrapped.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.retrofit.RetrofitDiFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesOldRetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<RetrofitDiFactory> managerProvider;

  public ActivityRepositoryModule_ProvidesOldRetrofitInstanceFactory(
      Provider<RetrofitDiFactory> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Retrofit get() {
    return providesOldRetrofitInstance(managerProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesOldRetrofitInstanceFactory create(
      Provider<RetrofitDiFactory> managerProvider) {
    return new ActivityRepositoryModule_ProvidesOldRetrofitInstanceFactory(managerProvider);
  }

  /**
   * The module method turns the RetrofitDiFactory into a Retrofit. A null result throws
   * NullPointerException.
   */
  public static Retrofit providesOldRetrofitInstance(RetrofitDiFactory manager) {
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesOldRetrofitInstance(manager));
  }
}
