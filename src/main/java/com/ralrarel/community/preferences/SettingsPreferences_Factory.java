/*
 * Builds SettingsPreferences for dependency injection. create wraps a SharedPreferences provider,
 * and each get call takes a SharedPreferences from that provider and passes it to newInstance,
 * which runs the constructor, so every get returns a new instance.
 */
package com.ralrarel.community.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPreferences_Factory implements Factory<SettingsPreferences> {
  private final Provider<SharedPreferences> prefsProvider;

  public SettingsPreferences_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SettingsPreferences get() {
    return newInstance(prefsProvider.get());
  }

  public static SettingsPreferences_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new SettingsPreferences_Factory(prefsProvider);
  }

  public static SettingsPreferences newInstance(SharedPreferences prefs) {
    return new SettingsPreferences(prefs);
  }
}
