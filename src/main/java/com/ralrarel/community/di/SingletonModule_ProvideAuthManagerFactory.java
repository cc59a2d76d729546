/*
 * Builds an IAuthManager by pulling auth and login preferences from their providers and passing
 * both to SingletonModule.INSTANCE.provideAuthManager. get() resolves the two dependencies, then
 * forwards to the static provideAuthManager. Both paths therefore share the same module call and
 * null check.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.preferences.IAuthPreferences;
import com.ralrarel.community.preferences.ILoginPreferences;
import com.ralrarel.community.services.authManager.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvideAuthManagerFactory implements Factory<IAuthManager> {
  private final Provider<IAuthPreferences> authPreferencesProvider;

  private final Provider<ILoginPreferences> loginPreferencesProvider;

  public SingletonModule_ProvideAuthManagerFactory(
      Provider<IAuthPreferences> authPreferencesProvider,
      Provider<ILoginPreferences> loginPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public IAuthManager get() {
    // Auth preferences are fetched before login preferences, and both are fetched again on every
    // get(). The factory caches nothing, so any reuse of instances depends on the providers it was
    // given.
    return provideAuthManager(authPreferencesProvider.get(), loginPreferencesProvider.get());
  }

  public static SingletonModule_ProvideAuthManagerFactory create(
      Provider<IAuthPreferences> authPreferencesProvider,
      Provider<ILoginPreferences> loginPreferencesProvider) {
    return new SingletonModule_ProvideAuthManagerFactory(
        authPreferencesProvider, loginPreferencesProvider);
  }

  public static IAuthManager provideAuthManager(
      IAuthPreferences authPreferences, ILoginPreferences loginPreferences) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        SingletonModule.INSTANCE.provideAuthManager(authPreferences, loginPreferences));
  }
}
