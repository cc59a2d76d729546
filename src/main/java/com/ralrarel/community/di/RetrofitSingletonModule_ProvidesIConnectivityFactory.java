/*
 * Supplies an IConnectivity built by RetrofitSingletonModule.INSTANCE from the Application
 * obtained through the stored provider; the static create and providesIConnectivity methods let
 * the same construction run through a Provider or directly with an Application in hand.
 */
package com.ralrarel.community.di;

import android.app.Application;

import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitSingletonModule_ProvidesIConnectivityFactory implements Factory<IConnectivity> {
  private final Provider<Application> applicationProvider;

  public RetrofitSingletonModule_ProvidesIConnectivityFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IConnectivity get() {
    // The Application is fetched anew on each call and nothing is cached here, so every get()
    // reaches the module method again.
    return providesIConnectivity(applicationProvider.get());
  }

  public static RetrofitSingletonModule_ProvidesIConnectivityFactory create(
      Provider<Application> applicationProvider) {
    return new RetrofitSingletonModule_ProvidesIConnectivityFactory(applicationProvider);
  }

  public static IConnectivity providesIConnectivity(Application application) {
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesIConnectivity(application));
  }
}
