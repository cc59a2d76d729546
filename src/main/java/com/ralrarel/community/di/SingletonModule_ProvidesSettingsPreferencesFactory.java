/*
 * Turns a SharedPreferences into ISettingsPreferences through
 * SingletonModule.INSTANCE.providesSettingsPreferences, rejecting a null result.
 */
package com.ralrarel.community.di;

import android.content.SharedPreferences;

import com.ralrarel.community.preferences.ISettingsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesSettingsPreferencesFactory implements Factory<ISettingsPreferences> {
    /**
     * Same input type as the IAuthPreferences factory, so which store each one wraps is set only
     * by the provider given to create().
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SingletonModule_ProvidesSettingsPreferencesFactory(Provider<SharedPreferences> provider) {
        this.sharedPreferencesProvider = provider;
    }

    @Override // javax.inject.Provider
    public ISettingsPreferences get() {
        // Resolved on each call and passed straight on; nothing is cached here.
        return providesSettingsPreferences(this.sharedPreferencesProvider.get());
    }

    public static SingletonModule_ProvidesSettingsPreferencesFactory create(Provider<SharedPreferences> provider) {
        return new SingletonModule_ProvidesSettingsPreferencesFactory(provider);
    }

    /**
     * A null return throws instead of reaching a consumer.
     */
    public static ISettingsPreferences providesSettingsPreferences(SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesSettingsPreferences(sharedPreferences));
    }
}
