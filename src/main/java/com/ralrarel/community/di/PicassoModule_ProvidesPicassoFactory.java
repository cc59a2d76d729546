/*
 * Builds a Picasso image loader from an OkHttpClient.Builder and an application Context through
 * PicassoModule. get() resolves both providers, the builder first, and hands them to the static
 * method.
 */
package com.ralrarel.community.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PicassoModule_ProvidesPicassoFactory implements Factory<Picasso> {
  /**
   * The provider supplies a builder rather than a finished OkHttpClient, so the module receives an
   * unbuilt client configuration.
   */
  private final Provider<OkHttpClient.Builder> httpClientProvider;

  private final Provider<Context> contextProvider;

  public PicassoModule_ProvidesPicassoFactory(Provider<OkHttpClient.Builder> httpClientProvider,
      Provider<Context> contextProvider) {
    this.httpClientProvider = httpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {
    // Each call resolves both providers and calls the module again, because nothing is cached
    // here.
    return providesPicasso(httpClientProvider.get(), contextProvider.get());
  }

  public static PicassoModule_ProvidesPicassoFactory create(
      Provider<OkHttpClient.Builder> httpClientProvider, Provider<Context> contextProvider) {
    return new PicassoModule_ProvidesPicassoFactory(httpClientProvider, contextProvider);
  }

  /**
   * The module's Picasso is returned as is, with no non-null check applied here.
   */
  public static Picasso providesPicasso(OkHttpClient.Builder httpClient, Context context) {
    return PicassoModule.INSTANCE.providesPicasso(httpClient, context);
  }
}
