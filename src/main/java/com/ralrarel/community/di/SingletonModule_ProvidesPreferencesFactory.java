/*
 * Turns a SharedPreferences into the IAuthPreferences interface by handing it to
 * SingletonModule.INSTANCE.providesPreferences and null-checking the result.
 */
package com.ralrarel.community.di;

import android.content.SharedPreferences;

import com.ralrarel.community.preferences.IAuthPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesPreferencesFactory implements Factory<IAuthPreferences> {
    /**
     * Shares its input type with the settings-preferences factory, so which SharedPreferences each
     * one wraps depends only on the provider passed to create().
     */
    private final Provider<SharedPreferences> prefsProvider;

    public SingletonModule_ProvidesPreferencesFactory(Provider<SharedPreferences> provider) {
        this.prefsProvider = provider;
    }

    @Override // javax.inject.Provider
    public IAuthPreferences get() {
        // Resolved per call, so the module sees whatever instance that provider returns at that
        // moment.
        return providesPreferences(this.prefsProvider.get());
    }

    public static SingletonModule_ProvidesPreferencesFactory create(Provider<SharedPreferences> provider) {
        return new SingletonModule_ProvidesPreferencesFactory(provider);
    }

    public static IAuthPreferences providesPreferences(SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesPreferences(sharedPreferences));
    }
}
