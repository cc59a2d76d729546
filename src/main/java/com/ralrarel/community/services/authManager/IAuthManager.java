/*
 * Contract for the auth state holder: observe changes, read the current flag, refresh it from
 * storage, or log out.
 */
package com.ralrarel.community.services.authManager;

import androidx.lifecycle.LifecycleOwner;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface IAuthManager {
    void registerAuthEvents(LifecycleOwner owner, final ITypedCallMethod<Boolean> method);
    boolean isAuthenticated();
    void logout();
    void setUserAuthenticated();
}
