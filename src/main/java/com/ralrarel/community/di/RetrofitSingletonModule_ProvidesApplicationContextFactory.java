/*
 * Supplies an Android Context from RetrofitSingletonModule, a method that takes no inputs. A
 * single shared, stateless factory is used, and a null context is turned into an exception.
 */
package com.ralrarel.community.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitSingletonModule_ProvidesApplicationContextFactory implements Factory<Context> {
  @Override
  public Context get() {
    return providesApplicationContext();
  }

  /**
   * Returns the shared holder instance; no new factory is created.
   */
  public static RetrofitSingletonModule_ProvidesApplicationContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The context comes from the module; checkNotNullFromProvides throws NullPointerException if it
   * is null.
   */
  public static Context providesApplicationContext() {
    return Preconditions.checkNotNullFromProvides(RetrofitSingletonModule.INSTANCE.providesApplicationContext());
  }

  private static final class InstanceHolder {
    private static final RetrofitSingletonModule_ProvidesApplicationContextFactory INSTANCE = new RetrofitSingletonModule_ProvidesApplicationContextFactory();
  }
}
