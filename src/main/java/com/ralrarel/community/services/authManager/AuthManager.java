/*
 * Keeps the user's signed-in state as a MediatorLiveData flag that mirrors the authorisation
 * answer from IAuthPreferences. The flag is read from preferences at construction and again after
 * setUserAuthenticated and logout. Observers registered through registerAuthEvents receive each
 * new value while their lifecycle is active. Logout empties both preference stores and every Realm
 * table before it refreshes the flag.
 */
package com.ralrarel.community.services.authManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.preferences.IAuthPreferences;
import com.ralrarel.community.preferences.ILoginPreferences;

import io.realm.Realm;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthManager implements IAuthManager {
    private static final String TAG = "AuthManager";
    private final IAuthPreferences prefs;
    private final ILoginPreferences loginPrefs;
    private final MediatorLiveData<Boolean> authenticated = new MediatorLiveData<>();

    @Inject
    public AuthManager(IAuthPreferences prefs, ILoginPreferences loginPrefs) {
        this.prefs = prefs;
        this.loginPrefs = loginPrefs;
        // LiveData.setValue must run on the main thread, so the constructor, setUserAuthenticated
        // and logout must all be called there.
        this.authenticated.setValue(prefs.isUserAuthorised());
    }

    @Override
    public void registerAuthEvents(LifecycleOwner owner, ITypedCallMethod<Boolean> method) {
        authenticated.observe(owner, method::callBack);
    }

    @Override
    public boolean isAuthenticated() {
        // A null value counts as false instead of failing on unboxing.
        return this.authenticated.getValue() != null && authenticated.getValue();
    }

    @Override
    public void setUserAuthenticated(){
        this.authenticated.setValue(prefs.isUserAuthorised());
    }

     // Clears stored preferences and all local Realm data.
     @Override
    public void logout() {
        prefs.clearPreferences();
        loginPrefs.clearPreferences();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.authenticated.setValue(prefs.isUserAuthorised());
    }
}
