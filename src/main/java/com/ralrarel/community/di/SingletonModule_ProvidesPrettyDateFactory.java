/*
 * Presents a PrettyDateImplementation as IPrettyDate. get() fetches the implementation from its
 * provider, and SingletonModule.INSTANCE.providesPrettyDate returns it under the interface type,
 * failing on null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.prettyDate.IPrettyDate;
import com.ralrarel.community.services.viewmodel.prettyDate.PrettyDateImplementation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesPrettyDateFactory implements Factory<IPrettyDate> {
    /**
     * Holds the provider, not an instance, so the implementation is obtained only when get() runs.
     */
    private final Provider<PrettyDateImplementation> prettyDateProvider;

    public SingletonModule_ProvidesPrettyDateFactory(Provider<PrettyDateImplementation> provider) {
        this.prettyDateProvider = provider;
    }

    @Override // javax.inject.Provider
    public IPrettyDate get() {
        return providesPrettyDate(this.prettyDateProvider.get());
    }

    public static SingletonModule_ProvidesPrettyDateFactory create(Provider<PrettyDateImplementation> provider) {
        return new SingletonModule_ProvidesPrettyDateFactory(provider);
    }

    /**
     * Callable directly when an implementation is already at hand, skipping the provider.
     */
    public static IPrettyDate providesPrettyDate(PrettyDateImplementation prettyDateImplementation) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesPrettyDate(prettyDateImplementation));
    }
}
