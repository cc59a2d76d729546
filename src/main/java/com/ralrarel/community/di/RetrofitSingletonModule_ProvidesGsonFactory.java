/*
 * Supplies a Gson instance from RetrofitSingletonModule without any inputs. It uses one shared,
 * stateless factory and checks that the result is not null.
 */
package com.ralrarel.community.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitSingletonModule_ProvidesGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return providesGson();
  }

  public static RetrofitSingletonModule_ProvidesGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module for a Gson again; a null result throws NullPointerException.
   */
  public static Gson providesGson() {
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesGson());
  }

  /**
   * The holder is initialised once, on first access, so every caller shares one factory.
   */
  private static final class InstanceHolder {
    private static final RetrofitSingletonModule_ProvidesGsonFactory INSTANCE = new RetrofitSingletonModule_ProvidesGsonFactory();
  }
}
