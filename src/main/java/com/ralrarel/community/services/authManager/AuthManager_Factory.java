/*
 * Dagger factory that builds AuthManager from two providers. Each get() call fetches a fresh
 * IAuthPreferences and ILoginPreferences and passes them to newInstance, which calls the
 * constructor directly. The factory itself keeps no AuthManager, so every get() returns a new
 * object.
 */
package com.ralrarel.community.services.authManager;

import com.ralrarel.community.preferences.IAuthPreferences;
import com.ralrarel.community.preferences.ILoginPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {
    private final Provider<IAuthPreferences> prefsProvider;

    private final Provider<ILoginPreferences> loginPrefsProvider;

    public AuthManager_Factory(Provider<IAuthPreferences> prefsProvider,
                               Provider<ILoginPreferences> loginPrefsProvider) {
        this.prefsProvider = prefsProvider;
        this.loginPrefsProvider = loginPrefsProvider;
    }

    @Override
    public AuthManager get() {
        return newInstance(prefsProvider.get(), loginPrefsProvider.get());
    }

    /**
     * create only wraps the providers; no preference object is fetched until get() runs.
     */
    public static AuthManager_Factory create(Provider<IAuthPreferences> prefsProvider,
                                             Provider<ILoginPreferences> loginPrefsProvider) {
        return new AuthManager_Factory(prefsProvider, loginPrefsProvider);
    }

    public static AuthManager newInstance(IAuthPreferences prefs, ILoginPreferences loginPrefs) {
        return new AuthManager(prefs, loginPrefs);
    }
}
