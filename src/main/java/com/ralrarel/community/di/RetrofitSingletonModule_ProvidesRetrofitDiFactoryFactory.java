/*
 * Supplies a RetrofitDiFactory, the type that the standard and old Retrofit instance factories in
 * this package take as input. It holds five providers, for OkHttpClient.Builder, Retrofit.Builder,
 * Gson, IConnectivity and ILoginPreferences. It resolves all of them on each get() and forwards
 * them in that order to RetrofitSingletonModule.INSTANCE.providesRetrofitDiFactory.
 */
package com.ralrarel.community.di;

import com.google.gson.Gson;
import com.ralrarel.community.framework.retrofit.RetrofitDiFactory;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSingletonModule_ProvidesRetrofitDiFactoryFactory implements Factory<RetrofitDiFactory> {
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<ILoginPreferences> prefsProvider;

  public RetrofitSingletonModule_ProvidesRetrofitDiFactoryFactory(
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Gson> gsonProvider,
      Provider<IConnectivity> connectivityProvider, Provider<ILoginPreferences> prefsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RetrofitDiFactory get() {
    // All five dependencies are resolved in argument order before the module is called; if any
    // provider throws, the module method is never invoked and no RetrofitDiFactory is produced.
    return providesRetrofitDiFactory(okHttpClientProvider.get(), retrofitBuilderProvider.get(), gsonProvider.get(), connectivityProvider.get(), prefsProvider.get());
  }

  public static RetrofitSingletonModule_ProvidesRetrofitDiFactoryFactory create(
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Gson> gsonProvider,
      Provider<IConnectivity> connectivityProvider, Provider<ILoginPreferences> prefsProvider) {
    return new RetrofitSingletonModule_ProvidesRetrofitDiFactoryFactory(okHttpClientProvider, retrofitBuilderProvider, gsonProvider, connectivityProvider, prefsProvider);
  }

  public static RetrofitDiFactory providesRetrofitDiFactory(OkHttpClient.Builder okHttpClient,
      Retrofit.Builder retrofitBuilder, Gson gson, IConnectivity connectivity,
      ILoginPreferences prefs) {
    // A null RetrofitDiFactory from the module is turned into a NullPointerException here, so code
    // that receives a RetrofitDiFactory by this path never gets null.
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesRetrofitDiFactory(okHttpClient, retrofitBuilder, gson, connectivity, prefs));
  }
}
