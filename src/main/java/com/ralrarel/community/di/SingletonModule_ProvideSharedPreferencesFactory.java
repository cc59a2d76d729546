package com.ralrarel.community.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the shared preferences file through the module from the context provider. The component
 * keeps the result as a singleton; this factory itself keeps nothing.
 */
public final class SingletonModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SingletonModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static SingletonModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SingletonModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(
        SingletonModule.INSTANCE.provideSharedPreferences(context));
  }
}
