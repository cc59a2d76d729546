/*
 * Exposes SignatureService as ISignatureService. The provider yields the concrete service, and
 * SingletonModule.INSTANCE.providesSignatureService returns it under the interface, failing on
 * null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.signature.ISignatureService;
import com.ralrarel.community.services.ui.signature.SignatureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesSignatureServiceFactory implements Factory<ISignatureService> {
    /**
     * Provider of the concrete class; the ISignature factory in this package consumes the
     * interface this factory produces.
     */
    private final Provider<SignatureService> signatureServiceProvider;

    public SingletonModule_ProvidesSignatureServiceFactory(Provider<SignatureService> provider) {
        this.signatureServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public ISignatureService get() {
        // Asked on every call; no instance is cached in this factory.
        return providesSignatureService(this.signatureServiceProvider.get());
    }

    public static SingletonModule_ProvidesSignatureServiceFactory create(Provider<SignatureService> provider) {
        return new SingletonModule_ProvidesSignatureServiceFactory(provider);
    }

    public static ISignatureService providesSignatureService(SignatureService signatureService) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesSignatureService(signatureService));
    }
}
