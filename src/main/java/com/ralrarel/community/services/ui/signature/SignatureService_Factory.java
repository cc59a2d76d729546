/*
 * Dagger factory for SignatureService. create always returns the single factory held by the nested
 * holder class, created on first use, while get and newInstance build a new service on every call.
 */
package com.ralrarel.community.services.ui.signature;

import dagger.internal.Factory;

public final class SignatureService_Factory implements Factory<SignatureService> {

    @Override
    public SignatureService get() {
        return newInstance();
    }

    public static SignatureService_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SignatureService newInstance() {
        return new SignatureService();
    }

    private static final class InstanceHolder {
        private static final SignatureService_Factory INSTANCE = new SignatureService_Factory();
    }


}
