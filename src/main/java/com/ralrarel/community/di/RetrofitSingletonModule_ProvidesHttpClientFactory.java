/*
 * Supplies an IHttpClient on request by pulling a Gson from its provider and handing it to
 * RetrofitSingletonModule.INSTANCE.providesHttpClient, rejecting a null result.
 */
package com.ralrarel.community.di;

import com.google.gson.Gson;
import com.ralrarel.community.framework.httpClient.IHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitSingletonModule_ProvidesHttpClientFactory implements Factory<IHttpClient> {
  private final Provider<Gson> gsonProvider;

  public RetrofitSingletonModule_ProvidesHttpClientFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IHttpClient get() {
    return providesHttpClient(gsonProvider.get());
  }

  public static RetrofitSingletonModule_ProvidesHttpClientFactory create(
      Provider<Gson> gsonProvider) {
    return new RetrofitSingletonModule_ProvidesHttpClientFactory(gsonProvider);
  }

  public static IHttpClient providesHttpClient(Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesHttpClient(gson));
  }
}
