/*
 * Supplies the IRestApiForOrganisation by gathering four dependencies, a Retrofit.Builder, an
 * OkHttpClient.Builder, a Gson and ILoginPreferences, from their providers and passing them to
 * RetrofitSingletonModule.INSTANCE.providesRestApiForOrganisation. The constructor only stores the
 * providers, so nothing is resolved until get() runs, and each get() resolves all four again and
 * calls the module once.
 */
package com.ralrarel.community.di;

import com.google.gson.Gson;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSingletonModule_ProvidesRestApiForOrganisationFactory implements Factory<IRestApiForOrganisation> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient.Builder> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ILoginPreferences> prefsProvider;

  public RetrofitSingletonModule_ProvidesRestApiForOrganisationFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient.Builder> httpClientProvider,
      Provider<Gson> gsonProvider, Provider<ILoginPreferences> prefsProvider) {
    this.builderProvider = builderProvider;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public IRestApiForOrganisation get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order:
    // builder, HTTP client, Gson, then preferences; a provider that throws stops the chain before
    // the module is reached.
    return providesRestApiForOrganisation(builderProvider.get(), httpClientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static RetrofitSingletonModule_ProvidesRestApiForOrganisationFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient.Builder> httpClientProvider,
      Provider<Gson> gsonProvider, Provider<ILoginPreferences> prefsProvider) {
    return new RetrofitSingletonModule_ProvidesRestApiForOrganisationFactory(builderProvider, httpClientProvider, gsonProvider, prefsProvider);
  }

  public static IRestApiForOrganisation providesRestApiForOrganisation(
      Retrofit.Builder builder, OkHttpClient.Builder httpClient, Gson gson,
      ILoginPreferences prefs) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesRestApiForOrganisation(builder, httpClient, gson, prefs));
  }
}
