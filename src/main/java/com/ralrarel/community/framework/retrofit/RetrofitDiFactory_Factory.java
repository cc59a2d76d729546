/*
 * Assembles a RetrofitDiFactory for dagger from five dependencies: an OkHttpClient builder, a
 * Retrofit builder, a Gson instance, a connectivity service and login preferences. The constructor
 * only stores the providers. Nothing is resolved until get runs, and then each provider is asked
 * once and its results are passed to newInstance. create returns a new factory on each call, with
 * no caching.
 */
package com.ralrarel.community.framework.retrofit;

import com.google.gson.Gson;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitDiFactory_Factory implements Factory<RetrofitDiFactory> {
  /**
   * The two builders are mutable objects, and the provider decides whether each get receives a
   * fresh one.
   */
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<ILoginPreferences> prefsProvider;

  public RetrofitDiFactory_Factory(Provider<OkHttpClient.Builder> okHttpClientProvider,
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
    // Arguments are passed in the same order as the RetrofitDiFactory constructor parameters.
    // Reordering them would mismatch the parameters only where types coincide, so keep this order
    // aligned with newInstance.
    return newInstance(okHttpClientProvider.get(), retrofitBuilderProvider.get(), gsonProvider.get(), connectivityProvider.get(), prefsProvider.get());
  }

  public static RetrofitDiFactory_Factory create(
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Gson> gsonProvider,
      Provider<IConnectivity> connectivityProvider, Provider<ILoginPreferences> prefsProvider) {
    return new RetrofitDiFactory_Factory(okHttpClientProvider, retrofitBuilderProvider, gsonProvider, connectivityProvider, prefsProvider);
  }

  /**
   * Can be called with already built objects, bypassing every provider. Neither this method nor
   * get checks any argument for null.
   */
  public static RetrofitDiFactory newInstance(OkHttpClient.Builder okHttpClientBuilder,
      Retrofit.Builder retrofitBuilder, Gson gson, IConnectivity connectivity,
      ILoginPreferences preferences) {
    return new RetrofitDiFactory(okHttpClientBuilder, retrofitBuilder, gson, connectivity, preferences);
  }
}
