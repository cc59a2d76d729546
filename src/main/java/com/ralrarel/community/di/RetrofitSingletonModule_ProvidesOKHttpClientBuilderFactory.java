/*
 * Supplies an OkHttpClient.Builder from RetrofitSingletonModule.INSTANCE; with no dependencies,
 * one shared factory object serves every caller of create.
 */
package com.ralrarel.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitSingletonModule_ProvidesOKHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  @Override
  public OkHttpClient.Builder get() {
    return providesOKHttpClientBuilder();
  }

  public static RetrofitSingletonModule_ProvidesOKHttpClientBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient.Builder providesOKHttpClientBuilder() {
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesOKHttpClientBuilder());
  }

  /**
   * The holder class is loaded only on first use of create(), so the single factory instance is
   * built lazily and JVM class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RetrofitSingletonModule_ProvidesOKHttpClientBuilderFactory INSTANCE = new RetrofitSingletonModule_ProvidesOKHttpClientBuilderFactory();
  }
}
