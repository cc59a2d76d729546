/*
 * Builds ISignature from an ISignatureService via SingletonModule.INSTANCE.providesSignature. The
 * service interface is the type the signature-service factory in this package returns, so this
 * binding can sit on that one.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.signature.ISignatureService;
import com.ralrarel.community.services.viewmodel.signature.ISignature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesSignatureFactory implements Factory<ISignature> {
    private final Provider<ISignatureService> signatureServiceProvider;

    public SingletonModule_ProvidesSignatureFactory(Provider<ISignatureService> provider) {
        this.signatureServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public ISignature get() {
        // The service is fetched first on each call, so if it cannot be supplied, no ISignature is
        // built.
        return providesSignature(this.signatureServiceProvider.get());
    }

    public static SingletonModule_ProvidesSignatureFactory create(Provider<ISignatureService> provider) {
        return new SingletonModule_ProvidesSignatureFactory(provider);
    }

    public static ISignature providesSignature(ISignatureService iSignatureService) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesSignature(iSignatureService));
    }
}
