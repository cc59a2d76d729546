/*
 * Wraps Android SharedPreferences in an ILoginPreferences by passing the provider's
 * SharedPreferences to SingletonModule.INSTANCE.providesLoginPreferences.
 */
package com.ralrarel.community.di;

import android.content.SharedPreferences;

import com.ralrarel.community.preferences.ILoginPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesLoginPreferencesFactory
    implements Factory<ILoginPreferences> {
  private final Provider<SharedPreferences> prefsProvider;

  public SingletonModule_ProvidesLoginPreferencesFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ILoginPreferences get() {
    // SharedPreferences are requested on each get(); this factory stores neither them nor the
    // result.
    return providesLoginPreferences(prefsProvider.get());
  }

  public static SingletonModule_ProvidesLoginPreferencesFactory create(Provider<SharedPreferences> prefsProvider) {
    return new SingletonModule_ProvidesLoginPreferencesFactory(prefsProvider);
  }

  public static ILoginPreferences providesLoginPreferences(SharedPreferences prefs) {
    // A null from the module surfaces here as a NullPointerException, not later at the caller.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesLoginPreferences(prefs));
  }
}
