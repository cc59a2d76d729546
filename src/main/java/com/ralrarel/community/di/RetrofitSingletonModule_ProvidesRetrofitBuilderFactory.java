/*
 * Supplies a Retrofit.Builder by resolving an OkHttpClient.Builder and IAuthPreferences from
 * stored providers and passing both to RetrofitSingletonModule.INSTANCE.providesRetrofitBuilder.
 * The static providesRetrofitBuilder lets code that already holds both values build the result
 * without a Provider, with the same null check.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.preferences.IAuthPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSingletonModule_ProvidesRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  private final Provider<IAuthPreferences> appPrefsProvider;

  public RetrofitSingletonModule_ProvidesRetrofitBuilderFactory(
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<IAuthPreferences> appPrefsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Both providers are consulted on every call, the HTTP client builder first, and this factory
    // keeps no copy of the builder it returns.
    return providesRetrofitBuilder(okHttpClientProvider.get(), appPrefsProvider.get());
  }

  public static RetrofitSingletonModule_ProvidesRetrofitBuilderFactory create(
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<IAuthPreferences> appPrefsProvider) {
    return new RetrofitSingletonModule_ProvidesRetrofitBuilderFactory(okHttpClientProvider, appPrefsProvider);
  }

  public static Retrofit.Builder providesRetrofitBuilder(OkHttpClient.Builder okHttpClient,
      IAuthPreferences appPrefs) {
    // A null from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesRetrofitBuilder(okHttpClient, appPrefs));
  }
}
