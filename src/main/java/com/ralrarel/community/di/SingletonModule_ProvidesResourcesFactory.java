/*
 * Turns an Android Context into IResources through SingletonModule.INSTANCE.providesResources,
 * with a null check on the result.
 */
package com.ralrarel.community.di;

import android.content.Context;

import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesResourcesFactory implements Factory<IResources> {
    /**
     * The same Context type also feeds the permissions factory, so both see whatever the Context
     * provider yields.
     */
    private final Provider<Context> contextProvider;

    public SingletonModule_ProvidesResourcesFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public IResources get() {
        // The Context is fetched on each call and passed straight to the module.
        return providesResources(this.contextProvider.get());
    }

    public static SingletonModule_ProvidesResourcesFactory create(Provider<Context> provider) {
        return new SingletonModule_ProvidesResourcesFactory(provider);
    }

    public static IResources providesResources(Context context) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesResources(context));
    }
}
