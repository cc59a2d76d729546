/*
 * Supplies the IMapper returned by SingletonModule.INSTANCE.providesObjectMapper(). The factory
 * has no inputs, so create() hands out one shared instance.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.mapper.service.IMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesObjectMapperFactory implements Factory<IMapper> {
    @Override // javax.inject.Provider
    public IMapper get() {
        // Each get() calls the module again; whether that yields a fresh mapper is up to the
        // module method.
        return providesObjectMapper();
    }

    public static SingletonModule_ProvidesObjectMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IMapper providesObjectMapper() {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesObjectMapper());
    }

    private static final class InstanceHolder {
        private static final SingletonModule_ProvidesObjectMapperFactory INSTANCE = new SingletonModule_ProvidesObjectMapperFactory();
    }
}
